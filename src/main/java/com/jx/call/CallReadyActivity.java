package com.jx.call;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

public class CallReadyActivity extends AppCompatActivity {

    private String schemeSpecificPart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jx_call_ready_activity);
        initView(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        initView(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        //取消窗口背后的变暗效果
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.0f;
        window.setAttributes(params);
    }

    public void initView(Intent intent) {
        if (intent == null) {
            finish();
            return;
        }

        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            finish();
            return;
        }

        Uri intentData = intent.getData();
        if (intentData == null) {
            finish();
            return;
        }

        if (Intent.ACTION_DIAL.equalsIgnoreCase(action) || Intent.ACTION_VIEW.equalsIgnoreCase(action))
            schemeSpecificPart = intentData.getSchemeSpecificPart();

        if (StringUtils.isTrimEmpty(schemeSpecificPart)) {
            finish();
            return;
        }

        if (PermissionUtils.isGranted(Manifest.permission.CALL_PHONE)) {
            // 拨打电话的意图
            Intent intent2 = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", schemeSpecificPart, null));
            ActivityUtils.startActivity(intent2);
            ActivityUtils.finishActivity(this);
        } else {
            PermissionUtils
                    .permission(Manifest.permission.CALL_PHONE)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // 拨打电话的意图
                            Intent intent2 = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", schemeSpecificPart, null));
                            ActivityUtils.startActivity(intent2);
                            ActivityUtils.finishActivity(CallReadyActivity.this);
                        }

                        @Override
                        public void onDenied() {
                            finish();
                        }
                    })
                    .request();
        }
    }

}
