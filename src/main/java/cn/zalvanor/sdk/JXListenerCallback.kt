/*
 * Reports the SDK's internal status to callers as JXStatus values.
 */
package cn.zalvanor.sdk

interface JXListenerCallback {
    /**
     * 回调sdk内部的状态
     */
    fun jxListenerCallback(status: JXStatus)
}
