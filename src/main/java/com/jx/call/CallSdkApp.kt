package com.jx.call

/**
 * 持有SDK事件回调，JXOpenApi.init设置，页面按钮事件时调用
 */
object CallSdkApp {
    var callSdkCallback: CallSdkCallback? = null
}
