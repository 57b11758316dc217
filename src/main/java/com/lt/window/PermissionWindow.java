package com.lt.window;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.lt.window.base.BasePopupWindow;
import com.lt.window.databinding.ModuleWelcomeWindowPermissionBinding;

/**
 * Explains the permissions the app needs; the answer is stored as "window_permission" and the window closes.
 */
public class PermissionWindow extends BasePopupWindow<PermissionWindow> {

    private ModuleWelcomeWindowPermissionBinding binding;

    public PermissionWindow(Context context) {
        super(context);
    }

    @Override
    protected void initAttributes() {
        binding = ModuleWelcomeWindowPermissionBinding.inflate(LayoutInflater.from(mContext));
        setContentView(binding.getRoot())
                .setBackgroundDimEnable(true)
                .setFocusAndOutsideEnable(true)
                .setDimValue(0.5f)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.permissionTrue.setOnClickListener(this::onPermissionClicked);
        binding.permissionFalse.setOnClickListener(this::onPermissionClicked);
    }

    private void onPermissionClicked(View view) {
        SPUtils.getInstance().put("window_permission", view == binding.permissionTrue);
        dismiss();
    }
}
