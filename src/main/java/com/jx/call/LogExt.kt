package com.jx.call

/**
 * 以字符串本身为tag输出调试日志
 */
fun String.logd(msg: String) {
    logd(this, msg)
}
