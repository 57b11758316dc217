/*
 * Company contact directory screen with two tabs: the contact list and the user's groups, each
 * backed by a fragment in a ViewPager2. Tab selection and page swipes drive each other through
 * onTabSelected and a page-change callback, so both stay on the same index. The import button
 * requests contact-read permission, opens PhoneAddressActivity for the group selected in the
 * contact fragment, and refreshes that fragment when the import returns OK. onDestroy tears down
 * the callback, adapter, list and tabs that onCreate set up.
 */
package cn.ls.admin.contact;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.contact.contact.ContactFragment;
import cn.ls.admin.contact.func.IContactPresenter;
import cn.ls.admin.contact.func.IContactSelectListener;
import cn.ls.admin.contact.func.IContactView;
import cn.ls.admin.contact.group.IGroupView;
import cn.ls.admin.phoneaddress.PhoneAddressActivity;

import com.blankj.utilcode.util.PermissionUtils;
import com.google.android.material.tabs.TabLayout;
import com.lt.base.BaseActivity;
import com.lt.entity.welcome.UserInfo;
import com.lt.image.ImageLoader;
import com.lt.widget.v.ImageView;
import com.lt.widget.v.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业通讯录
 */
public final class ContactActivity extends BaseActivity<IContactPresenter> implements IContactView, IContactSelectListener, TabLayout.OnTabSelectedListener {
    @BindView(R2.id.company_name)
    TextView title;
    @BindView(R2.id.company_img)
    ImageView logo;
    @BindView(R2.id.tab)
    com.lt.widget.g.TabLayout tabLayout;
    @BindView(R2.id.page)
    ViewPager2 page;
    @BindView(R2.id.import_contact)
    View view;
    /**
     * Index 0 holds the contact fragment and index 1 the group fragment. The tab order, the import
     * button's visibility rule and both casts in this class depend on that order.
     */
    List<Fragment> fragments;
    ContactPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        // Requires a default company in the global user info. The header shows its name and a
        // circular logo, and falls back to the default avatar when loading fails.
        UserInfo.Company defaultManage = UserInfo.global_info.getDefaultManage();
        title.setText(defaultManage.companyName);
        ImageLoader.load(defaultManage.logo, logo)
            .circle()
            .error(R.drawable.module_main_avatar)
            .apply(this);
        TabLayout.Tab tab = tabLayout.newTab();
        tab.setText("通讯录");
        TabLayout.Tab tab2 = tabLayout.newTab();
        tab2.setText("我的群组");
        tabLayout.addTab(tab);
        tabLayout.addTab(tab2);
        tabLayout.addOnTabSelectedListener(this);
        fragments = new ArrayList<>(2);
        // The cast here, and the later cast to ContactFragment, both require newInstance to return
        // a ContactFragment.
        fragments.add((Fragment) cn.ls.admin.contact.contact.IContactView.newInstance());
        fragments.add((Fragment) IGroupView.newInstance());
        adapter = new ContactPagerAdapter(this, fragments);
        page.setAdapter(adapter);
        // Swiping to a page selects the tab at that position, which runs onTabSelected and so also
        // updates the import button.
        callback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }

        };
        page.registerOnPageChangeCallback(callback);
        page.setCurrentItem(0);
        view.setOnClickListener(v -> {
            PermissionUtils.permission(
                    "android.permission.READ_CONTACTS")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            Intent intent = new Intent(ContactActivity.this, PhoneAddressActivity.class);
                            // Passes the id currently selected in the contact fragment, so the
                            // import targets that group. Request code 22 must match the check in
                            // onActivityResult.
                            intent.putExtra("groupId", ((ContactFragment) fragments.get(0)).getSelectId());
                            startActivityForResult(intent, 22);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // A permission that was denied forever can only be turned back on in
                            // system settings, so the message points there; otherwise the user is
                            // asked to retry.
                            if (!permissionsDeniedForever.isEmpty()) {
                                showMessage("权限获取失败，请在设置中开启读取联系人权限！！！");
                            } else {
                                showMessage("权限获取失败，请重试");
                            }
                        }
                    }).request();
        });
    }

    private ViewPager2.OnPageChangeCallback callback;

    @Override
    protected void onDestroy() {
        // The adapter shares this same list, so it is detached before the list is cleared.
        page.unregisterOnPageChangeCallback(callback);
        callback = null;
        page.setAdapter(null);
        adapter = null;
        fragments.clear();
        fragments = null;
        tabLayout.removeAllTabs();
        tabLayout.removeOnTabSelectedListener(this);
        super.onDestroy();
    }

    @OnClick(R2.id.back)
    void backClicked() {
        finishActivity();
    }

    @Override
    protected IContactPresenter createPresenter() {
        return new ContactPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_contact;
    }

    @Override
    public void selectContact(String userId) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The import button acts on the contact fragment, so it is hidden on the groups tab.
        // INVISIBLE keeps its layout space.
        if(tab.getPosition()==1){
            view.setVisibility(View.INVISIBLE);
        }else{
            view.setVisibility(View.VISIBLE);
        }
        page.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselecting a tab syncs the page with it again.
        page.setCurrentItem(tab.getPosition());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful import (request code 22 with RESULT_OK) reloads the contact fragment;
        // a cancelled import leaves it as it was.
        if(requestCode==22&&resultCode==Activity.RESULT_OK){
            ((ContactFragment)fragments.get(0)).update();
        }
    }
}
