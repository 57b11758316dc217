/*
 * View contract for group screens: a factory supplies the implementation, and successLoadData
 * receives the loaded groups.
 */
package cn.ls.admin.contact.group;

import com.lt.base.IBaseView;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.List;

public interface IGroupView extends IBaseView {

    static IGroupView newInstance() {
        // Each call creates a new GroupFragment, so callers never share an instance.
        return new GroupFragment();
    }

    void successLoadData(List<GroupInfoEntity> groups);

}
