/*
 * Named field with annotations and a string value; compareTo orders by name, which must be
 * non-null.
 */
package com.selnerex.controller.entity;

import java.util.List;

public class FieldEntity implements Comparable<FieldEntity> {
    public String name;

    public List<String> annotations;

    public String value;

    @Override
    public int compareTo(FieldEntity o) {
        return this.name.compareTo(o.name);
    }
}
