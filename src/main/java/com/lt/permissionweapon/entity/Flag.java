package com.lt.permissionweapon.entity;

public class Flag {

    /**
     * flag : 0x10000000
     * type :
     * FLAG_ACTIVITY_CLEAR_TASK
     * action : null
     * clazz : null
     */
    public int flag = Integer.MIN_VALUE + 1;

    public String type;
    public String action;
    public String clazz;
}
