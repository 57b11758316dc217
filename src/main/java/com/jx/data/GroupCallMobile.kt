/*
 * Pairs a group-call number with a type string; each helper compares that string with one literal.
 */
package com.jx.data

// 群呼号码及其类型
data class GroupCallMobile (
    var mobile: String,
    var type: String
) {
    fun isNotification(): Boolean = type == "2"
    fun isSpread(): Boolean = type == "1"
    fun isSocial(): Boolean = type == "0"
}
