/*
 * Holds one category entry: its type, action and class name.
 */
package com.lt.permissionweapon.entity;

public class Category {
    /**
     * type : category
     * action : android.intent.category.BROWSABLE
     */

    public String type;
    public String action;
    public String clazz;
}
