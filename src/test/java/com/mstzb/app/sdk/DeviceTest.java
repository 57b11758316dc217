package com.mstzb.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.jx.call.CallReadyActivity;
import com.jx.call.process.ShutdownHelper;
import com.jx.call.process.VivoProcessServer;
import com.jx.permission.PermissionGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.security.Permission;
import java.time.Duration;

import com.mstzb.app.TestServer;

/** The dial-intent handler, the exit helper and the vivo monitor it starts. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    @Test
    public void dialIntentPlacesTheCall() {
        Application app = RuntimeEnvironment.getApplication();
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:10086"));
        Robolectric.buildActivity(CallReadyActivity.class, dial).setup(); // asks for CALL_PHONE first
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals(UtilsTransActivity.class.getName(), request.getComponent().getClassName());
        assertNotNull("UtilsTransActivity is in the manifest", app.getPackageManager().resolveActivity(request, 0));
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        assertEquals(CallReadyActivity.class.getName(),
                app.getPackageManager().resolveActivity(dial, 0).activityInfo.name);
        CallReadyActivity activity = Robolectric.buildActivity(CallReadyActivity.class, dial).setup().get();
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:10086", call.getDataString());
        assertTrue(activity.isFinishing());

        Robolectric.buildActivity(CallReadyActivity.class, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "*#06#", null))).setup();
        assertEquals("*#06#", shadowOf(app).getNextStartedActivity().getData().getSchemeSpecificPart()); // a service code dialed whole
    }

    @Test
    public void shutdownFinishesTheActivities() {
        ActivityController<PermissionGuideActivity> controller =
                Robolectric.buildActivity(PermissionGuideActivity.class).setup();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ShutdownHelper.shutdown(RuntimeEnvironment.getApplication());
        } catch (SecurityException expected) {
            // System.exit, held back so the test JVM lives on
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void vivoMonitorRunsItsTimerAfterACallAndStops() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VivoProcessServer.class)
                .putExtra("real_vivo_call_shutdown", true);
        VivoProcessServer service = Robolectric.buildService(VivoProcessServer.class, intent).create()
                .startCommand(0, 1).get();
        TelephonyManager manager = (TelephonyManager) service.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(manager).setCallState(TelephonyManager.CALL_STATE_RINGING, "10690000102");
        shadowOf(manager).setCallState(TelephonyManager.CALL_STATE_IDLE, "");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        TestServer.waitFor("monitor stopped", () -> shadowOf(service).isForegroundStopped());
    }
}
