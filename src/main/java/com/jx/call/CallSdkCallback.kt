package com.jx.call

/**
 * SDK内部按钮事件回调
 */
interface CallSdkCallback {
    fun event()
}
