package com.jx.call

import android.app.Application
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.jx.data.Constants
import com.jx.data.GroupCallMobile
import com.jx.net.http.Repository
import com.selnerex.controller.CallControllerManager
import com.selnerex.controller.entity.CallData
import com.selnerex.controller.statecallback.CallStateCallback

/**
 * 接入来电控制：安装CallControllerManager并注册来电回调，群呼号码来电时打开JXFrontActivity
 */
object JXCallController {

    fun init(application: Application) {
        CallControllerManager.install(application)
        CallControllerManager.get().callController().registerCallStateCallback(object : CallStateCallback() {
            override fun defaultCallCard(): Int = 0

            override fun active(callData: CallData) {
            }

            override fun dialing(callData: CallData) {
            }

            override fun ringing(callData: CallData) {
                if (isGroupCallMobile(callData.number)) {
                    logd("来电", "群呼号码来电${callData.number}")
                    JXFrontActivity.startActivity(callData.number)
                }
            }

            override fun disconnected(callData: CallData) {
            }

            override fun nowDisconnected(callData: CallData) {
            }

            override fun error(ex: RuntimeException) {
                logd("来电", "${ex.message}")
            }
        })
    }

    /**
     * 号码是否在已保存的群呼号码列表中
     */
    private fun isGroupCallMobile(number: String?): Boolean {
        if (number.isNullOrEmpty() || Constants.jxGroupCallMobile.isNullOrEmpty()) return false
        val list: List<GroupCallMobile> = GsonUtils.fromJson(
            Constants.jxGroupCallMobile,
            object : TypeToken<List<GroupCallMobile>>() {}.type
        )
        return list.any { it.mobile == number }
    }

    /**
     * 获取用户的全部任务
     */
    suspend fun getAllUserTask() {
        val response = try { Repository.getTaskAll() } catch (e: Exception) { loge("任务", "获取全部任务失败", e); return }
        logd("任务", "全部任务$response")
    }
}
