package com.lt.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.lt.base.SimpleActivity;
import com.lt.entity.InitConfig;
import com.lt.main.databinding.ModuleMainActivityAboutBinding;
import com.lt.router.Router;

/**
 * 关于我们：版本号，用户协议与隐私政策
 */
public final class AboutActivity extends SimpleActivity {

    @Override
    protected int layoutId() {
        return R.layout.module_main_activity_about;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModuleMainActivityAboutBinding binding = ModuleMainActivityAboutBinding.bind(getContentView());
        binding.versionName.setText("版本 " + AppUtils.getAppVersionName());
        binding.back.setOnClickListener(v -> finish());
        binding.user.setOnClickListener(v -> openBrowser(InitConfig.initConfig.getUserAgreement()));
        binding.protocol.setOnClickListener(v -> openBrowser(InitConfig.initConfig.getPrivacyPolicy()));
    }

    private void openBrowser(String url) {
        Router.getInstance(this)
                .action("com.mstzb.app.ACTION_BROWSER_ACTION")
                .extras()
                .put("url", url)
                .launch();
    }
}
