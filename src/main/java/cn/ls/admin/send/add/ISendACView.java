/*
 * View callbacks that receive the loaded contact list and group list, both shaped as groups of
 * members.
 */
package cn.ls.admin.send.add;

import com.lt.base.IBaseView;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.List;

public interface ISendACView extends IBaseView {

    /**
     * 通讯录页的数据加载成功
     */
    void successListData(List<GroupInfoEntity> list);

    /**
     * 群组页的数据加载成功
     */
    void successLoadData(List<GroupInfoEntity> list);
}
