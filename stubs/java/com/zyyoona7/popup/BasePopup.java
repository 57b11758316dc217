package com.zyyoona7.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Stand-in for EasyPopup's com.zyyoona7.popup.BasePopup (com.github.zyyoona7:EasyPopup:1.1.2, served only by
 * JitPack/JCenter, not by this build's registry). Own code with only the members the app calls: a
 * {@link PopupWindow} built on first use from the content view that {@link #initAttributes()} sets, then
 * {@link #initViews(View, BasePopup)} and {@link #onPopupWindowViewCreated(View)}. The background dim settings are
 * kept but not drawn.
 */
@SuppressWarnings("unchecked")
public abstract class BasePopup<T extends BasePopup> implements PopupWindow.OnDismissListener {

    /** Called once the popup's content has been measured on showing. */
    public interface OnRealWHAlreadyListener {
        void onRealWHAlready(BasePopup basePopup, int popWidth, int popHeight, int anchorWidth, int anchorHeight);
    }

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private View anchorView;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean focusable = true;
    private boolean outsideTouchable = true;
    private boolean dimEnable;
    private int dimColor;
    private float dimValue;
    private PopupWindow.OnDismissListener onDismissListener;
    private OnRealWHAlreadyListener onRealWHAlreadyListener;

    public BasePopup() {
    }

    protected abstract void initAttributes();

    protected abstract void initViews(View view, T popup);

    protected void onPopupWindowViewCreated(View contentView) {
    }

    protected void onPopupWindowDismiss() {
    }

    public T setContext(Context context) {
        this.context = context;
        return (T) this;
    }

    public T setContentView(View contentView) {
        this.contentView = contentView;
        return (T) this;
    }

    public T setWidth(int width) {
        this.width = width;
        return (T) this;
    }

    public T setHeight(int height) {
        this.height = height;
        return (T) this;
    }

    public T setFocusAndOutsideEnable(boolean enable) {
        focusable = enable;
        outsideTouchable = enable;
        return (T) this;
    }

    public T setBackgroundDimEnable(boolean enable) {
        dimEnable = enable;
        return (T) this;
    }

    public T setDimColor(int color) {
        dimColor = color;
        return (T) this;
    }

    public T setDimValue(float value) {
        dimValue = value;
        return (T) this;
    }

    public T setOnRealWHAlreadyListener(OnRealWHAlreadyListener listener) {
        onRealWHAlreadyListener = listener;
        return (T) this;
    }

    public T setFocusable(boolean focusable) {
        this.focusable = focusable;
        if (popupWindow != null) popupWindow.setFocusable(focusable);
        return (T) this;
    }

    public T setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
        if (popupWindow != null) popupWindow.setOutsideTouchable(outsideTouchable);
        return (T) this;
    }

    public T setOnDismissListener(PopupWindow.OnDismissListener listener) {
        onDismissListener = listener;
        return (T) this;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public View getContentView() {
        return contentView;
    }

    private void create() {
        if (popupWindow != null) return;
        initAttributes();
        if (contentView == null) contentView = new View(context);
        popupWindow = new PopupWindow(contentView, width, height, focusable);
        popupWindow.setOutsideTouchable(outsideTouchable);
        popupWindow.setOnDismissListener(this);
        initViews(contentView, (T) this);
        onPopupWindowViewCreated(contentView);
    }

    private void measured(View anchor) {
        if (onRealWHAlreadyListener == null) return;
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        onRealWHAlreadyListener.onRealWHAlready(this, contentView.getMeasuredWidth(), contentView.getMeasuredHeight(),
                anchor == null ? 0 : anchor.getWidth(), anchor == null ? 0 : anchor.getHeight());
    }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        create();
        measured(parent);
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void showAsDropDown() {
        if (anchorView != null) dropDown(anchorView);
    }

    public void showAsDropDown(View anchor) {
        dropDown(anchor);
    }

    private void dropDown(View anchor) {
        anchorView = anchor;
        create();
        measured(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (popupWindow != null) popupWindow.dismiss();
    }

    @Override
    public void onDismiss() {
        onPopupWindowDismiss();
        if (onDismissListener != null) onDismissListener.onDismiss();
    }
}
