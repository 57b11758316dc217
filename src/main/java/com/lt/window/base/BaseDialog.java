/*
 * Dialog base that keeps an attached object in t. attach sets t and detach cancels the dialog and
 * then clears it. isShowing reports false while the window is null or inactive, and dismiss acts
 * only when isShowing is true.
 */
package com.lt.window.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

import com.lt.func.IBaseHelper;

public abstract class BaseDialog<T extends Object> extends Dialog implements IBaseHelper<T> {
    protected T t;

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        // Calls super.dismiss only when the overridden isShowing says the dialog is shown.
        if (isShowing())
            super.dismiss();
    }

    @Override
    public boolean isShowing() {
        Window window = getWindow();
        if (window == null)
            return false;

        if (window.isActive()) {
            return super.isShowing();
        } else return false;
    }

    @Override
    public void attach(T t) {
        this.t = t;
    }

    @Override
    public void detach() {
        cancel();
        t = null;
    }
}
