/*
 * Model contract for the recipient picker: one request for the contact list, one for the group
 * list, both emitted as lists of GroupInfoEntity.
 */
package cn.ls.admin.send.add;

import com.lt.base.IBaseModel;
import com.lt.entity.admin.GroupInfoEntity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

public interface ISendACModel extends IBaseModel {

    /**
     * 请求通讯录数据
     */
    Flowable<List<GroupInfoEntity>> requestContactListData();

    /**
     * 请求分组数据
     */
    Flowable<List<GroupInfoEntity>> requestGroupListData();
}
