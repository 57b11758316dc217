package com.lt.main;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lt.base.BaseActivity;
import com.lt.entity.main.main.TaskEntity;
import com.lt.entity.welcome.UserInfo;
import com.lt.image.ImageLoader;
import com.lt.main.databinding.ModuleMainActivityMainBinding;
import com.lt.main.func.IMainPresenter;
import com.lt.main.func.IMainView;
import com.lt.router.Router;
import com.lt.service.user.IUserBinder;

import java.util.List;

/**
 * 主页：消息列表
 */
public final class MainActivity extends BaseActivity<IMainPresenter> implements IMainView {

    private ModuleMainActivityMainBinding binding;
    private final WindowHelper windowHelper = new WindowHelper();
    private final MainAdapter adapter = new MainAdapter();
    private IUserBinder userBinder;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            userBinder = (IUserBinder) service;
            mPresenter.refreshMasterStatus(userBinder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            userBinder = null;
        }
    };

    @Override
    protected IMainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    protected int layoutId() {
        return R.layout.module_main_activity_main;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ModuleMainActivityMainBinding.bind(getContentView());
        windowHelper.attach(this);
        binding.mainRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.mainRecyclerView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(() -> mPresenter.checkRequestMsgData());
        binding.mainSet.setOnClickListener(windowHelper::showSetWindow);
        binding.mainMore.setOnClickListener(v -> Router.launch(this, "com.mstzb.app.ACTION_ADMIN"));
        binding.mainPermission.setOnClickListener(v -> windowHelper.showPermissionWindow());
        Intent intent = new Intent("com.mstzb.app.UserService");
        intent.setPackage(getPackageName());
        bindService(intent, connection, BIND_AUTO_CREATE);
        mPresenter.checkRequestMsgData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateCompany();
        mPresenter.requestPermissionStatus();
        if (userBinder != null) {
            mPresenter.refreshMasterStatus(userBinder);
        }
    }

    @Override
    public void updateCompany() {
        UserInfo.Company company = UserInfo.global_info.getDefaultCompany();
        binding.componyName.setText(company == null ? "" : company.companyName);
        ImageLoader.loadApply(UserInfo.global_info.photo, binding.mainAvatar);
    }

    @Override
    public void enablePermissionTip(boolean permissionsGranted) {
        binding.mainPermission.setVisibility(permissionsGranted ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateMsgList(List<TaskEntity> list) {
        adapter.setData(list);
        endRefreshing();
    }

    @Override
    public void endRefreshing() {
        binding.refreshLayout.setRefreshing(false);
    }

    @Override
    public void startDelete() {
        // Not reached: nothing calls updateDeleteStatus, so the menu's delete row stays hidden.
    }

    @Override
    protected void onDestroy() {
        unbindService(connection);
        userBinder = null;
        windowHelper.detach();
        super.onDestroy();
    }
}
