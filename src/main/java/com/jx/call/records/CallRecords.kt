package com.jx.call.records

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract

/**
 * 通讯录查询
 */
object CallRecords {

    /**
     * 根据手机号查询联系人名称，没有则返回null
     */
    fun getContactNameByPhoneNumber(context: Context, phone: String?): String? {
        if (phone.isNullOrEmpty()) return null
        val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone))
        try {
            context.contentResolver.query(uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) return cursor.getString(0)
                }
        } catch (e: SecurityException) {
            // 没有通讯录权限
        }
        return null
    }
}
