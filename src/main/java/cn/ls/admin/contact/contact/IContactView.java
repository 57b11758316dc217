/*
 * Callbacks the presenter uses to show the loaded groups or to confirm an added member by phone;
 * newInstance creates a ContactFragment.
 */
package cn.ls.admin.contact.contact;

import com.lt.base.IBaseView;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.List;

public interface IContactView extends IBaseView {

    static IContactView newInstance() {
        return new ContactFragment();
    }

    void  successListData(List<GroupInfoEntity> data);

    void successAdd(String mobile);
}
