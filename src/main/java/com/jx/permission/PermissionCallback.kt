package com.jx.permission

/**
 * 权限页面的结果回调
 */
interface PermissionCallback {
    fun permissionOpenedSuccess()

    fun permissionOpenedFailed()
}
