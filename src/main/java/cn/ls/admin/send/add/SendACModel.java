/*
 * Fetches the contact list and the group list for the id from
 * UserInfo.global_info.getDefaultManage() through two Retrofit services. Both requests use the
 * same chain: read the id, send it with the global headers, unwrap the HttpEntity, subscribe on
 * RxSchedulers.request() and deliver on RxSchedulers.main().
 */
package cn.ls.admin.send.add;

import android.content.Context;

import cn.ls.admin.contact.contact.ContactServiceApi;
import cn.ls.admin.contact.group.GroupServiceApi;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import java.util.Map;

public class SendACModel extends BaseModel implements ISendACModel {

    /**
     * Both services exist only between attach and detach; a request subscribed outside that window
     * finds them null.
     */
    ContactServiceApi serviceApi;
    GroupServiceApi groupServiceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(ContactServiceApi.class);
        groupServiceApi = LibraryHttp.retrofitRequest().build(GroupServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        groupServiceApi = null;
        super.detach();
    }

    @Override
    public Flowable<List<GroupInfoEntity>> requestContactListData() {
        // fromCallable reads the id only on subscription, so the value current at subscription
        // time is used.
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> map = HeaderManager.globalHeader();
                    return (serviceApi.requestContactListData(map, id.toString()));
                })
                .map(listHttpEntity -> {
                    // A non-success response becomes an HttpException with the server code and
                    // message, ending the stream with onError.
                    if (listHttpEntity.isSuccess())
                        return listHttpEntity.data;
                    else
                        throw new HttpException(listHttpEntity.code, listHttpEntity.msg);
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<List<GroupInfoEntity>> requestGroupListData() {
        // Same chain as requestContactListData, sent through the group service.
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> map = HeaderManager.globalHeader();
                    return (groupServiceApi.requestGroupListData(map, id.toString()));
                })
                .map(listHttpEntity -> {
                    if (listHttpEntity.isSuccess())
                        return listHttpEntity.data;
                    else
                        throw new HttpException(listHttpEntity.code, listHttpEntity.msg);
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

}
