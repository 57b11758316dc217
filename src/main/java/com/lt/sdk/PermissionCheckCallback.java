package com.lt.sdk;

/**
 * 权限检查结果，在主线程回调
 */
public interface PermissionCheckCallback {
    void checkCallback(boolean operationSuccess);
}
