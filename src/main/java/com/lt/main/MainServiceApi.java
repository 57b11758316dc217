/*
 * Retrofit declaration of GET /call/gt/list. The query map becomes URL parameters, the header map
 * becomes request headers, and the reply is an HttpEntity wrapping a task list.
 */
package com.lt.main;

import com.lt.entity.HttpEntity;
import com.lt.entity.main.main.TaskEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.QueryMap;

public interface MainServiceApi {

    @GET("/call/gt/list")
    Flowable<HttpEntity<List<TaskEntity>>> requestMainWorkListData(@QueryMap Map<String, Object> data,
                                                                   @HeaderMap Map<String, Object> headers);

}
