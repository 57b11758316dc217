/*
 * Drives the startup chain. getInitConfig makes sure the init config exists, and then
 * checkShowInfoWindow, checkShowPermissionWindow and checkLaunchLogin run in that order, each
 * either stopping at a window or the login screen or passing on to the next. Logged-in users get
 * the user service started and their company info fetched, after which the view opens the main
 * screen. Network errors show either the server's message or a generic network string.
 */
package com.lt.welcome;

import android.content.Intent;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.lt.base.BasePresenter;
import com.lt.entity.InitConfig;
import com.lt.entity.welcome.UserInfo;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.sdk.SDKManager;
import com.lt.welcome.func.IWelcomeModel;
import com.lt.welcome.func.IWelcomePresenter;
import com.lt.welcome.func.IWelcomeView;

final class WelcomePresenter extends BasePresenter<IWelcomeView, IWelcomeModel> implements IWelcomePresenter {
	private SPUtils spUtils;
	
	@Override
	public void attach(IWelcomeView IWelcomeView) {
		super.attach(IWelcomeView);
		spUtils = SPUtils.getInstance();
	}
	
	@Override
	protected IWelcomeModel createModel() {
		return new WelcomeModel();
	}
	
	@Override
	public void detach() {
		super.detach();
		spUtils = null;
	}
	
	@Override
	public void checkShowInfoWindow() {
		// An unset "window_info" reads as false, so a first launch and a declined agreement both
		// show the window.
		if (!spUtils.getBoolean("window_info"))
			mView.post(() -> mView.showInfoWindow());
		else
			mView.post(this::checkShowPermissionWindow);
	}
	
	@Override
	public void checkShowPermissionWindow() {
		// Granted permissions continue to the login check; otherwise the permission window is
		// shown and the chain stops there.
		SDKManager.checkPermissions(aboolean -> {
			if (aboolean)
				checkLaunchLogin();
			else
				mView.post(() -> mView.showPermissionWindow());
		});
	}
	
	@Override
	public void checkLaunchLogin() {
		// When "login_login" is false the user is sent to login; when it is true, the saved
		// session is used.
		if (!spUtils.getBoolean("login_login"))
			mView.post(() -> mView.startLogin());
		else {
			Intent intent = new Intent("com.mstzb.app.UserService");
			intent.setPackage(mView.getContext().getPackageName());
			try {
				mView.getContext().startService(intent);
			} catch (Exception e) {
				Log.e(TAG, "checkLaunchLogin: ", e);
			} finally {
				// Placed in finally, so the company request runs whether or not the service
				// started.
				requestDefaultCompany();
			}
		}
	}
	
	@Override
	public void getInitConfig() {
		// A config already in memory, including one restored from the cache after a failed
		// request, skips the network call.
		if (InitConfig.initConfig != null) {
			checkShowInfoWindow();
			return;
		}
		mModel.requestInitConfig().subscribe(new EntitySubscriber<InitConfig>(mView) {
			@Override
			public void onNext(InitConfig initConfig) {
				checkShowInfoWindow();
			}
			
			@Override
			public void onError(Throwable t) {
				if (t instanceof HttpException)
					mView.showMessage(t.getMessage());
				else
					mView.showMessage(R.string.net_error_please_check);
			}
			
			@Override
			public void onComplete() {
			}
		});
	}
	
	private void requestDefaultCompany() {
		mModel.requestUserCompany().subscribe(new EntitySubscriber<UserInfo>(mView) {
			@Override
			public void onNext(UserInfo userInfo) {
				// startMain reads UserInfo.global_info, which the model sets just before this
				// value is emitted.
				mView.startMain();
			}
			
			@Override
			public void onError(Throwable t) {
				if (t instanceof HttpException)
					mView.showMessage(t.getMessage());
				else
					mView.showMessage(R.string.net_error_please_check);
			}
			
			@Override
			public void onComplete() {
			
			}
		});
	}
}
