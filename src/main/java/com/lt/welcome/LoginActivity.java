package com.lt.welcome;

import android.os.Bundle;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lt.WelcomeServiceApi;
import com.lt.base.SimpleActivity;
import com.lt.config.ActionConfig;
import com.lt.config.PhoneNumberManager;
import com.lt.config.SPKeyConfig;
import com.lt.config.UserConfig;
import com.lt.entity.InitConfig;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.entity.welcome.login.RequestLoginEntity;
import com.lt.http.EntityFunction;
import com.lt.http.EntitySubscriber;
import com.lt.http.HttpException;
import com.lt.http.LibraryHttp;
import com.lt.http.RxSchedulers;
import com.lt.router.Router;
import com.lt.sdk.PluginSDK;
import com.lt.welcome.databinding.ModuleWelcomeActivityLoginBinding;

/**
 * Login by SMS code: a code is requested for the phone number, then number and code log in (the agree box
 * checked). The token is stored where UserConfig and HeaderManager read it, and the welcome chain goes on.
 */
public final class LoginActivity extends SimpleActivity {
	ModuleWelcomeActivityLoginBinding binding;
	WelcomeServiceApi serviceApi;
	
	@Override
	protected int layoutId() {
		return R.layout.module_welcome_activity_login;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ModuleWelcomeActivityLoginBinding.bind(getContentView());
		serviceApi = LibraryHttp.retrofitRequest().build(WelcomeServiceApi.class);
		binding.back.setOnClickListener(v -> finish());
		binding.requestCode.setOnClickListener(v -> requestCode());
		binding.login.setOnClickListener(v -> login());
		binding.loginPactUser.setOnClickListener(v -> openBrowser(InitConfig.initConfig.getUserAgreement()));
		binding.loginPactPrivate.setOnClickListener(v -> openBrowser(InitConfig.initConfig.getPrivacyPolicy()));
	}
	
	private void openBrowser(String url) {
		Router.getInstance(this).action(ActionConfig.Browser.ACTION_BROWSER).extras().put("url", url).launch();
	}
	
	private void requestCode() {
		String phone = binding.inputNumber.getText().toString().trim();
		if (!PhoneNumberManager.isPhoneNumber(phone)) {
			showMessage("请输入正确的手机号");
			return;
		}
		serviceApi.requestCode("smsCode", phone)
				.subscribeOn(RxSchedulers.request())
				.flatMap(new EntityFunction<>())
				.observeOn(RxSchedulers.main())
				.subscribe(new EntitySubscriber<Object>(this) {
					@Override
					public void onNext(Object o) {
						showMessage("验证码已发送");
					}
					
					@Override
					public void onError(Throwable t) {
						showError(t);
					}
					
					@Override
					public void onComplete() {
					}
				});
	}
	
	private void login() {
		RequestLoginEntity entity = new RequestLoginEntity();
		entity.mobile = binding.inputNumber.getText().toString().trim();
		entity.smsCode = binding.inputCode.getText().toString().trim();
		if (!PhoneNumberManager.isPhoneNumber(entity.mobile)) {
			showMessage("请输入正确的手机号");
			return;
		}
		if (StringUtils.isTrimEmpty(entity.smsCode)) {
			showMessage("请输入验证码");
			return;
		}
		if (!binding.box.isChecked()) {
			showMessage("请阅读并同意《用户协议》与《隐私政策》");
			return;
		}
		serviceApi.requestLogin(entity)
				.subscribeOn(RxSchedulers.request())
				.flatMap(new EntityFunction<>())
				.observeOn(RxSchedulers.main())
				.subscribe(new EntitySubscriber<LoginEntity>(this) {
					@Override
					public void onNext(LoginEntity loginEntity) {
						saveUser(loginEntity, entity.mobile);
						// On as the welcome chain goes: permissions, user info, then unit select or main.
						Router.launch(LoginActivity.this, ActionConfig.Welcome.WELCOME);
						finish();
					}
					
					@Override
					public void onError(Throwable t) {
						showError(t);
					}
					
					@Override
					public void onComplete() {
					}
				});
	}
	
	private void saveUser(LoginEntity entity, String phone) {
		SPUtils user = SPUtils.getInstance(phone);
		user.put(SPKeyConfig.UserMe.access_token, entity.access_token);
		user.put(SPKeyConfig.UserMe.refresh_token, entity.refresh_token);
		user.put(SPKeyConfig.UserMe.token_type, entity.token_type);
		user.put(SPKeyConfig.UserMe.expires_in, entity.expires_in);
		user.put(SPKeyConfig.UserMe.userId, entity.userId);
		SPUtils.getInstance().put(SPKeyConfig.Login.login_number, phone);
		SPUtils.getInstance().put(SPKeyConfig.Login.login_login, true);
		UserConfig.updateUser(entity, phone);
		// The SDK is initialised again, now with the user's token.
		PluginSDK.install(getApplication());
	}
	
	private void showError(Throwable t) {
		if (t instanceof HttpException)
			showMessage(t.getMessage());
		else
			showMessage(R.string.net_error_please_check);
	}
}
