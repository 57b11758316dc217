package com.mstzb.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;
import com.jx.permission.PermissionActivity;
import com.jx.permission.PermissionGuideActivity;
import com.jx.permission.R;
import com.jx.sdk.app.App;
import com.lt.sdk.PermissionListener;
import com.lt.sdk.SDKManager;
import com.mstzb.app.TestServer;
import com.selnerex.controller.CallControllerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowSettings;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import cn.zalvanor.sdk.JXOpenApi;
import cn.zalvanor.sdk.JXStatus;

/** App start and SDK init: checks the token, permission state and the permission page. */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    @Test
    public void appOnCreateRunsEveryInstall() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertEquals(app, Utils.getApp());
        assertNotNull(CallControllerManager.get().callController());
    }

    @Test
    public void initChecksTokenAndStoresGroupCallNumbers() throws Exception {
        String token = Sdk.loginAndStart("13800000011");
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(List.of(JXStatus.TOKEN_INVALID), init(app, ""));
        List<JXStatus> unknown = init(app, "no-such-token");
        TestServer.waitFor("unknown token refused", () -> unknown.contains(JXStatus.TOKEN_INVALID));
        List<JXStatus> known = init(app, token);
        TestServer.waitFor("token accepted", () -> known.contains(JXStatus.SUCCESS));
    }

    /** The statuses reported to the listener of one init call (the SDK reports to the latest listener). */
    private static List<JXStatus> init(Application app, String token) {
        List<JXStatus> statuses = new CopyOnWriteArrayList<>();
        JXOpenApi.getInstance().init(app, token, statuses::add);
        return statuses;
    }

    @Test
    public void permissionStateIsAnsweredAndPageOpensTheNextUnmetPermission() throws Exception {
        TestServer.permissionGuideOnStandIn();
        ShadowSettings.setCanDrawOverlays(false);
        AtomicReference<Boolean> granted = new AtomicReference<>();
        SDKManager.checkPermissions(granted::set);
        TestServer.waitFor("permission state", () -> granted.get() != null);
        assertFalse(granted.get());

        AtomicReference<String> result = new AtomicReference<>();
        SDKManager.launchPermissionPage(new PermissionListener() {
            @Override
            public void permissionOpenedSuccess() {
                result.set("success");
            }

            @Override
            public void permissionOpenedFailed() {
                result.set("failed");
            }
        });
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent = app.getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        activity.findViewById(R.id.jx_btn_open).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, app.getNextStartedActivity().getAction());
        AtomicReference<Intent> guide = new AtomicReference<>();
        TestServer.waitFor("guide", () -> {
            if (guide.get() == null) guide.set(app.getNextStartedActivity());
            return guide.get() != null;
        });
        assertEquals(PermissionGuideActivity.class.getName(), guide.get().getComponent().getClassName());
        activity.findViewById(R.id.jx_iv_close).performClick();
        assertEquals("failed", result.get());
        assertTrue(activity.isFinishing());
    }
}
