package com.lt.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.blankj.utilcode.util.ActivityUtils;
import com.lt.window.base.BaseDialog;
import com.lt.window.databinding.LoadingAppBinding;

/**
 * Modal loading overlay over the activity in front; one at a time.
 */
public class LoadingDialog extends BaseDialog<Activity> {

    private static LoadingDialog dialog;

    public LoadingDialog(Context context) {
        super(context);
        setContentView(LoadingAppBinding.inflate(LayoutInflater.from(context)).getRoot());
        setCancelable(false);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static void showDialog() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        if (dialog != null && dialog.t == activity) return;
        dismissDialog();
        dialog = new LoadingDialog(activity);
        dialog.attach(activity);
        dialog.show();
    }

    public static void dismissDialog() {
        if (dialog == null) return;
        dialog.detach();
        dialog = null;
    }
}
