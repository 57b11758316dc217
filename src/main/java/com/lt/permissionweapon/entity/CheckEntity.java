/*
 * Describes how to check one action; checkers branch on type, which defaults to "ops".
 */
package com.lt.permissionweapon.entity;

public final class CheckEntity {
    /**
     * action : android.settings.HOME_SETTINGS
     * type : ops
     * permission : "com.android.settings.action.setting.defaultHome.SETTING"
     * clazz:"android.content.Context"
     */

    public String action;
    public String type = "ops";

    public int ops = Integer.MIN_VALUE;
    public String oType;
    /**
     * int -1
     */
    public String pType;
    /**
     * Window length in milliseconds, compared with the elapsed time in checkTimeStep.
     */
    public long time_step;
    public String permission;
    public Clazz clazz;
    public UriData uriData;

}
