/*
 * Butter Knife binding that connects the accept and decline buttons in a source view to
 * WelcomeInfoWindow's click methods through debouncing listeners, which ignore rapid repeat taps.
 * It also removes those listeners on unbind.
 */
package com.lt.welcome;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class WelcomeInfoWindow_ViewBinding implements Unbinder {
	private WelcomeInfoWindow target;
	
	private View userinfoTrueView;
	
	private View userinfoFalseView;
	
	@UiThread
	public WelcomeInfoWindow_ViewBinding(final WelcomeInfoWindow target, View source) {
		this.target = target;
		
		View view;
		// findRequiredView throws if the id is missing from source, and its message names the
		// method that needed the view.
		view = Utils.findRequiredView(source, R.id.userinfo_true, "method 'onPrivateClicked'");
		userinfoTrueView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onPrivateClicked(clicked);
			}
		});
		view = Utils.findRequiredView(source, R.id.userinfo_false, "method 'onViewClicked'");
		userinfoFalseView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
	}
	
	@Override
	@CallSuper
	public void unbind() {
		// unbind may run only once; a second call throws because target is already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;
		
		userinfoTrueView.setOnClickListener(null);
		userinfoTrueView = null;
		userinfoFalseView.setOnClickListener(null);
		userinfoFalseView = null;
	}
}
