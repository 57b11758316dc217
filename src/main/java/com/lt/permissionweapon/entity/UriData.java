package com.lt.permissionweapon.entity;

public class UriData {
    /**
     * uriData : content://com.huawei.permissionmanager.provider/apps
     * selection : pkgname
     * selectionArgs : 包名
     * columnKey : authoritypermlist
     * columnValue : 0
     */

    public String uriData;
    public String selection;
    public String selectionArgs;
    public String columnKey;
    /**
     * Defaults to "0" when the config gives no columnValue.
     */
    public String columnValue = "0";
}
