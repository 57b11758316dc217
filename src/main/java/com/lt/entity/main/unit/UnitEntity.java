/*
 * Plain holder for an image int, a name, and a title int.
 */
package com.lt.entity.main.unit;

/**
 * 描述:单位实体类
 **/
public class UnitEntity {
    public int image;
    public String name;
    public int title;
}
