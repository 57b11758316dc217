/*
 * Lets the user pick message recipients from two tabs, groups and contacts, and returns the picked
 * contacts to the caller. Contacts already chosen arrive through start; their mobiles seed
 * selectMobile, and filter marks those members as selected when each list arrives. Taps change
 * member isSelected flags and selectContactEntity, and notifyData then recomputes each group's
 * isSelectedType (-1 none, 0 some, 1 all) for the current tab. The confirm button returns
 * selectContactEntity under _DATA unless a chosen contact has registerStatus 0.
 */
package cn.ls.admin.send.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import cn.ls.admin.R;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.tabs.TabLayout;
import com.lt.base.BaseActivity;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;

import java.util.ArrayList;
import java.util.List;

public class SendACActivity extends BaseActivity<SendACPresenter> implements ISendACView, TabLayout.OnTabSelectedListener, OnItemClickListener, OnItemChildClickListener, SendACAdapter.ItemClickListener {
    /**
     * Extra key used both for the contacts passed in and for the result returned.
     */
    public static final String _DATA = "data";
    /**
     * Contact-list data, shown on the second tab.
     */
    private List<GroupInfoEntity> infoEntities1 = new ArrayList<>();
    private SendACAdapter sendACAdapter;
    private TabLayout tablayout;
    private TextView textView;
    /**
     * Group data, shown on the first tab.
     */
    private List<GroupInfoEntity> infoEntities = new ArrayList<>();
    /*发送的手机号码*/
    private ArrayList<String> selectMobile = new ArrayList<>();
    /*已选择的联系人*/
    private ArrayList<ContactInfoEntity> selectContactEntity = new ArrayList<>();

    public static void start(Activity context, ArrayList<ContactInfoEntity> sends, int _Code) {
        // A null list becomes an empty one so onCreate can iterate the extra without a null check.
        if (sends == null)
            sends = new ArrayList<>();
        Intent intent = new Intent(context, SendACActivity.class);
        intent.putExtra(_DATA, sends);
        context.startActivityForResult(intent, _Code);
    }


    @Override
    protected SendACPresenter createPresenter() {
        return new SendACPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        tablayout = findViewById(R.id.tab_layout);
        textView = findViewById(R.id.add_people_title);

        sendACAdapter = new SendACAdapter(new ArrayList<>());
        recyclerView.setAdapter(sendACAdapter);

        // Tabs are added before the listener is attached, so selecting the first tab on add fires
        // no onTabSelected; successLoadData fills the adapter instead.
        TabLayout.Tab tab1 = tablayout.newTab();
        tab1.setText("我的群组");
        tablayout.addTab(tab1);

        TabLayout.Tab tab2 = tablayout.newTab();
        tab2.setText("通讯录");
        tablayout.addTab(tab2);

        tablayout.addOnTabSelectedListener(this);

        // Relies on the activity being opened through start, which always puts a list under _DATA.
        selectContactEntity = (ArrayList<ContactInfoEntity>) getIntent().getSerializableExtra(_DATA);
        for (ContactInfoEntity info : selectContactEntity) {
            selectMobile.add(info.mobile);
        }
        setTitleText();

        mPresenter.loadContactListData();
        mPresenter.requestListData();

        sendACAdapter.setItemClickListener(this);
        sendACAdapter.setOnItemClickListener(this);
        sendACAdapter.setOnItemChildClickListener(this);
        // Registering group_select_tag as a child click view routes taps on it to onItemChildClick
        // instead of onItemClick.
        sendACAdapter.addChildClickViewIds(R.id.group_select_tag);
    }

    @OnClick({R.id.add_people_return, R.id.add_people_determine})
    public void onClick(View view) {
        if (view.getId() == R.id.add_people_return) {
            finishActivity();
        } else if (view.getId() == R.id.add_people_determine) {
            // Any selected contact with registerStatus 0 blocks the return and shows a toast; the
            // selection is kept.
            for (ContactInfoEntity entity : selectContactEntity) {
                if (entity.registerStatus == 0) {
                    ToastUtils.showShort("选择人员存在不是通知宝用户，无法发送，请重新选择。");
                    return;
                }
            }
            Intent intent = new Intent();
            intent.putExtra(_DATA, selectContactEntity);
            setResult(RESULT_OK, intent);
            finishActivity();
        }
    }
    @Override
    protected int layoutId() {
        return R.layout.activity_send_add_activity;
    }

    @Override
    public void successListData(List<GroupInfoEntity> list) {
        // Contact results are only stored; the adapter shows them when the second tab is selected.
        filter(list);
        infoEntities1.clear();
        infoEntities1.addAll(list);
    }

    @Override
    public void successLoadData(List<GroupInfoEntity> list) {
        filter(list);
        infoEntities.clear();
        infoEntities.addAll(list);
        // Group results are shown at once because the first tab is selected by default. The
        // adapter gets the list itself, so flag changes on its groups are what it renders.
        sendACAdapter.setNewInstance(infoEntities);
    }

    /*
     * 过滤数据，已经选择的状态也要过滤出来
     * */
    public void filter(List<GroupInfoEntity> list) {
        // Only marks members as selected, never unselects. The zero check comes first, so an empty
        // group gets -1. Example: a group of 3 with 2 selected mobiles gets 0; with all 3 it gets
        // 1.
        for (GroupInfoEntity groupInfoEntity : list) {
            int select = 0;
            for (ContactInfoEntity contactInfoEntity : groupInfoEntity.members) {
                if (selectMobile.contains(contactInfoEntity.mobile)) {
                    contactInfoEntity.isSelected = true;
                    select++;
                }
            }
            if (select == 0) {
                groupInfoEntity.isSelectedType = -1;
            } else if (select == groupInfoEntity.members.size()) {
                groupInfoEntity.isSelectedType = 1;
            } else {
                groupInfoEntity.isSelectedType = 0;
            }
        }
    }

    /*标题*/
    public void setTitleText() {
        textView.setText("已选择 " + selectContactEntity.size() + " 人");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        tablayout.removeOnTabSelectedListener(this);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() == 0) {
            // Position 0 is the group tab; any other position is the contact tab.
            sendACAdapter.setNewInstance(infoEntities);
        } else {
            sendACAdapter.setNewInstance(infoEntities1);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    /*展开与隐藏*/
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        GroupInfoEntity groupInfoEntity = sendACAdapter.getData().get(position);
        // Flips the group's expanded state; rebinding the row shows or hides its member list.
        groupInfoEntity.isExpanded = !groupInfoEntity.isExpanded;
        adapter.notifyItemChanged(position);
    }

    /*点击群组的选择标记：全选或取消全选*/
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        GroupInfoEntity groupInfoEntity = sendACAdapter.getData().get(position);
        if (view.getId() == R.id.group_select_tag) {
            // A group without members cannot be toggled.
            if (groupInfoEntity.members.size() == 0) {
                showMessage("没有人员可以选择。");
                return;
            }
            // A partly or not selected group becomes fully selected; a fully selected group is
            // cleared. The contains checks keep members already chosen from being added twice.
            if (groupInfoEntity.isSelectedType == 0 || groupInfoEntity.isSelectedType == -1) {

                groupInfoEntity.isSelectedType = 1;
                for (ContactInfoEntity contactInfoEntity : groupInfoEntity.members) {
                    contactInfoEntity.isSelected = true;
                    if (!selectMobile.contains(contactInfoEntity.mobile)) {
                        selectMobile.add(contactInfoEntity.mobile);
                    }
                    if (!selectContactEntity.contains(contactInfoEntity))
                        selectContactEntity.add(contactInfoEntity);
                }
            } else {
                groupInfoEntity.isSelectedType = -1;
                for (ContactInfoEntity contactInfoEntity : groupInfoEntity.members) {
                    contactInfoEntity.isSelected = false;
                    selectMobile.remove(contactInfoEntity.mobile);
                    selectContactEntity.remove(contactInfoEntity);
                }
            }
        }
        // Recomputes group states for the current tab, updates the count in the title, then
        // rebinds the tapped row.
        notifyData();
        setTitleText();
        adapter.notifyItemChanged(position);
    }


    @Override
    public void onItemClicked(boolean isSelected, int groupPosition, int itemPosition) {
        // The adapter has already flipped isSelected before calling here, so isSelected is the new
        // state and only selectContactEntity is updated.
        ContactInfoEntity info = sendACAdapter.getData().get(groupPosition).members.get(itemPosition);
        if (isSelected)
            selectContactEntity.add(info);
        else
            selectContactEntity.remove(info);
        notifyData();
        setTitleText();
    }

    /*刷新数据*/
    private void notifyData() {
        // Only the current tab's list is recomputed, from isSelected flags alone, with the same
        // -1/0/1 rule as filter.
        if (tablayout.getSelectedTabPosition() == 0) {
            for (GroupInfoEntity groupInfoEntity : infoEntities) {
                int select = 0;
                for (ContactInfoEntity contactInfoEntity : groupInfoEntity.members) {
                    if (contactInfoEntity.isSelected)
                        select++;
                }
                if (select == 0) {
                    groupInfoEntity.isSelectedType = -1;
                } else if (select == groupInfoEntity.members.size()) {
                    groupInfoEntity.isSelectedType = 1;
                } else {
                    groupInfoEntity.isSelectedType = 0;
                }
            }
        } else {
            for (GroupInfoEntity groupInfoEntity : infoEntities1) {
                int select = 0;
                for (ContactInfoEntity contactInfoEntity : groupInfoEntity.members) {
                    if (contactInfoEntity.isSelected)
                        select++;
                }
                if (select == 0) {
                    groupInfoEntity.isSelectedType = -1;
                } else if (select == groupInfoEntity.members.size()) {
                    groupInfoEntity.isSelectedType = 1;
                } else {
                    groupInfoEntity.isSelectedType = 0;
                }
            }
        }
    }
}
