/*
 * Named array field with annotations; value starts as a one-element String array, and compareTo
 * orders by name, which must be non-null.
 */
package com.selnerex.controller.entity;

import java.util.List;

public class FieldArrayEntity implements Comparable<FieldArrayEntity> {
    public String name;

    public List<String> annotations;

    public Object[] value;

    {
        value = new String[] {"1"};
    }

    @Override
    public int compareTo(FieldArrayEntity o) {
        return this.name.compareTo(o.name);
    }
}
