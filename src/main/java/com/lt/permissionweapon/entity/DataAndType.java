/*
 * Pairs a data string with a DataType that holds a type, a class name and an action.
 */
package com.lt.permissionweapon.entity;

public final class DataAndType {
    /**
     * data : http://www.google.com/
     * type : data
     * clazz : null
     */
    public String data;
    public DataType type;

    public static class DataType {

        public String type;
        public String clazz;
        public String action;
    }
}
