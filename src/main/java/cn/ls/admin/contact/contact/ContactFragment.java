/*
 * Hosts the group and member list. It loads the list through the presenter when the view is
 * created, and again after the delete screen reports success or update() is called. Adding a
 * group, adding a member and renaming a group each open a popup window. The popup leaves its input
 * in SPUtils preferences; the dismiss listener reads it, sends it to the presenter when present,
 * and then blanks those keys. The department for a new member is whichever group is expanded in
 * the adapter.
 */
package cn.ls.admin.contact.contact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.admin.NewPersonWindow;
import cn.ls.admin.admin.NewUnitWindow;
import cn.ls.admin.contact.delete.DeleteContactActivity;

import com.blankj.utilcode.util.SPUtils;
import com.lt.base.BaseFragment;
import com.lt.base.OnLongClickListener;
import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.List;

/**
 * @Description: 组织架构/联系人
 */

public final class ContactFragment extends BaseFragment<IContactPresenter> implements IContactView,OnLongClickListener {
    @BindView(R2.id.rec)
    RecyclerView rec;
    @BindView(R2.id.create_unit)
    TextView createUnit;
    @BindView(R2.id.create_contact)
    TextView createContact;
    @BindView(R2.id.delete)
    TextView delete;

    LinearLayoutManager layoutManager;
    ContactAdapter mAdapter;
    boolean isDeleting;

    @Override
    protected int layoutId() {
        return R.layout.module_admin_fragment_contact;
    }

    @Override
    protected IContactPresenter createPresenter() {
        return new ContactPresenter();
    }

    @Override
    public void onViewCreated(View view, @androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new ContactAdapter();
        // The company entity from the hosting activity's intent is stored statically on
        // ContactAdapter, where member taps read it.
        ContactAdapter.companyInfoEntity = (CompanyInfoEntity) getActivity().getIntent().getSerializableExtra("id");
        layoutManager = new LinearLayoutManager(mContext);
        rec.setLayoutManager(layoutManager);
        rec.setAdapter(mAdapter);
        mAdapter.setOnItemLongClickListener(this);
        mPresenter.loadContactListData();
    }

    @OnClick(R2.id.delete)
    void deleteClicked() {
        // Request code 12 is matched in onActivityResult to reload the list after deleting.
        DeleteContactActivity.start(this,false,false,12);
    }

    @Override
    public void onDestroyView() {
        // Detaches the adapter and layout manager before the view is torn down; mAdapter is null
        // from here on.
        rec.setAdapter(null);
        rec.setLayoutManager(null);
        layoutManager = null;
        mAdapter = null;
        super.onDestroyView();
    }

    @OnClick({R2.id.create_unit,R2.id.create_contact})
    public void onClick(View view) {
        if (view.getId() == R.id.create_unit) {
            NewUnitWindow unit = new NewUnitWindow(getContext());
            unit.showAtLocation(getView(), Gravity.CENTER,0,0);
            unit.setOnDismissListener(() -> {
                SPUtils sp = SPUtils.getInstance();
                String s = sp.getString("administrators_unit_name");
                if (!TextUtils.isEmpty(s)) {
                    mPresenter.addDepartment(s);
                    // Blanking the key stops a later dismissal with no new input from adding the
                    // same name again.
                    sp.put("administrators_unit_name","");
                }
            });
        } else if (view.getId() == R.id.create_contact) {
            NewPersonWindow person = new NewPersonWindow(getContext());
            person.showAtLocation(getView(),Gravity.CENTER,0,0);
            person.setOnDismissListener(() -> {
                SPUtils sp = SPUtils.getInstance();
                String name = sp.getString("administrators_personnel_name");
                String phone = sp.getString("administrators_personnel_phone");
                // Both name and phone are required; if either is empty, nothing is sent and the
                // stored values stay.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(phone)) {
                    List<GroupInfoEntity> data = mAdapter.getData();
                    // -1 is sent when no group is expanded. Since tapping a group collapses the
                    // rest, normally at most one matches, and the loop keeps the last one if
                    // several do.
                    String id = "-1";
                    for (GroupInfoEntity datum : data) {
                        if (datum.isExpanded) {
                            id = ""+datum.id;
                        }
                    }
                    mPresenter.addUser(id,phone,name);
                    sp.put("administrators_personnel_name","");
                    sp.put("administrators_personnel_phone","");
                }
            });
        }
    }

    /**
     * Same rule as when adding a member. For example, groups 3 and 7 with only 7 expanded give
     * "7", and no expanded group gives "-1".
     */
    public String getSelectId() {
        List<GroupInfoEntity> data = mAdapter.getData();
        String id = "-1";
        for (GroupInfoEntity datum : data) {
            if (datum.isExpanded) {
                id = ""+datum.id;
            }
        }
        return id;
    }

    public void update() {
        // Skipped while mPresenter is null.
        if(mPresenter != null) {
            mPresenter.loadContactListData();
        }
    }

    @Override
    public void successListData(List<GroupInfoEntity> data) {
        // Replaces the adapter's groups with the server list as received.
        mAdapter.setData(data);
    }

    @Override
    public void successAdd(String mobile) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if(requestCode == 12 && resultCode == Activity.RESULT_OK) {
            mPresenter.loadContactListData();
        }
    }

    @Override
    public boolean onLongClick(View view, int position) {
        GroupInfoEntity data = mAdapter.getData().get(position);
        // Opens the unit popup with a rename title and the group's current name. On dismiss, a
        // non-empty name is sent with this group's id, and the key is blanked as when adding.
        NewUnitWindow unit = new NewUnitWindow(getContext(),"修改部门",data.name);
        unit.showAtLocation(getView(), Gravity.CENTER, 0, 0);
        unit.setOnDismissListener(() -> {
            SPUtils sp = SPUtils.getInstance();
            String s = sp.getString("administrators_unit_name");
            if (!TextUtils.isEmpty(s)) {
                mPresenter.putDepartment(""+data.id,s);
                sp.put("administrators_unit_name","");
            }
        });
        return false;
    }
}
