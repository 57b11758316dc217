/*
 * Acts as the SDK's single entry point: it configures the call, process and permission components,
 * checks the token in the background and reports the outcome as a JXStatus to one stored listener.
 * The init call must come first, because it installs the listener and the shared Constants that
 * the later calls rely on. Preview calls start JXPreviewActivity, either with a task id or with a
 * CallTask built from a JXPreviewEntity. Permission requests send their results to a stored
 * JXPermissionListener, while permission checks run on the IO dispatcher and answer on the main
 * thread.
 */
package cn.zalvanor.sdk

import android.app.Application
import android.content.Context
import com.jx.call.CallSdkApp
import com.jx.call.CallSdkCallback
import com.jx.call.JXCallController
import com.jx.call.JXPreviewActivity
import com.jx.call.loge
import com.jx.call.logd
import com.jx.data.CallTask
import com.jx.data.Constants
import com.jx.net.http.JXNetApplication
import com.jx.net.http.Repository
import com.jx.permission.JXPermissionController
import com.jx.permission.PermissionCallback
import com.lt.process.ProcessApi
import java.security.InvalidParameterException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * @DESC  开放api  支持kotlin和java调用
 */
class JXOpenApi private constructor() : IJXOpenApi {

    companion object {
        @JvmStatic
        val instance: IJXOpenApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            JXOpenApi()
        }
    }

    /**mContext*/
    private var mContext: Context? = null

    private var mAppId: String? = null

    /**apl上下文*/
    private var application: Application? = null

    /**状态的监听*/
    private var listenerCallback: JXListenerCallback = object : JXListenerCallback {
        // This no-op default lets init report statuses without null checks before a caller
        // supplies a callback.
        override fun jxListenerCallback(status: JXStatus) {

        }
    }

    /**
     * This no-op default stays in place until openPermissions receives a non-null listener.
     */
    private var permissionListener: JXPermissionListener = object : JXPermissionListener {
        override fun permissionOpenedSuccess() {

        }

        override fun permissionOpenedFailed(status: JXStatus) {

        }
    }

    override fun init(application: Application?, jxToken: String?, callback: JXListenerCallback?) {
        // Debug mode is off on this path.
        init(false, application, jxToken, callback)
    }

    override fun init(debug: Boolean, application: Application?, jxToken: String?, callback: JXListenerCallback?) {
        // The debug flag is set before any validation, so it changes even when init fails.
        Constants.IS_DEBUG = debug
        // A null callback keeps whatever listener was already stored, either the no-op default or
        // one from an earlier init.
        if (callback != null)
            listenerCallback = callback
        // With no application, only APPLICATION_ERROR is reported, and application and mContext
        // keep their previous values.
        if (application == null) {
            loge("初始化", "", InvalidParameterException("未获取到application的Context对象"))
            listenerCallback.jxListenerCallback(JXStatus.APPLICATION_ERROR)
            return
        }
        JXCallController.init(application)
        ProcessApi.install(application)
        Constants.init(application.applicationContext)
        // Reports BTN_EVENT to the currently registered listener.
        CallSdkApp.callSdkCallback = object : CallSdkCallback {
            override fun event() {
                listenerCallback.jxListenerCallback(JXStatus.BTN_EVENT)
            }
        }
        // Permission setup runs on IO and init does not wait for it to finish.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                JXPermissionController.init(application)
            }
        }
        //验证key
        if (jxToken.isNullOrEmpty()) {
            logd("初始化", "未获取到jXToken")
            listenerCallback.jxListenerCallback(JXStatus.TOKEN_INVALID)
            return
        }
        Constants.jxToken = jxToken
        // GlobalScope with no dispatcher; SUCCESS or TOKEN_INVALID is posted to the main thread.
        GlobalScope.launch {
            // If checkToken throws, the error is only logged and the listener receives no status
            // at all.
            val response = try { Repository.checkToken() } catch (e: Exception) { loge("Token", "验证token失败", e); return@launch }
            if (response.isSuccess) {
                logd("Token", "验证token成功")
                withContext(Dispatchers.Main) {
                    listenerCallback.jxListenerCallback(JXStatus.SUCCESS)
                }
                // These follow-up loads start only after SUCCESS has been posted, and they run
                // outside the main-thread context.
                JXNetApplication.getGroupCallMobile()
                JXCallController.getAllUserTask()
            } else {
                logd("Token", "验证token失败")
                withContext(Dispatchers.Main) {
                    listenerCallback.jxListenerCallback(JXStatus.TOKEN_INVALID)
                }
            }
        }
        // These fields are assigned right after the token check is launched, whatever its later
        // result.
        this.application = application
        mContext = application.applicationContext
    }

    override fun openPreviewActivity(taskId: String) {
        JXPreviewActivity.startActivity(taskId)
    }

    override fun openPreviewActivity(jxPreviewEntity: JXPreviewEntity) {
        JXPreviewActivity.startActivity(conversionCallVideoTask(jxPreviewEntity))
    }

    /**
     * 将预览实体转换为呼叫任务
     */
    private fun conversionCallVideoTask(jxPreviewEntity: JXPreviewEntity): CallTask {
        val task = CallTask()
        task.userType = jxPreviewEntity.userType
        // The entity's avater field becomes the task's logo, and every other copied field keeps
        // its name.
        task.logo = jxPreviewEntity.avater
        task.sender = jxPreviewEntity.sender
        task.playModel = jxPreviewEntity.playModel
        task.ringFlag = jxPreviewEntity.ringFlag
        task.mobile = jxPreviewEntity.mobile
        task.content = jxPreviewEntity.content
        task.videoPath = jxPreviewEntity.videoPath
        task.backgroundUrl = jxPreviewEntity.backgroundUrl
        task.pageUrl = jxPreviewEntity.pageUrl
        task.pageDesc = jxPreviewEntity.pageDesc
        task.musicUrl = jxPreviewEntity.musicUrl
        return task
    }

    /**
     * 对外开放的获取权限的api
     * @param permissionListener JXPermissionListener
     */
    override fun openPermissions(permissionListener: JXPermissionListener?) {
        // A null argument keeps the listener from an earlier call.
        permissionListener?.let {
            this.permissionListener = it
        }
        JXPermissionController.openPermissionActivity(object : PermissionCallback {
            override fun permissionOpenedSuccess() {
                // The stored listener is read when the result arrives, so a later openPermissions
                // call redirects results that are still pending.
                this@JXOpenApi.permissionListener.permissionOpenedSuccess()
            }

            override fun permissionOpenedFailed() {
                // A refusal is always reported as PERMISSION_ERROR.
                this@JXOpenApi.permissionListener.permissionOpenedFailed(JXStatus.PERMISSION_ERROR)
            }
        })
    }

    /**
     * 检查权限是否已经授权的方法
     * @param jxPermissionCheckCallback JXPermissionCheckCallback
     */
    override fun checkPermissions(jxPermissionCheckCallback: JXPermissionCheckCallback) {
        GlobalScope.launch(Dispatchers.IO) {
            val result = JXPermissionController.checker()
            //主线程回调
            launch(Dispatchers.Main) {
                jxPermissionCheckCallback.checkCallback(result)
            }
        }
    }
}
