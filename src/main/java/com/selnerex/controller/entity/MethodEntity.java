/*
 * Describes a method by name, return type, parameter strings and annotations; compareTo orders by
 * name, which must be non-null on both sides.
 */
package com.selnerex.controller.entity;

import java.util.ArrayList;
import java.util.List;

public class MethodEntity implements Comparable<MethodEntity> {
    public String name;

    public Object returnType;

    public List<String> params;

    public ArrayList<String> annotations;

    @Override
    public int compareTo(MethodEntity o) {
        return this.name.compareTo(o.name);
    }
}
