/*
 * Handles the network side of unit selection. It builds the service in attach, drops it in detach,
 * and turns each HTTP reply into a Flowable that delivers plain data on the main scheduler. Both
 * calls raise an HttpException with the server's code and message when a reply is not a success,
 * so failures reach subscribers through onError. serviceApi is set only between attach and detach,
 * so these calls must be used while the model is attached.
 */
package com.lt.main.unit;

import android.content.Context;
import android.util.ArrayMap;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

final class UnitSelectModel extends BaseModel implements IUnitSelectModel
{
    UnitServiceApi serviceApi;
    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(UnitServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    @Override
    public Flowable<Boolean> updateDefaultReceiveCompany(long id) {
        // The body map is built inside the Flowable, so it and the service call in flatMap both
        // run on the request scheduler that subscribeOn sets.
        return Flowable.fromCallable(() -> {
            ArrayMap<String,Object> arrayMap = new ArrayMap<>();
            // The request body has one entry, id, which holds the company id.
            arrayMap.put("id",id);
            return arrayMap;
        }).flatMap((map -> serviceApi.updateDefaultReceiveCompany(HeaderManager.globalHeader(),map)))
                .map((entity -> {
                   // A success reply with null data maps to false rather than an error, so only an
                   // explicit true means the company was saved.
                   if (!entity.isSuccess())
                   {
                       throw new HttpException(entity.code,entity.msg);
                   }
                   else
                   return entity.data != null && entity.data;
                }))
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());

    }

    @Override
    public Flowable<UserInfo> requestUserinfo() {
        return serviceApi.requestUserInfo(HeaderManager.globalHeader())
                .subscribeOn(RxSchedulers.request())
                .map((entity)->{
                    // entity.data is passed on unchanged; if it is null, RxJava turns that into an
                    // onError.
                    if (!entity.isSuccess()) throw new HttpException(entity.code,entity.msg);
                    else return entity.data;
                })
                .observeOn(RxSchedulers.main());
    }
}
