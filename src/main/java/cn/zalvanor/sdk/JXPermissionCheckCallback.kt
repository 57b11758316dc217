/*
 * A fun interface that lets checkPermissions deliver its Boolean result as a lambda.
 */
package cn.zalvanor.sdk

/**
 * @DESC     检查权限返回的状态
 */
fun interface JXPermissionCheckCallback {
    fun checkCallback(check: Boolean)
}
