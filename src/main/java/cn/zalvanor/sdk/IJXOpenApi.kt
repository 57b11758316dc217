/*
 * Declares the SDK's entry points: initialization with an application, token and status listener,
 * permission requests and checks, and opening score reports.
 */
package cn.zalvanor.sdk

import android.app.Application

interface IJXOpenApi {
    fun init(
        application: Application?,
        jxToken: String?,
        listenerCallback: JXListenerCallback?
    )

    /**
     * Since debug comes first with a default, a positional three-argument call picks the first
     * overload, so skipping debug here needs named arguments.
     */
    fun init(
        debug: Boolean = false,
        application: Application?,
        jxToken: String?,
        listenerCallback: JXListenerCallback?
    )

    fun openPermissions(permissionListener: JXPermissionListener?)
    fun checkPermissions(jxPermissionCheckCallback: JXPermissionCheckCallback)

    /**
     * 成绩页面
     */
    fun openPreviewActivity(jxPreviewEntity: JXPreviewEntity)


    /** 直接跳转到对应成绩报告 */
    fun openPreviewActivity(taskId: String)
}
