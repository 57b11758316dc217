/*
 * Drives the contact screen by asking the model for the department list or for department and
 * member changes, and by reporting the results to the view as messages and list callbacks. Each
 * successful add or edit reloads the whole list through loadContactListData, except the
 * four-argument addUser, which passes the phone number to successAdd instead. A load caches the
 * groups it receives and splits them into departments with a non-negative id and the members of
 * the first group with a negative id. Those two derived caches are cleared and dropped in detach
 * before the base class detaches.
 */
package cn.ls.admin.contact.contact;

import android.util.Log;

import com.lt.base.BasePresenter;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.http.RxSchedulers;

import java.util.ArrayList;
import java.util.List;

public final class ContactPresenter extends BasePresenter<IContactView, IContactModel> implements IContactPresenter {
    /**
     * Full group list from the latest load, handed unchanged to successListData.
     */
    private List<GroupInfoEntity> contactInfoEntities;
    /**
     * Members of the first negative-id group from the latest load; null after detach until the
     * next load.
     */
    private List<ContactInfoEntity> singleData;
    /**
     * Groups with id zero or more from the latest load; null after detach until the next load.
     */
    private List<GroupInfoEntity> groupData;

    /**
     * Empties the derived lists before dropping the references, then lets the base class detach.
     */
    @Override
    public void detach() {
        if (groupData != null) {
            groupData.clear();
        }
        if (singleData != null) {
            singleData.clear();
        }
        groupData = null;
        singleData = null;
        super.detach();
    }

    @Override
    protected IContactModel createModel() {
        return new ContactModel();
    }


    /**
     * On success shows a confirmation and reloads the full list so the new department appears. On
     * failure an HttpException shows its own message, any other error shows a generic failure
     * text, and every error is logged.
     */
    @Override
    public void addDepartment(String name) {
        mModel.addDepartment(name)
                .subscribe(new EntitySubscriber<String>() {
                    @Override
                    public void onNext(String data) {
                        mView.showMessage("添加部门成功");
                        loadContactListData();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.showMessage(t instanceof HttpException ? t.getMessage() : "添加部门失败");
                        Log.e(TAG, "onError: ", t);
                    }
                });
    }

    /**
     * Renames the department with the given id, with the same success reload and failure messages
     * as addDepartment.
     */
    @Override
    public void putDepartment(String id, String name) {
        mModel.putDepartment(id, name)
                .subscribe(new EntitySubscriber<String>() {
                    @Override
                    public void onNext(String data) {
                        mView.showMessage("修改部门成功");
                        loadContactListData();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.showMessage(t instanceof HttpException ? t.getMessage() : "修改部门失败");
                        Log.e(TAG, "onError: ", t);
                    }
                });
    }

    /**
     * Adds a member and reloads the list on success; the String the call returns is not used.
     */
    @Override
    public void addUser(String departmentId, String phone, String name) {
        mModel.addUser(departmentId, phone, name)
                .subscribe(new EntitySubscriber<String>() {
                    @Override
                    public void onNext(String aBoolean) {
                        mView.showMessage("添加用户成功");
                        loadContactListData();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.showMessage(t instanceof HttpException ? t.getMessage() : "添加用户失败");
                        Log.e(TAG, "onError: ", t);
                    }
                });
    }


    /**
     * Sends the same request as the three-argument addUser, but on success it reports the phone
     * number to the view through successAdd instead of reloading the list.
     */
    public void addUser(boolean isDepartment, String departmentId, String phone, String name) {
        mModel.addUser(departmentId, phone, name)
                .subscribe(new EntitySubscriber<String>() {
                    @Override
                    public void onNext(String aBoolean) {
                        mView.showMessage("添加用户成功");
                        mView.successAdd(phone);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.showMessage(t instanceof HttpException ? t.getMessage() : "添加用户失败");
                        Log.e(TAG, "onError: ", t);
                    }
                });
    }

    /**
     * The filter step never drops an item, because it always returns true. It runs on the request
     * scheduler to fill the three caches before observeOn(main) delivers the same list to onNext.
     * An empty list only shows a no-contacts message and leaves the view's list as it was.
     */
    @Override
    public void loadContactListData() {
        mModel.requestContactListData()
                .observeOn(RxSchedulers.request())
                .filter(groups -> {
                    // These assignments finish before the main-thread onNext reads
                    // contactInfoEntities.
                    contactInfoEntities = groups;
                    singleData = filterSingle(groups);
                    groupData = filterGroup(groups);
                    return true;
                })
                .observeOn(RxSchedulers.main())
                .subscribe(new EntitySubscriber<List<GroupInfoEntity>>(mView) {
                    @Override
                    public void onNext(List<GroupInfoEntity> data) {
                        // data is the same list stored in contactInfoEntities, so an empty
                        // response never reaches successListData.
                        if (data.isEmpty()) {
                            mView.showMessage("当前企业暂无联系人");
                        } else {
                            mView.successListData(contactInfoEntities);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only HttpException messages reach the user; other errors are only
                        // logged.
                        if (t instanceof HttpException)
                            mView.showMessage(t.getMessage());
                        Log.e(TAG, "onError: ", t);
                    }
                });
    }


    /**
     * Keeps the groups whose id is zero or more, in their original order. For ids [3, -1, 0] it
     * returns the groups with ids 3 and 0.
     */
    private List<GroupInfoEntity> filterGroup(List<GroupInfoEntity> groups) {
        ArrayList<GroupInfoEntity> groupsNew = new ArrayList<>(groups.size());
        if (groups.isEmpty()) return groupsNew;
        for (GroupInfoEntity datum : groups) {
            if (datum.id >= 0) groupsNew.add(datum);
        }
        return groupsNew;
    }

    /**
     * Finds the first group with a negative id and returns a new list holding its members. Later
     * negative-id groups are ignored, and with no negative id the result is empty. For ids [5, -1,
     * -2] only the members of the -1 group are returned.
     */
    private List<ContactInfoEntity> filterSingle(List<GroupInfoEntity> groups) {
        ArrayList<ContactInfoEntity> singleNew = new ArrayList<>();
        if (groups.isEmpty()) return singleNew;
        int i = -1;
        for (int i1 = 0, size = groups.size(); i1 < size; i1++) {
            GroupInfoEntity t = groups.get(i1);
            if (t.id < 0) {
                i = i1;
                break;
            }
        }
        if (i >= 0) {
            GroupInfoEntity groupInfoEntity = groups.get(i);
            singleNew.addAll(groupInfoEntity.members);
        }

        return singleNew;

    }
}
