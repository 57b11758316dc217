/*
 * Bridges the group screen to GroupModel by subscribing to each model Flowable and turning results
 * into view calls. A successful create, rename or member add shows a confirmation and then reloads
 * the whole list through requestListData, so the view redraws from server data. Errors are logged,
 * and an HttpException's message is shown to the user.
 */
package cn.ls.admin.contact.group;

import android.util.Log;

import com.lt.base.BasePresenter;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;

import java.util.List;

final class GroupPresenter extends BasePresenter<IGroupView, IGroupModel> implements IGroupPresenter {
    @Override
    protected IGroupModel createModel() {
        return new GroupModel();
    }

    @Override
    public void requestListData() {
        // This subscriber receives mView in its constructor, unlike the write calls below.
        mModel.requestGroupListData().subscribe(new EntitySubscriber<List<GroupInfoEntity>>(mView) {
            @Override
            public void onNext(List<GroupInfoEntity> groupInfoEntities) {
                mView.successLoadData(groupInfoEntities);
            }

            @Override
            public void onError(Throwable t) {
                // Only HttpExceptions reach the user here; other failures are only logged, and the
                // current list stays on screen.
                if (t instanceof HttpException) {
                    mView.showMessage(t.getMessage());
                }
                Log.e(TAG, "onError: ", t);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void addDepartment(String name) {
        // Failures show a message and do not reload.
        mModel.addDepartment(name).subscribe(new EntitySubscriber<String>() {
            @Override
            public void onNext(String s) {
                mView.showMessage("添加部门成功");
                // Reloads so the new group appears with the data the server assigned to it.
                requestListData();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof HttpException) {
                    mView.showMessage(t.getMessage());
                } else {
                    mView.showMessage("添加部门失败");
                }
                Log.e(TAG, "onError: ", t);
            }
        });
    }

    @Override
    public void putDepartment(String groupId, String name) {
        mModel.putDepartment(groupId, name).subscribe(new EntitySubscriber<String>() {
            @Override
            public void onNext(String s) {
                mView.showMessage("修改部门成功");
                // The reload picks up the new name.
                requestListData();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof HttpException) {
                    mView.showMessage(t.getMessage());
                } else {
                    mView.showMessage("修改部门失败");
                }
                Log.e(TAG, "onError: ", t);
            }
        });
    }

    @Override
    public void addUser(String groupId, String userId) {
        mModel.addUser(groupId, userId).subscribe(new EntitySubscriber<String>() {
            @Override
            public void onNext(String s) {
                mView.showMessage("添加用户成功");
                // The reload refreshes member counts and the nested member lists.
                requestListData();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable t) {
                if (t instanceof HttpException) {
                    mView.showMessage(t.getMessage());
                } else {
                    mView.showMessage("添加用户失败");
                }
                Log.e(TAG, "onError: ", t);
            }
        });
    }
}
