/*
 * Exposes apiServiceKt calls as suspend functions; every one switches to Dispatchers.IO, makes the
 * call there and returns its BaseResponse unchanged. Only appearSpreadStatus reshapes its
 * arguments, packing them into a map first, and no state is kept between calls.
 */
package com.jx.net.http

import com.jx.data.CallTask
import com.jx.data.GroupCallMobile
import java.util.ArrayList
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object Repository {

    suspend fun checkToken(): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            apiServiceKt.checkToken()
        }
    }

    suspend fun appearStatus(
        task: TaskAppear?
    ): BaseResponse<Any> {
        return withContext(Dispatchers.IO) {
            apiServiceKt.appearStatus(task)
        }
    }

    suspend fun appearSpreadStatus(
        clickUrl: String?,
        taskId: String?,
        type: String? = "1"
    ): BaseResponse<Any> {
        // Builds the request body before switching threads, under the keys clickUrl, taskId and
        // type.
        val map = HashMap<String, Any>()
        // Both ids must be non-null: a null clickUrl or taskId throws NullPointerException here,
        // before any request is made.
        map["clickUrl"] = clickUrl!!
        map["taskId"] = taskId!!
        // Type defaults to "1" when omitted; an explicit null fails the cast to Any and throws.
        map["type"] = type as Any
        return withContext(Dispatchers.IO) {
            apiServiceKt.appearSpreadStatus(map)
        }
    }

    suspend fun getGroupCallMobile(): BaseResponse<ArrayList<GroupCallMobile>> {
        return withContext(Dispatchers.IO) {
            apiServiceKt.getGroupCallMobile()
        }
    }

    suspend fun receiveRepairResult(
        body: HashMap<String, Any>?
    ): BaseResponse<String> {
        return withContext(Dispatchers.IO) {
            apiServiceKt.receiveRepairResult(body)
        }
    }

    suspend fun getTask(
        mobile: String?
    ): BaseResponse<CallTask> {
        return withContext(Dispatchers.IO) {
            apiServiceKt.getTask(mobile)
        }
    }

    suspend fun getIdTask(
        taskId: String?
    ): BaseResponse<CallTask> {
        return withContext(Dispatchers.IO) {
            apiServiceKt.getIdTask(taskId)
        }
    }

    suspend fun getTaskAll(): BaseResponse<List<CallTask>> {
        return withContext(Dispatchers.IO) {
            apiServiceKt.getTaskAll()
        }
    }
}
