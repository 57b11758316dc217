/*
 * Shows phone contacts so one can be added to a group. On create it asks ContactPresenter for the
 * group lists and binds ContactService, whose callback sorts the contacts and installs them in the
 * adapter. successListData passes existing member mobiles to the adapter so those rows render as
 * added. Tapping a row's add button calls addUser with the intent's group id, and successAdd marks
 * that mobile and sets RESULT_OK. The SideBar jumps the list to a tapped letter, and scrolling
 * moves the SideBar highlight to the letter of the first fully visible row.
 */
package cn.ls.admin.phoneaddress;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.contact.contact.ContactPresenter;
import cn.ls.admin.contact.contact.IContactView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lt.base.BaseActivity;
import com.lt.entity.admin.ContactInfoEntity;
import com.lt.entity.admin.GroupInfoEntity;
import com.lt.func.ICallBack;
import com.lt.service.contact.ContactService;
import com.lt.service.contact.IContactBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PhoneAddressActivity
        extends BaseActivity<ContactPresenter>
        implements IContactView, OnItemChildClickListener {
    @BindView(R2.id.phone_address_recycler) RecyclerView recyclerView;
    @BindView(R2.id.side_bar) SideBar sideBar;
    private PhoneAddressAdapter phoneAddressAdapter;
    /**
     * Group id from the "groupId" extra, replaced by "-1" when the extra is missing or empty; it
     * is passed to every addUser call.
     */
    private String groupId;
    /**
     * Set right after bindService so that onDestroy unbinds only a connection that was requested.
     */
    private boolean serviceBound;

    /**
     * Contacts are requested once per connection; a disconnect is ignored, so the list keeps
     * whatever it last showed.
     */
    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            IContactBinder iContactBinder = (IContactBinder) service;
            iContactBinder.requestContactInfo(new ICallBack<List<ContactInfoEntity>>() {
                @Override
                public void callback(List<ContactInfoEntity> data) {
                    // Sorting must happen before setNewInstance: the side bar search takes the
                    // first matching row as a section start, and the adapter hides a header
                    // whenever the row above has the same letter, so rows sharing an indexStr must
                    // be adjacent.
                    Collections.sort(data);
                    phoneAddressAdapter.setNewInstance(data);
                }

                @Override
                public void failed(Throwable throwable) {
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    protected ContactPresenter createPresenter() {
        return new ContactPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupId = getIntent().getStringExtra("groupId");
        if (TextUtils.isEmpty(groupId)) {
            groupId = "-1";
        }
        // The result arrives in successListData, which marks existing group members. The contact
        // service is bound at once, so a company without departments still lists the contacts.
        mPresenter.loadContactListData();
        bindService(new Intent(this, ContactService.class), serviceConnection, BIND_AUTO_CREATE);
        serviceBound = true;
        // Creating the adapter after bindService still works, because onServiceConnected is
        // delivered on the main thread only after onCreate returns.
        phoneAddressAdapter = new PhoneAddressAdapter(new ArrayList<>());
        // Registering the add button's id is what routes its taps to onItemChildClick.
        phoneAddressAdapter.addChildClickViewIds(R.id.recycler_view_addto);
        recyclerView.setAdapter(phoneAddressAdapter);
        phoneAddressAdapter.setOnItemChildClickListener(this);

        // Linear search for the first row with the tapped letter; for rows A, A, C, D, tapping "C"
        // goes to position 2. A letter with no rows leaves the list where it is.
        sideBar.setIndexChangeListener(indexString -> {
            List<ContactInfoEntity> data = phoneAddressAdapter.getData();
            int size = data.size();
            if (TextUtils.isEmpty(indexString) || size <= 0) {
                return;
            }
            for (int j = 0; j < size; j++) {
                ContactInfoEntity contactInfoEntity = data.get(j);
                if (indexString.equals(contactInfoEntity.indexStr)) {
                    recyclerView.scrollToPosition(j);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // Offset 0 pins the matched row to the top, which scrollToPosition alone does
                    // not guarantee.
                    layoutManager.scrollToPositionWithOffset(j, 0);
                    break;
                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView,
                    int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView,
                    int dx,
                    int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // The letter of the first completely visible row drives the side bar
                    // highlight.
                    int position = ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
                    List<ContactInfoEntity> data = phoneAddressAdapter.getData();
                    if (data.isEmpty()) {
                        return;
                    }
                    ContactInfoEntity contactInfoEntity = data.get(position);
                    String indexStr = contactInfoEntity.indexStr;
                    // Comparing with lastTag redraws the side bar only when the section letter
                    // changes.
                    if (!lastTag.equals(indexStr)) {
                        lastTag = indexStr;
                        sideBar.changeAlphaBg(lastTag);
                    }
                }
            }
        });
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_phoneaddress;
    }

    @OnClick(R2.id.phone_address_return)
    void onReturn(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (serviceBound) {
            unbindService(serviceConnection);
        }
    }

    @Override
    public void successListData(List<GroupInfoEntity> data) {
        // Builds one comma-terminated string of every member mobile across all groups, such as
        // "a,b,c,". The adapter tests each row against it by substring.
        StringBuilder groupMobile = new StringBuilder();
        for (GroupInfoEntity datum : data) {
            for (ContactInfoEntity contactInfoEntity : datum.members) {
                groupMobile.append(contactInfoEntity.mobile).append(",");
            }
        }
        // setMobileGroup appends, so repeated calls add to the earlier members instead of
        // replacing them.
        phoneAddressAdapter.setMobileGroup(groupMobile.toString());
        phoneAddressAdapter.notifyDataSetChanged();
    }

    /**
     * Last letter pushed to the side bar by scrolling; it starts empty, so the first non-empty
     * letter always updates the bar.
     */
    private String lastTag = "";

    @Override
    public void successAdd(String mobile) {
        // mobile is the number whose add just succeeded. Appending it makes its row render as
        // added.
        phoneAddressAdapter.setMobileGroup(mobile);
        phoneAddressAdapter.notifyDataSetChanged();
        // Tells the launching activity that at least one add succeeded; later adds set the same
        // result again.
        setResult(RESULT_OK);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.recycler_view_addto) {
            // Reads by position from the adapter, which holds the sorted list, so the row's mobile
            // and name match what was tapped.
            ContactInfoEntity item = phoneAddressAdapter.getItem(position);
            mPresenter.addUser(false, groupId, item.mobile, item.name);
        }
    }
}
