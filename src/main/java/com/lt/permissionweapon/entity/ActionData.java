package com.lt.permissionweapon.entity;

/**
 * Holder whose fields take the config keys shown in the sample above.
 */
public class ActionData {

    /**
     * action : android.settings.HOME_SETTINGS
     * type : action
     * clazz : com.android.settings.Settings$DefaultHomeSettingsActivity
     */

    public String action;
    public String type;
    public String clazz;


}
