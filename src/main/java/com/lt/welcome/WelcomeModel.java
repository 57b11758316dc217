/*
 * Network side of the welcome flow. It builds a Retrofit service on attach and exposes two
 * Flowables, which fetch the user's company info and the app init config on the request scheduler
 * and deliver results on the main scheduler. Successful results are written into the global
 * statics UserInfo.global_info and InitConfig.initConfig, which other classes read directly. The
 * init config is also cached as JSON in shared preferences.
 */
package com.lt.welcome;

import android.content.Context;
import android.util.ArrayMap;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lt.WelcomeServiceApi;
import com.lt.base.BaseModel;
import com.lt.config.UserConfig;
import com.lt.entity.InitConfig;
import com.lt.entity.welcome.UserInfo;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;
import com.lt.welcome.func.IWelcomeModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

final class WelcomeModel extends BaseModel implements IWelcomeModel {
	
	WelcomeServiceApi serviceApi;
	
	@Override
	public void attach(Context context) {
		super.attach(context);
		// serviceApi exists only between attach and detach, so both Flowables must be subscribed
		// to within that span.
		serviceApi = LibraryHttp.retrofitRequest().build(WelcomeServiceApi.class);
	}
	
	@Override
	public void detach() {
		super.detach();
		serviceApi = null;
	}
	
	@Override
	public Flowable<UserInfo> requestUserCompany() {
		// The header map is built inside fromCallable, so the token is read when the Flowable is
		// subscribed; with no saved user the Authorization value is null.
		return Flowable.fromCallable(() -> {
			ArrayMap<String, Object> map = new ArrayMap<>();
			LoginEntity user = UserConfig.getUser();
			map.put("Authorization", user == null ? null : "bearer " + user.access_token);
			return map;
		}).flatMap(map -> serviceApi.requestUserInfo(map))
				.subscribeOn(RxSchedulers.request())
				.map(httpEntity -> {
					// A failed response, or one without data, becomes an HttpException, and the
					// presenter shows that exception's message.
					if (!httpEntity.isSuccess() || httpEntity.data == null)
						throw new HttpException(httpEntity.code, httpEntity.getMessage());
					UserInfo.global_info = httpEntity.data;
					return UserInfo.global_info;
				}).observeOn(RxSchedulers.main());
	}
	
	@Override
	public Flowable<InitConfig> requestInitConfig() {
		return Flowable.fromCallable(() -> {
			Map<String, Object> map = new HashMap<>();
			map.put("appVersion", "1.0.0");
			map.put("systemType", "android");
			return map;
		}).flatMap(map -> serviceApi.requestInitConfig(map))
				.subscribeOn(RxSchedulers.request())
				.map(httpEntity -> {
					// On failure, any cached JSON is loaded into InitConfig.initConfig and the
					// error is still thrown. The current subscriber therefore gets an error, but
					// the presenter's next getInitConfig finds a non-null config and continues
					// without the network.
					if (!httpEntity.isSuccess() || httpEntity.data == null) {
						//读取缓存
						String init = SPUtils.getInstance().getString("init");
						if (!StringUtils.isTrimEmpty(init)) {
							InitConfig.initConfig = GsonUtils.fromJson(init, InitConfig.class);
						}
						throw new HttpException(httpEntity.code, httpEntity.getMessage());
					}
					// Success overwrites the "init" cache with the fresh config.
					String json = GsonUtils.toJson(httpEntity.data);
					SPUtils.getInstance().put("init", json);
					InitConfig.initConfig = httpEntity.data;
					return httpEntity.data;
				}).observeOn(RxSchedulers.main());
	}
}
