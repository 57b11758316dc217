package com.jx.call

import android.util.Log
import com.jx.data.Constants

/**
 * 调试日志，Constants.IS_DEBUG为true时输出
 */
fun logd(tag: String, msg: String) {
    if (Constants.IS_DEBUG) Log.d(tag, msg)
}

fun loge(tag: String, msg: String, e: Throwable) {
    Log.e(tag, msg, e)
}
