/*
 * Screen that lists groups and drives group edits through its presenter. It loads the list once
 * its view exists and opens a NewGroupWindow to create or rename a group. The popup hands its text
 * back through a shared-preferences key that the dismiss listener reads and then clears. Adding
 * members and deleting go through DeleteContactActivity, whose results come back in
 * onActivityResult under request codes 1 and 12.
 */
package cn.ls.admin.contact.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.admin.NewGroupWindow;
import cn.ls.admin.contact.delete.DeleteContactActivity;

import com.blankj.utilcode.util.SPUtils;
import com.lt.base.BaseFragment;
import com.lt.base.OnLongClickListener;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.List;

public final class GroupFragment extends BaseFragment<IGroupPresenter> implements IGroupView, OnLongClickListener {
    @BindView(R2.id.rec)
    RecyclerView rec;

    GroupAdapter mAdapter;
    LinearLayoutManager layoutManager;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new GroupAdapter();
        layoutManager = new LinearLayoutManager(mContext);
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(mAdapter);
        mAdapter.setOnLongClickListener(this);
        // The adapter must be attached before this request, since successLoadData writes straight
        // into mAdapter.
        mPresenter.requestListData();
    }

    @Override
    protected IGroupPresenter createPresenter() {
        return new GroupPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.create_unit, R2.id.create_contact})
    public void onClick(View view) {
        if (view.getId() == R.id.create_unit) {
            NewGroupWindow window = new NewGroupWindow(getContext());
            window.showAtLocation(getView(), Gravity.CENTER, 0, 0);
            window.setOnDismissListener(() -> {
                SPUtils spUtils = SPUtils.getInstance();
                // The popup leaves its text under this key; an empty value means there is nothing
                // to submit, so dismissing without input sends no request.
                String content = spUtils.getString("administrators_mine_group");
                if (!TextUtils.isEmpty(content)) {
                    mPresenter.addDepartment(content);
                    // Clearing the key stops the same text from being submitted again on a later
                    // dismiss.
                    spUtils.put("administrators_mine_group", "");
                }
            });
        } else if (view.getId() == R.id.create_contact){
            boolean flag = false;
            // Takes the id of the expanded group as the target; if several were expanded, the last
            // one in list order wins.
            for (GroupInfoEntity info : mAdapter.getData()) {
                if (info.isExpanded) {
                    userGroupId = info.id + "";
                    flag = true;
                }
            }
            if (!flag) {
                showMessage("请选择群组");
                return;
            }
            // Request code 1 ties the picker's result to addUser in onActivityResult.
            DeleteContactActivity.start(this, false, true, 1);
        }
    }

    @OnClick(R2.id.delete)
    void deleteClicked() {
        DeleteContactActivity.start(this, true, false, 12);
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_fragment_group;
    }

    @Override
    public void successLoadData(List<GroupInfoEntity> groupInfoEntities) {
        mAdapter.setData(groupInfoEntities);
    }

    /**
     * Set by the create_contact click and read when request code 1 returns, so it holds the group
     * chosen when the picker was launched.
     */
    String userGroupId = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            String ids = data.getStringExtra("data");
            mPresenter.addUser(userGroupId, ids);
        } else if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            mPresenter.requestListData();
        }
    }

    @Override
    public boolean onLongClick(View view, int position) {
        GroupInfoEntity entity = mAdapter.getData().get(position);
        // Opens the popup prefilled with the group's current name; its dismiss handler sends a
        // rename for this group's id.
        NewGroupWindow window = new NewGroupWindow(getContext(), "添加群组", entity.name);
        window.showAtLocation(getView(), Gravity.CENTER, 0, 0);
        window.setOnDismissListener(() -> {
            SPUtils spUtils = SPUtils.getInstance();
            String content = spUtils.getString("administrators_mine_group");
            if (!TextUtils.isEmpty(content)) {
                mPresenter.putDepartment(entity.id + "", content);
                spUtils.put("administrators_mine_group", "");
            }
        });
        return false;
    }
}
