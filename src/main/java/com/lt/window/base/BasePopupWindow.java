/*
 * Popup base on BasePopup that keeps the context given at construction. When BasePopup calls
 * initViews with the content view, it binds this object's ButterKnife fields to that view. release
 * unbinds them and drops the context, so initViews must have run first.
 */
package com.lt.window.base;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lt.func.Releasable;
import com.zyyoona7.popup.BasePopup;

/**
 * <pre>
 *     desc   : 此类只注入 ContentView
 * </pre>
 */
public abstract class BasePopupWindow<T extends BasePopupWindow> extends BasePopup<T> implements Releasable {

    /**
     * 上下文
     */
    protected Context mContext;

    protected Unbinder unbinder;

    protected BasePopupWindow(Context context) {
        setContext(context);
        this.mContext = context;
    }

    @Override
    protected void initViews(View view, T basePopup) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public boolean isShowing() {
        getPopupWindow();
        return super.isShowing();
    }

    @Override
    public void release() {
        unbinder.unbind();
        mContext = null;
    }
}
