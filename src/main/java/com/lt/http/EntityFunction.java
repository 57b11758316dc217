/*
 * Unwraps a response envelope for flatMap: a failed entity throws HttpException with its code and
 * message, which ends the stream through onError.
 */
package com.lt.http;

import com.lt.entity.HttpEntity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

/**
 * 描述:统一处理网络entity的拦截器
 **/
@SuppressWarnings("all")
public final class EntityFunction<T> implements Function<HttpEntity<T>, Publisher<T>> {
      @Override
      public Publisher<T> apply(HttpEntity<T> entity) throws Throwable {
          if (!entity.isSuccess()) {//这里请根据自己的接口逻辑处理异常,并且实用这个专用的exception
              throw new HttpException(entity.code, entity.getMessage());
          } else {
              // entity.data must be non-null here, because Flowable.just rejects null.
              return Flowable.just(entity.data);
          }
      }
  }
