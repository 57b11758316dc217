/*
 * Lets the user pick recipients from two tabs, recent users and device contacts, and appends the
 * picks to CreateMsgActivity.infoData on confirm. The static lists contactList, recentList and
 * checkboxList are shared with both tab fragments. The fragments read the first two and add or
 * remove entries in checkboxList. Each change is reported back as a signed delta through the
 * fragments' callbacks, and all of them end in addresseeSum, which keeps the running total in
 * checkboxSum. Because the total is built only from deltas, onResume resets checkboxSum and
 * checkboxList together before the tabs rebuild.
 */
package com.lt.main.createmsg.addressee;

import android.Manifest;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lt.base.BaseActivity;
import com.lt.config.PermissionConfig;
import com.lt.main.R;
import com.lt.main.R2;
import com.lt.main.createmsg.CreateMsgActivity;
import com.lt.main.createmsg.addressee.func.IAddresseePresenter;
import com.lt.main.createmsg.addressee.func.IAddresseeView;
import com.lt.widget.g.TabLayout;
import com.lt.widget.v.TextView;
import com.lt.widget.v.ViewPager;

import java.util.ArrayList;

/**
 * 主要用于选择收件人，并返回集合
 */
public final class AddresseeActivity extends BaseActivity<IAddresseePresenter> implements IAddresseeView,
        AddresseeContactFragment.ClickAddresseeSum, AddresseeRecentFragment.ClickRecentSum
{
    /*本地联系人和最近联系人*/
    public static ArrayList<AdapterUser> contactList, recentList;
    /*收件人选定的人物集合,在这个页面完成之前不要试图取数据*/
    public static ArrayList<AdapterUser> checkboxList = new ArrayList<>();

    //绑定的本体
    private static AddresseeActivity addresseeActivity;
    //显示已选中的数量
    @BindView(R2.id.addressee_sum)
    TextView addresseeSum;
    //标签信息选择
    @BindView(R2.id.addressee_tab)
    TabLayout addresseeTab;
    //标签信息选择viewPager
    @BindView(R2.id.addressee_pager)
    ViewPager recyclerPager;
    //标签标题
    private ArrayList<String> name;
    /**
     * Null until the first onResume; that null check is what lets initList run only once.
     */
    private ArrayList<Fragment> fragments;
    //用于计算选择的总数
    private int checkboxSum = 0;
    /**
     * The same two fragment objects, seen through ICheckBoxDisplay so onAllClicked can send
     * select-all to whichever tab is showing.
     */
    private ICheckBoxDisplay mContact, mRecent;
    /**
     * Request code passed to requestPermissions in obtainPermission.
     */
    private int request = 0;
    //最近与联系人两个标签页
    private AddresseeRecentFragment recentFragment;
    private AddresseeContactFragment contactFragment;


    @Override
    protected IAddresseePresenter createPresenter()
    {
        // The presenter supplies both lists loaded in adapterUserList.
        return new AddresseePresenter();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each visit starts with no picks, so confirm appends only this visit's.
        checkboxList.clear();
        // Asks for any runtime permissions still missing; the dialog it may show pauses the
        // activity, so onResume runs again once the user answers.
        obtainPermission();
    }

    @Override
    protected int layoutId()
    {
        return R.layout.module_main_activity_addressee;
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        //重新获取数据，使当前选中总数为0
        checkboxSum = 0;
        checkboxList.clear();
        setAddresseeSum(0);
        //初始化标签页
        // Only on the first resume: the pager's fragment manager keeps the first fragments, so a
        // second set (after the permission dialog, say) would never be attached.
        if (fragments == null) initList();
        // Reloads both lists on every resume, so contacts appear once permission has been granted;
        // the fragments read these statics in their own onResume.
        adapterUserList();
        //创建fragment的adapter适配器
        AddresseeAdapter adapter = new AddresseeAdapter(getSupportFragmentManager(), name, fragments);
        adapter.notifyDataSetChanged();
        //设置页面预加载
        recyclerPager.setOffscreenPageLimit(1);
        recyclerPager.setAdapter(adapter);
        //与viewpager关联
        addresseeTab.setupWithViewPager(recyclerPager);
        addresseeTab.setScrollBarSize(16);
        addresseeTab.setTextAlignment(R.style.AddresseeTabLayout);
    }

    /**
     * 开始获取联系人与最近列表
     */
    private void adapterUserList()
    {
        ContentResolver resolver = getContentResolver();
        // Without READ_CONTACTS the contact tab stays empty until the permission is granted and
        // the screen resumes.
        contactList = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
                ? mPresenter.initContactList(resolver) : new ArrayList<>();
        // Unlike the contact list, the recent list is loaded without any permission check.
        recentList = mPresenter.initRecentList();
    }

    /**
     * 获取读取联系人的权限
     */
    private void obtainPermission()
    {
        // Runtime permissions exist only from Android M; on older versions nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            ArrayList<String> permissions = new ArrayList<>();
            // Collects only the entries of PermissionConfig.permission that are not yet granted.
            for (int i = 0; i < PermissionConfig.permission.length; i++)
            {
                if (ContextCompat.checkSelfPermission(this, PermissionConfig.permission[i]) != PackageManager.PERMISSION_GRANTED)
                {
                    permissions.add(PermissionConfig.permission[i]);
                }
            }
            // If nothing is missing, it shows a message and skips the request.
            if (permissions.isEmpty())
            {
                //所有权限已经授权
                showMessage("已授权");
                return;
            }
            //请求权限
            String[] requestPermissions = permissions.toArray(new String[0]);
            // The answer arrives asynchronously; this method does not wait for it.
            ActivityCompat.requestPermissions(this, requestPermissions, request);
        }
    }

    /**
     * 进行标签page配置
     */
    private void initList()
    {
        // The fragment order sets the tab order: index 0 is recent and index 1 is contacts.
        // onAllClicked and the titles below rely on this order.
        fragments = new ArrayList<>();
        //创建fragment1，继承fragment
        recentFragment = new AddresseeRecentFragment();
        recentFragment.setClickAddresseeSum(this);
        mRecent = recentFragment;
        fragments.add(recentFragment);
        //创建fragment2，继承fragment
        contactFragment = new AddresseeContactFragment();
        contactFragment.setClickAddresseeSum(this);
        mContact = contactFragment;
        fragments.add(contactFragment);

        //标签标题
        name = new ArrayList<>();
        name.add("最近");
        name.add("联系人");

    }

    /**
     * 更新已选择个数
     */
    public void addresseeSum(int sum)
    {
        // Adds a signed delta to the running total and rebuilds the label as prefix string, count,
        // suffix string. For example, with 2 picked, unchecking one sends -1 and gives 1;
        // select-all then sends -1 once more and +5 for five contacts, giving 5.
        checkboxSum = checkboxSum + sum;
        String str = getString(R.string.module_main_activity_destroy_title) + checkboxSum
                + getString(R.string.module_main_activity_destroy_title_1);
        addresseeSum.setText(str);
    }

    /**
     * 隐藏activity
     */
    @OnClick(R2.id.addressee_cancel)
    void onCancelClicked(View view)
    {
        finish();
    }

    /**
     * 判断是在最近图层点击，还是在联系人点击
     * true为全选，false为取消全选
     */
    @OnClick(R2.id.addressee_all)
    void onAllClicked(View view)
    {
        // Tab position 0 is the recent fragment, as built in initList.
        if (addresseeTab.getSelectedTabPosition() == 0)
            mRecent.setCheckBoxDisplay();
        else
            mContact.setCheckBoxDisplay();
    }

    /**
     * 确定选择人
     * checkboxList保存点击的数据包括，最近和联系人两种
     */
    @OnClick(R2.id.addressee_determine)
    void onDetermineClicked(View view)
    {
        // Appends rather than replaces; checkboxList was emptied on create and on each resume, so
        // only picks made since the last resume are passed on.
        CreateMsgActivity.infoData.addAll(checkboxList);
        finish();
    }

    /**
     * 联系人与最近列表，被选中时，改变数据，这里和上面的addresseeSum合并
     */
    @Override
    public void setAddresseeSum(int i)
    {
        // Contact-tab callback; it shares the same counter as the recent tab.
        addresseeSum(i);
    }

    /**
     * 联系人与最近列表，被选中时，改变数据，这里和上面的addresseeSum合并
     */
    @Override
    public void setRecentSum(int i)
    {
        // Recent-tab callback; it feeds the same counter, so the label shows picks from both tabs
        // together.
        addresseeSum(i);
    }

    @Override
    protected void onDestroy()
    {
        // Removes the fragments' callbacks so they no longer point at this activity, then drops
        // the pager and tab references.
        recentFragment.setClickAddresseeSum(null);
        contactFragment.setClickAddresseeSum(null);
        recentFragment = null;
        contactFragment = null;
        recyclerPager.setAdapter(null);
        addresseeTab.removeAllTabs();
        recyclerPager = null;
        addresseeTab = null;
        super.onDestroy();
    }
}
