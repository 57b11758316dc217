/*
 * Splash screen that asks its presenter for the startup configuration on each resume and then
 * routes the user. The presenter calls back into showInfoWindow, showPermissionWindow, startLogin
 * or startMain. The window calls go to a helper that onCreate creates and gives this activity and
 * the presenter, and each launch path finishes this activity.
 */
package com.lt.welcome;

import android.os.Bundle;

import com.lt.base.BaseActivity;
import com.lt.entity.welcome.UserInfo;
import com.lt.router.Router;
import com.lt.welcome.func.IWelcomePresenter;
import com.lt.welcome.func.IWelcomeView;
import com.lt.welcome.func.IWelcomeWindow;

import java.util.List;

public final class WelcomeActivity extends BaseActivity<IWelcomePresenter> implements IWelcomeView {
	
	IWelcomeWindow helper;
	
	@Override
	protected IWelcomePresenter createPresenter() {
		return new WelcomePresenter();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helper = new WindowHelper();
		helper.attach(this);
		helper.attachPresenter(mPresenter);
	}
	
	@Override
	protected int layoutId() {
		return R.layout.module_welcome_activity_welcome;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every resume, so coming back to this screen re-runs the whole check chain.
		mPresenter.getInitConfig();
	}
	
	@Override
	public void showInfoWindow() {
		helper.showInfoWindow();
	}
	
	@Override
	public void showPermissionWindow() {
		helper.showPermissionWindow();
	}
	
	@Override
	public void startLogin() {
		Router.launch(this, "com.mstzb.app.LOGIN");
		finish();
	}
	
	@Override
	public void startMain() {
		// Users with tenants go to unit selection unless one of the tenants is marked as the
		// default.
		if (filterCompony())
			Router.getInstance(this).action("com.mstzb.app.UNIT_SELECT").launch();
		else
			Router.getInstance(this).action("com.mstzb.app.AC_MAIN").end().launch();
		finish();
	}
	
	/**
	 * Returns true only when the global user has at least one tenant and none has isNoticeDefault
	 * equal to 1. For example, flags [0,0] give true, while [0,1] or an empty or null list give
	 * false.
	 */
	private boolean filterCompony() {
		List<UserInfo.Company> sysTenants = UserInfo.global_info.sysTenants;
		if (sysTenants == null || sysTenants.isEmpty())
			return false;
		for (UserInfo.Company tenant : sysTenants) {
			if (tenant.isNoticeDefault == 1)
				return false;
		}
		return true;
	}
	
	@Override
	protected void onDestroy() {
		helper.detach();
		helper = null;
		super.onDestroy();
	}
}
