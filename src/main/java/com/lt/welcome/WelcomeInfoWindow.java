/*
 * Popup that asks the user to accept the user agreement and the privacy policy. initAttributes
 * inflates the content and sizes the window to 80% of screen width and 60% of screen height, with
 * a black dim at 0.5. It then builds a sentence whose two bracketed titles are colored, clickable
 * links that open URLs from the global InitConfig through the browser route. The accept and
 * decline handlers, hooked up through the generated binding class, store true or false under
 * "window_info" and dismiss; the presenter reads that flag to decide whether to show this window
 * again.
 */
package com.lt.welcome;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.lt.entity.InitConfig;
import com.lt.router.Router;
import com.lt.widget.v.TextView;
import com.lt.window.base.BasePopupWindow;

final class WelcomeInfoWindow extends BasePopupWindow<WelcomeInfoWindow> {
	TextView userinfoText;
	private View inflate;
	private SPUtils instance;
	
	protected WelcomeInfoWindow(Context context) {
		super(context);
	}
	
	@Override
	protected void initAttributes() {
		instance = SPUtils.getInstance();
		inflate =
				mContext.getSystemService(LayoutInflater.class).inflate(R.layout.module_welcome_window_userinfo,
						null);
		setUserinfoText();
		// For a 1080 by 2000 screen the window is 864 by 1200 pixels, and the int casts drop any
		// fraction.
		setContentView(inflate)
				.setBackgroundDimEnable(true)
				.setFocusAndOutsideEnable(true)
				.setDimColor(mContext.getResources().getColor(R.color.black))
				.setDimValue(0.5f)
				.setHeight((int) (ScreenUtils.getAppScreenHeight() * 0.6f))
				.setWidth((int) (ScreenUtils.getAppScreenWidth() * 0.8f));
		android.widget.TextView privacyPolicyBtn = inflate.findViewById(R.id.tv_privacy_policy_btn);
		String str0 = "敬请充分阅读并理解";
		String str1 = "《用户协议》";
		String str2 = "与";
		String str3 = "《隐私政策》";
		String str4 = "，另作提示如下：";
		// Span offsets come from the lengths of the pieces. str0 has 9 characters, str1 and str3
		// have 6 each and str2 has 1, so the agreement covers [9,15) and the policy covers
		// [16,22).
		String fin = str0 + str1 + str2 + str3 + str4;
		SpannableString spannableString = new SpannableString(fin);
		spannableString.setSpan(getColorSpan(),
				str0.length(), str0.length() + str1.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(getColorSpan(),
				str0.length() + str1.length() + str2.length(), str0.length() + str1.length() + str2.length() + str3.length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Each title has a color span and a clickable span over the same range. updateDrawState
		// removes the underline and repaints the link in the same color, so the title keeps that
		// color with no underline.
		spannableString.setSpan(new ClickableSpan() {
			@Override
			public void onClick(@NonNull View view) {
				// The URL is read from the global InitConfig when the link is clicked, not when
				// the window is built.
				String serverUrl =
						InitConfig.initConfig.getUserAgreement();
				Router.getInstance(view.getContext()).action("com.mstzb.app.ACTION_BROWSER_ACTION").extras().put("url", serverUrl).launch();
			}
			
			@Override
			public void updateDrawState(@NonNull TextPaint ds) {
				super.updateDrawState(ds);
				ds.setUnderlineText(false);
				ds.linkColor = mContext.getColor(R.color.module_welcome_window_userinfo_true_back);
				ds.setColor(ds.linkColor);
			}
		}, str0.length(),
				str0.length() + str1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(new ClickableSpan() {
			@Override
			public void onClick(@NonNull View view) {
				String serverUrl =
						InitConfig.initConfig.getPrivacyPolicy();
				Router.getInstance(view.getContext()).action("com.mstzb.app.ACTION_BROWSER_ACTION").extras().put("url", serverUrl).launch();
			}
			
			@Override
			public void updateDrawState(@NonNull TextPaint ds) {
				super.updateDrawState(ds);
				ds.setUnderlineText(false);
				ds.linkColor = mContext.getColor(R.color.module_welcome_window_userinfo_true_back);
				ds.setColor(ds.linkColor);
			}
		}, str0.length() + str1.length() + str2.length(),
				str0.length() + str1.length() + str2.length() + str3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// LinkMovementMethod lets taps on the ClickableSpans reach their onClick.
		privacyPolicyBtn.setMovementMethod(LinkMovementMethod.getInstance());
		privacyPolicyBtn.setText(spannableString);
	}
	
	private ForegroundColorSpan getColorSpan() {
		return new ForegroundColorSpan(mContext.getColor(R.color.module_welcome_window_userinfo_true_back));
	}
	
	private void setUserinfoText() {
		// userinfoText also gets LinkMovementMethod, so any links in the string resource respond
		// to taps.
		userinfoText = inflate.findViewById(R.id.userinfo_text);
		userinfoText.setText(R.string.module_welcome_window_userinfo_user);
		final MovementMethod instance = LinkMovementMethod.getInstance();
		userinfoText.setMovementMethod(instance);
	}
	
	@OnClick(R2.id.userinfo_true)
	void onPrivateClicked(View view) {
		// Accepting stores true, so later checks skip this window and go on to permissions.
		instance.put("window_info", true);
		dismiss();
	}
	
	@OnClick(R2.id.userinfo_false)
	public void onViewClicked(View view) {
		// Declining stores false, the same value an unset key reads as, so the window appears
		// again on the next check.
		instance.put("window_info", false);
		dismiss();
	}
	
	@Override
	protected void onPopupWindowDismiss() {
		super.onPopupWindowDismiss();
	}
	
	@Override
	public void release() {
		userinfoText = null;
		instance = null;
		inflate = null;
		super.release();
	}
}
