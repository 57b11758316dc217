package com.lt.sdk;

/**
 * 权限页面关闭时的结果
 */
public interface PermissionListener {
    void permissionOpenedSuccess();

    void permissionOpenedFailed();
}
