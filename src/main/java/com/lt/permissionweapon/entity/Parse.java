/*
 * Holds a uri string and an int type that starts at Integer.MIN_VALUE.
 */
package com.lt.permissionweapon.entity;

public final class Parse {
    /**
     * uri : www.baidupan.com
     * type : 0
     */
    public String uri;
    public int type = Integer.MIN_VALUE;

}
