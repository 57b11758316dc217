package com.mstzb.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import com.jx.call.JXFrontActivity;
import com.jx.call.R;
import com.jx.permission.JXPermissionController;
import com.lt.process.ProcessService;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;
import com.selnerex.controller.dasa.PhoneStateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A ringing call from a group-call number shows the task; the permission repair report reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class CallTaskTest {

    /** A call rings as the telephony service reports it to the call controller's PhoneStateService. */
    private static void ring(String number) {
        Robolectric.buildService(PhoneStateService.class, new Intent()
                .putExtra("action", TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra("phoneNumber", number)
                .putExtra("state", TelephonyManager.EXTRA_STATE_RINGING)).create().startCommand(0, 1);
        TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING, number);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE, number);
    }

    @Test
    public void ringingFromGroupCallNumberShowsTheTaskAndReportsIt() throws Exception {
        Sdk.loginAndStart("13800000031");
        long id = Sdk.sendTask("13800000031", "星辰科技", "您的快递已到", "0");
        Application app = RuntimeEnvironment.getApplication();
        ring("13900000000");
        assertNull(shadowOf(app).getNextStartedActivity());

        ring(Sdk.GROUP_CALL_NUMBER);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(JXFrontActivity.class.getName(), intent.getComponent().getClassName());
        JXFrontActivity activity = Robolectric.buildActivity(JXFrontActivity.class, intent).setup().get();
        TestServer.waitFor("task shown", () -> {
            TextView name = activity.findViewById(R.id.jx_company_name);
            return name != null && "星辰科技".equals(name.getText().toString());
        });
        TestServer.waitFor("shown reported", () -> Sdk.recipient(id).has("appearStatus"));
        assertEquals("1", Sdk.recipient(id).get("appearStatus").getAsString());
    }

    @Test
    public void repairReportReachesTheServer() throws Exception {
        Sdk.loginAndStart("13800000032");
        TestServer.permissionGuideOnStandIn();
        StubServer server = TestServer.get();
        JXPermissionController.INSTANCE.receiveRepairResult();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ProcessService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(ProcessService.class, intent).create().startCommand(0, 1);
        TestServer.waitFor("report", () -> {
            synchronized (server.store) {
                return server.store.repairReports.stream()
                        .anyMatch(r -> "13800000032".equals(r.get("mobile").getAsString()));
            }
        });
    }
}
