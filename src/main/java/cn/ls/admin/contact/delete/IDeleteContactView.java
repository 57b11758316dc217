package cn.ls.admin.contact.delete;

import com.lt.base.IBaseView;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.ArrayList;

/**
 * The delete / pick-members screen.
 */
public interface IDeleteContactView extends IBaseView {
    /**
     * The selected groups or departments and members were deleted.
     */
    void deleteSuccess();

    /**
     * The groups or departments, each with its members, were loaded.
     */
    void successListData(ArrayList<GroupInfoEntity> contactInfoEntities);
}
