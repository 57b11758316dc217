/*
 * Keeps app-wide switches and a few values saved in a private SharedPreferences file, all reached
 * through the companion object. init(context) must run before any of the stored properties is
 * used, or the lateinit preferences throw. IS_DEBUG lives only in memory and is reset when the
 * process restarts.
 */
package com.jx.data

import android.content.Context
import android.content.SharedPreferences

/**
 * 用于存储开关类的数据
 * */
class Constants {
    companion object {
        var IS_DEBUG = false

        //<---------------------KEY--------------------->
        private const val KEY_RESOURCE_TOKEN = "RESOURCE_TOKEN"
        private const val KEY_GROUP_CALL = "GROUP_CALL"
        private const val KEY_ANSWER = "KEY_ANSWER"
        //<----------------------------------------------->

        private lateinit var sharedPreferences: SharedPreferences

        fun init(context: Context) {
            sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE)
        }

        var jxToken: String?
            get() = sharedPreferences.getString(KEY_RESOURCE_TOKEN, "")
            set(value) {
                // The setter adds a prefix, so setting "abc" later reads back as "Bearer abc". An
                // unset value reads as "".
                sharedPreferences.edit().putString(KEY_RESOURCE_TOKEN, "Bearer $value").apply()
            }

        var jxGroupCallMobile: String?
            get() = sharedPreferences.getString(KEY_GROUP_CALL, "")
            set(value) {
                // apply() saves in the background, but the next get already returns the new value.
                sharedPreferences.edit().putString(KEY_GROUP_CALL, value).apply()
            }

        /**
         * This reads as true until a value has been stored.
         */
        var sdkAnswer: Boolean
            get() = sharedPreferences.getBoolean(KEY_ANSWER, true)
            set(value) {
                sharedPreferences.edit().putBoolean(KEY_ANSWER, value).apply()
            }
    }
}
