/*
 * Turns each contact and department operation into a Flowable that talks to ContactServiceApi.
 * Every chain reads the default manage id from the global UserInfo only when subscribed, builds
 * the request with the global headers, and unwraps the response, turning an unsuccessful one into
 * an HttpException error. Work runs on the request scheduler and results arrive on the main
 * scheduler. attach() must run before a returned Flowable is subscribed, since serviceApi is
 * created there and detach() sets it back to null.
 */
package cn.ls.admin.contact.contact;

import android.content.Context;

import com.lt.base.BaseModel;
import com.lt.config.HeaderManager;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description:
 * 组织架构 联系人梳理
 * 分层结构 以组为第一级，组下面预览的是 联系人
 */

public final class ContactModel extends BaseModel implements IContactModel {
    // 绑定Service
    public ContactServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        // One service instance is built per attach and reused by every request until detach.
        serviceApi = LibraryHttp.retrofitRequest().build(ContactServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    @Override
    public Flowable<List<GroupInfoEntity>> requestContactListData() {
        // fromCallable defers the id lookup to subscription time, and subscribeOn below moves it
        // and the call onto the request scheduler.
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(o -> {
                    Map<String, Object> header = HeaderManager.globalHeader();
                    // The id is sent in string form for the list request.
                    return serviceApi.requestContactListData(header, o.toString());
                }).map(httpEntity -> {
                    // A non-success response ends the stream with an HttpException carrying the
                    // server code and message instead of emitting data.
                    if (!httpEntity.isSuccess()) {
                        throw new HttpException(httpEntity.code, httpEntity.msg);
                    }
                    // Only the payload goes downstream; the wrapper's code and message are dropped
                    // on success.
                    return httpEntity.data;
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<String> addDepartment(String departmentName) {
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> header = HeaderManager.globalHeader();
                    Map<String, Object> map = new HashMap<>();
                    map.put("name",departmentName);
                    // The new department is tied to the current tenant through the manage id.
                    map.put("tenantId",id);
                    return serviceApi.addDepartment(header, map);
                })
                .map(httpEntity -> {
                    if (!httpEntity.isSuccess()) {
                        throw new HttpException(httpEntity.code, httpEntity.msg);
                    }
                    return httpEntity.data;
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<String> putDepartment(String oldId, String newName) {
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> header = HeaderManager.globalHeader();
                    Map<String, Object> map = new HashMap<>();
                    // The map carries the existing department id together with the new name and
                    // the tenant.
                    map.put("id",oldId);
                    map.put("name",newName);
                    map.put("tenantId",id);
                    return serviceApi.putDepartment(header, map);
                })
                .map(httpEntity -> {
                    if (!httpEntity.isSuccess()) {
                        throw new HttpException(httpEntity.code, httpEntity.msg);
                    }
                    return httpEntity.data;
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @Override
    public Flowable<String> addUser(String departmentId, String phone, String name) {
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> header = HeaderManager.globalHeader();
                    Map<String, Object> map = new HashMap<>();
                    // departmentId may be "-1" when the fragment found no expanded group; it is
                    // passed through unchanged.
                    map.put("departmentId",departmentId);
                    map.put("mobile",phone);
                    map.put("name",name);
                    map.put("tenantId",id);
                    map.put("type",2);
                    return serviceApi.addMember(header, map);
                })
                .map(httpEntity -> {
                    if (!httpEntity.isSuccess()) {
                        throw new HttpException(httpEntity.code, httpEntity.msg);
                    }
                    return httpEntity.data;
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }
}
