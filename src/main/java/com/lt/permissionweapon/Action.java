/*
 * Shared constants: permission action keys, the preference store name passed to SPUtils, and the
 * mutable PATH of the cached JSON file.
 */
package com.lt.permissionweapon;

public final class Action {
    public static final String TAG = "sdk_user";
    public static final String ALL_PERMISSION = "ALL";//所有权限
    public static final String FLOAT_WINDOW = "FLOAT_WINDOW";//悬浮窗权限

    public static final String NOTIFICATION = "NOTIFICATION";//通知栏权限

    public static final String SHOW_ON_LOCKED_WINDOW = "SHOW_ON_LOCKED_WINDOW";//锁屏显示权限

    public static final String SYS_SETTINGS = "SYS_SETTINGS";//系统设置权限

    public static final String READ_PHONE_STATE = "READ_PHONE_STATE";//读取电话状态权限

    public static final String LAUNCH_BACKGROUND = "LAUNCH_BACKGROUND";//后台启动权限

    public static final String AUTO_RUNNING = "AUTO_RUNNING";//自启动

    /**
     * Empty means no cached file is known. It is set by the AbstractPermissionWeapon constructor
     * and by PermissionWeapon.configJsonPath.
     */
    public static String PATH = "";

    public static final String SP_KEY = "PERMISSION";

}
