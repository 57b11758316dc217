/*
 * Screen for managing the user's companies: one list chooses which companies receive
 * notifications, another chooses the default company to control, and a label with a popup window
 * sets or clears the default company. Both lists and the label are rebuilt from the shared
 * UserInfo.global_info, first in onCreate and again through reloadAllList. Work that needs the
 * user service waits for the IUserBinder delivered by UserServiceConnection after bindService.
 * Clicks from the two adapters and the popup become presenter requests, and onDestroy detaches
 * adapters, layout managers and decorations and unbinds the service before the base class tears
 * down.
 */
package cn.ls.admin.manager;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ls.admin.R;
import cn.ls.admin.R2;
import cn.ls.admin.manager.func.ICompanyManagerPresenter;
import cn.ls.admin.manager.func.ICompanyManagerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.lt.base.BaseActivity;
import com.lt.entity.welcome.UserInfo;
import com.lt.func.ItemClickListener;
import com.lt.router.Router;
import com.lt.service.user.IUserBinder;
import com.lt.widget.v.TextView;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;
import java.util.List;

public final class CompanyManagerActivity extends BaseActivity<ICompanyManagerPresenter> implements ICompanyManagerView, CompanyNotifyAdapter.IOnClick, CompanyChoiceAdapter.IOnClick, ItemClickListener {
    @BindView(R2.id.unit_management_default)
    TextView unitManagementDefault;
    @BindView(R2.id.unit_management_recycler)
    RecyclerView unitManagementRecycler;
    @BindView(R2.id.unit_management_select_recycler)
    RecyclerView unitManagementSelectRecycler;
    @BindView(R2.id.clear_default_company)
    View clear_default_company;
    @BindView(R2.id.can_control_empty)
    View controlEmpty;
    @BindView(R2.id.create_team)
    View createTeam;

    /**
     * Set by UserServiceConnection once the service is bound and cleared when it disconnects; null
     * until then.
     */
    IUserBinder binder;

    private LinearLayoutManager linearLayoutManager;
    private CompanyNotifyAdapter notifyAdapter;
    List<UserInfo.Company> notificationCompanyList;
    private LinearLayoutManager controlLayoutManager;
    private CompanyChoiceAdapter controlCompanyAdapter;
    List<UserInfo.Company> controlCompanyList;

    private LinearLayoutManager selectManager;

    @OnClick(R2.id.unit_management_return)
    void onReturnClicked() {
        finish();
    }

    @OnClick(R2.id.create_team)
    void createTeam() {
        // Looks for a company with type 0, the same type setControlAdapter treats as the user's
        // own; only when none exists does creation proceed, otherwise a message refuses a second
        // one.
        UserInfo.Company manager = null;

        for (UserInfo.Company company : UserInfo.global_info.sysTenants) {
            if (company.type == 0) {
                manager = company;

                break;
            }
        }

        if (manager == null) {
            Router.launch(this, "com.mstzb.app.ACTION_SIGN");

            return;
        }

        showMessage("您名下当前已有公司，不可再次新建");
    }

    private CompanyManagerWindow window;

    @OnClick(R2.id.unit_management_default)
    void onDefaultClicked() {
        // The popup is created once and reused; this activity receives its item clicks through
        // onItemClicked.
        if (window == null) {
            window = new CompanyManagerWindow(this);
            window.itemClickListener = this;
        }

        window.setOutsideTouchable(false);
        window.setFocusable(false);

        View contentView = getContentView();
        window.showAtLocation(contentView, Gravity.CENTER, 0, 0);
    }

    @OnClick(R2.id.clear_default_company)
    void onEmptyClicked() {
        // A null company sends a request with a null id, which is the request the clear button
        // sends.
        mPresenter.requestSetCompanyDefaultReceive(null);
    }

    @Override
    public void reloadDataByBinder() {
        if (binder != null) {
            mPresenter.reloadUserInfo(binder);
        }
    }

    /**
     * Rebuilds the control list first, then the notification list, then the default label; the
     * last step may finish the activity if no companies remain.
     */
    @Override
    public void reloadAllList() {
        setControlAdapter();
        setNotificationAdapter();
        configDefaultCompany();
    }

    @Override
    protected ICompanyManagerPresenter createPresenter() {
        return new CompanyManagerPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_admin_activity_unit_management;
    }

    @Override
    public void onItemClicked(View contentView, int position) {
        if (binder != null) {
            // The position is used directly as an index into UserInfo.global_info.sysTenants;
            // without a bound service the click only dismisses the window.
            mPresenter.requestSetCompanyDefaultReceive(UserInfo.global_info.sysTenants.get(position));
        }

        window.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        unitManagementRecycler.setNestedScrollingEnabled(false);

        // Builds both lists from whatever UserInfo.global_info already holds, so the screen shows
        // data before the service connects.
        setNotificationAdapter();
        setControlAdapter();

        // The intent is limited to this app's own package, and BIND_AUTO_CREATE creates the
        // service if it is not already running.
        Intent intent = new Intent("com.mstzb.app.UserService");
        intent.setPackage(getPackageName());

        connection = new UserServiceConnection();
        connection.mainActivity = this;

        bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    private void setNotificationAdapter() {
        // With no scheduler applied, subscribe runs the callable immediately on the calling
        // thread, so the view calls inside it happen synchronously and the returned 1 is
        // discarded.
        Flowable.fromCallable(() -> {
            List<UserInfo.Company> tmp = new ArrayList<>();

            for (int i = 0, size = UserInfo.global_info.sysTenants.size(); i < size; i++) {
                UserInfo.Company company = UserInfo.global_info.sysTenants.get(i);

                // Companies with isNoticeDefault equal to 1 are left out; all others appear in the
                // notification list.
                if (company.isNoticeDefault == 1) {
                    continue;
                }

                tmp.add(company);
            }

            notificationCompanyList = tmp;

            // Each call builds a fresh adapter and layout manager and replaces the previous ones
            // on the recycler.
            notifyAdapter = new CompanyNotifyAdapter(tmp);

            notifyAdapter.iOnClick(CompanyManagerActivity.this);

            linearLayoutManager = new LinearLayoutManager(CompanyManagerActivity.this);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

            unitManagementRecycler.setLayoutManager(linearLayoutManager);
            unitManagementRecycler.setAdapter(notifyAdapter);

            return 1;
        }).subscribe();
    }

    private void setControlAdapter() {
        Flowable.fromCallable(() -> {
            List<UserInfo.Company> tmp = new ArrayList<>();
            UserInfo.Company me = null;

            for (int i = 0, size = UserInfo.global_info.sysTenants.size(); i < size; i++) {
                UserInfo.Company company = UserInfo.global_info.sysTenants.get(i);

                // Only types 0 and 1 are listed; me ends as the last type-0 company found, since
                // the loop does not stop at the first.
                if (company.type == 0 || company.type == 1) {
                    tmp.add(company);
                }

                if (company.type == 0) {
                    me = company;
                }
            }

            // Together with the next check this enables createTeam exactly when no type-0 company
            // exists; an empty tenant list always leaves me null.
            if (UserInfo.global_info.sysTenants.size() == 0 || me == null) {
                createTeam.setEnabled(true);
            }

            if (me != null) {
                createTeam.setEnabled(false);
            }

            // An empty list hides the recycler and shows the empty view, leaving any existing
            // adapter and its old rows untouched.
            if (tmp.isEmpty()) {
                unitManagementSelectRecycler.setVisibility(View.GONE);
                controlEmpty.setVisibility(View.VISIBLE);

                return 0;
            }

            unitManagementSelectRecycler.setVisibility(View.VISIBLE);
            controlEmpty.setVisibility(View.GONE);

            controlCompanyList = tmp;

            // Once the adapter exists, later reloads only swap its data, so the layout manager and
            // the 16dp decoration below are added just once.
            if (controlCompanyAdapter != null) {
                controlCompanyAdapter.setData(tmp);

                return 0;
            }

            controlCompanyAdapter = new CompanyChoiceAdapter(tmp);
            controlCompanyAdapter.setOnClick(CompanyManagerActivity.this);

            controlLayoutManager = new LinearLayoutManager(CompanyManagerActivity.this);
            controlLayoutManager.setOrientation(RecyclerView.VERTICAL);

            unitManagementSelectRecycler.setLayoutManager(controlLayoutManager);
            unitManagementSelectRecycler.setAdapter(controlCompanyAdapter);
            unitManagementSelectRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);

                    // Every row gets a 16dp bottom gap, converted to pixels for the current screen
                    // density.
                    outRect.bottom = ConvertUtils.dp2px(16f);
                }
            });

            return 1;
        }).subscribe();
    }

    private void configDefaultCompany() {
        UserInfo global_info = UserInfo.global_info;

        // With no companies at all, the user is sent to the choice screen and this one closes, so
        // callers must not rely on the activity staying open.
        if (global_info.sysTenants == null || global_info.sysTenants.isEmpty()) {
            showMessage("当前用户无关联单位");
            Router.launch(this, "com.mstzb.app.ChoiceCompany");

            finish();

            return;
        }

        UserInfo.Company company = global_info.getDefaultCompany();

        // No default company: grey placeholder text and a disabled clear button, since there is
        // nothing to clear.
        if (company == null) {
            unitManagementDefault.setText("点击设置默认单位/团队");
            unitManagementDefault.setTextColor(Color.parseColor("#cccccc"));

            clear_default_company.setEnabled(false);

            return;
        }

        unitManagementDefault.setTextColor(getColor(R.color.color_66));
        unitManagementDefault.setText(company.companyName);

        clear_default_company.setEnabled(true);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // binder is null here until onServiceConnected has run; that callback repeats the reload
        // with the service's binder.
        mPresenter.reloadUserInfo(binder);
    }

    /**
     * Holds the activity in an explicit field instead of being an inner class; disconnecting
     * clears both the activity's binder and this reference.
     */
    static class UserServiceConnection implements ServiceConnection {
        CompanyManagerActivity mainActivity;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mainActivity.binder = (IUserBinder) service;

            if (mainActivity.mPresenter != null) {
                mainActivity.mPresenter.reloadUserInfo(mainActivity.binder);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mainActivity.binder = null;
            mainActivity = null;
        }
    }

    private UserServiceConnection connection;

    @Override
    public void onItemClick(int position, boolean isChecked) {
        // The position indexes notificationCompanyList and isChecked is ignored; the model works
        // out the new receive status from the company's current one.
        mPresenter.requestSetCompanyReceiveStatus(notificationCompanyList.get(position));
    }

    @Override
    public void setDefaultClicked(UserInfo.Company company) {
        mPresenter.requestSetDefaultControlCompany(company);
    }

    @Override
    protected void onDestroy() {
        // Releases the popup and drops its listener reference to this activity before the field is
        // cleared.
        if (window != null) {
            window.release();
        }

        if (window != null) {
            window.itemClickListener = null;
        }

        window = null;

        unitManagementRecycler.setAdapter(null);
        unitManagementRecycler.setLayoutManager(null);

        unitManagementSelectRecycler.setAdapter(null);

        final int decorationCount = unitManagementSelectRecycler.getItemDecorationCount();

        if (decorationCount > 0) {
            for (int i = 0; i < decorationCount; i++) {
                RecyclerView.ItemDecoration itemDecoration = unitManagementSelectRecycler.getItemDecorationAt(i);

                unitManagementSelectRecycler.removeItemDecoration(itemDecoration);
            }
        }

        unitManagementSelectRecycler.setLayoutManager(null);

        linearLayoutManager = null;
        controlLayoutManager = null;

        selectManager = null;

        unitManagementSelectRecycler = null;
        unitManagementRecycler = null;

        // Unbinds with the same connection bound in onCreate, before super.onDestroy runs.
        unbindService(connection);

        connection = null;

        super.onDestroy();
    }
}
