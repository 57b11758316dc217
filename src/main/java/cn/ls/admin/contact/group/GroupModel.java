/*
 * Network model for group data. Each call builds a Flowable that reads the default tenant id from
 * UserInfo.global_info, sends the request through GroupServiceApi with the global headers, and
 * unwraps the server envelope into its data or an HttpException. Work runs on the request
 * scheduler, and results arrive on the main scheduler. attach must run before any call because it
 * creates serviceApi, and detach sets it back to null.
 */
package cn.ls.admin.contact.group;

import android.content.Context;

import androidx.annotation.NonNull;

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

public final class GroupModel extends BaseModel implements IGroupModel {

    /**
     * Built in attach and nulled in detach; the Flowables use it only when they are subscribed.
     */
    public GroupServiceApi serviceApi;

    @Override
    public void attach(Context context) {
        super.attach(context);
        serviceApi = LibraryHttp.retrofitRequest().build(GroupServiceApi.class);
    }

    @Override
    public void detach() {
        serviceApi = null;
        super.detach();
    }

    @NonNull
    @Override
    public Flowable<List<GroupInfoEntity>> requestGroupListData() {
        // fromCallable defers reading the id until subscription, so it sees the user state at that
        // moment and runs on the request scheduler.
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> head = HeaderManager.globalHeader();
                    // The list request passes the id as a string argument, while the write calls
                    // put it in the body as tenantId.
                    return serviceApi.requestGroupListData(head, id.toString());
                })
                .map(groupInfoEntityHttpEntity -> {
                    // A failed envelope becomes an HttpException carrying the server's code and
                    // msg, which the presenter shows as a message.
                    if (groupInfoEntityHttpEntity.isSuccess()) {
                        return groupInfoEntityHttpEntity.data;
                    }
                    throw new HttpException(groupInfoEntityHttpEntity.code, groupInfoEntityHttpEntity.msg);
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @NonNull
    @Override
    public Flowable<String> addDepartment(String name) {
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> head = HeaderManager.globalHeader();
                    Map<String, Object> body = new HashMap<>();
                    body.put("name", name);
                    // tenantId ties the new group to the id read above.
                    body.put("tenantId", id);
                    return serviceApi.addDepartment(head, body);
                })
                .map(groupInfoEntityHttpEntity -> {
                    if (groupInfoEntityHttpEntity.isSuccess()) {
                        return groupInfoEntityHttpEntity.data;
                    }
                    throw new HttpException(groupInfoEntityHttpEntity.code, groupInfoEntityHttpEntity.msg);
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @NonNull
    @Override
    public Flowable<String> putDepartment(String groupId, String name) {
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> head = HeaderManager.globalHeader();
                    Map<String, Object> body = new HashMap<>();
                    // id names the group to rename; otherwise the body matches the one in
                    // addDepartment.
                    body.put("id", groupId);
                    body.put("name", name);
                    body.put("tenantId", id);
                    return serviceApi.putDepartment(head, body);
                })
                .map(groupInfoEntityHttpEntity -> {
                    if (groupInfoEntityHttpEntity.isSuccess()) {
                        return groupInfoEntityHttpEntity.data;
                    }
                    throw new HttpException(groupInfoEntityHttpEntity.code, groupInfoEntityHttpEntity.msg);
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

    @NonNull
    @Override
    public Flowable<String> addUser(String groupId, String userId) {
        return Flowable.fromCallable(() -> UserInfo.global_info.getDefaultManage().id)
                .flatMap(id -> {
                    Map<String, Object> head = HeaderManager.globalHeader();
                    Map<String, Object> body = new HashMap<>();
                    // userId is passed through as given: the ids string the fragment receives from
                    // the picker.
                    body.put("groupId", groupId);
                    body.put("userId", userId);
                    body.put("tenantId", id);
                    return serviceApi.addMember(head, body);
                })
                .map(groupInfoEntityHttpEntity -> {
                    if (groupInfoEntityHttpEntity.isSuccess()) {
                        return groupInfoEntityHttpEntity.data;
                    }
                    throw new HttpException(groupInfoEntityHttpEntity.code, groupInfoEntityHttpEntity.msg);
                })
                .subscribeOn(RxSchedulers.request())
                .observeOn(RxSchedulers.main());
    }

}
