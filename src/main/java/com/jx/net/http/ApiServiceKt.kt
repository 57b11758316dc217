/*
 * Declares Retrofit endpoints as suspend functions, so callers must invoke them from a coroutine.
 * Each returns the response body parsed into BaseResponse, typed by its payload. Path arguments
 * fill the braces in the URL, and @Body arguments become the request body.
 */
package com.jx.net.http

import com.jx.data.CallTask
import com.jx.data.GroupCallMobile
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiServiceKt {

    /**
     * The mobile value replaces the {mobile} segment, so it picks which number's task is fetched.
     */
    @GET("call/gt/get/{mobile}")
    suspend fun getTask(@Path("mobile") mobile: String?): BaseResponse<CallTask>;

    /**
     * Callers build the map, so its keys and values decide the fields sent.
     */
    @POST("call/gt/appear_spread_status")
    suspend fun appearSpreadStatus(@Body data: HashMap<String, Any>): BaseResponse<Any>;


    @POST("call/aprr/receive")
    suspend fun receiveRepairResult(@Body data: HashMap<String, Any>?): BaseResponse<String>;

    /**
     * Takes no arguments and declares its payload as Any, so callers can read only the response
     * status.
     */
    @GET("call/gt/check_token")
    suspend fun checkToken(): BaseResponse<Any>;

    // 获取所有群呼号码
    @GET("call/gt/get_groupcallmobile")
    suspend fun getGroupCallMobile(): BaseResponse<ArrayList<GroupCallMobile>>;

    // 请求全部任务
    @GET("call/gt/all")
    suspend fun getTaskAll(): BaseResponse<List<CallTask>>;

    // 修改号码状态
    @POST("call/gt/appear_status")
    suspend fun appearStatus(@Body task: TaskAppear?): BaseResponse<Any>;

    /**
     * 根据任务id获取任务实体
     */
    @GET("call/gt/{id}")
    suspend fun getIdTask(@Path("id") taskId: String?): BaseResponse<CallTask>;

}
