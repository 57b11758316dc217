package com.lt.window;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import com.blankj.utilcode.util.ActivityUtils;
import com.lt.window.databinding.LoadingAppBinding;

/**
 * Modal loading overlay over the activity in front; one at a time. A plain Dialog: BaseDialog.dismiss only closes
 * a dialog whose window is active, which a dialog's window never is.
 */
public class LoadingDialog extends Dialog {

    private static LoadingDialog dialog;

    private final Activity activity;

    public LoadingDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        setContentView(LoadingAppBinding.inflate(LayoutInflater.from(activity)).getRoot());
        setCancelable(false);
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static void showDialog() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) return;
        if (dialog != null && dialog.activity == activity && dialog.isShowing()) return;
        dismissDialog();
        dialog = new LoadingDialog(activity);
        dialog.show();
    }

    public static void dismissDialog() {
        if (dialog == null) return;
        if (!dialog.activity.isFinishing() && !dialog.activity.isDestroyed()) dialog.dismiss();
        dialog = null;
    }
}
