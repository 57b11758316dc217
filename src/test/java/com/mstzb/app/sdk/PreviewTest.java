package com.mstzb.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jx.call.JXPreviewActivity;
import com.jx.call.R;
import com.lt.sdk.PreviewEntity;
import com.lt.sdk.SDKManager;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preview shows the task's sender and text, for a task not yet sent and for a sent task by id. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

    private static Activity open() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JXPreviewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(JXPreviewActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void previewByEntityShowsSenderAndText() {
        SDKManager.openPreviewActivity(new PreviewEntity("", "明天上午九点开会", "", "星辰科技", "", null, "0"));
        Activity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("星辰科技", text(activity, R.id.jx_company_name));
        assertEquals("明天上午九点开会", text(activity, R.id.jx_company_content_details));
    }

    @Test
    public void previewByTaskIdFetchesTheTask() throws Exception {
        Sdk.loginAndStart("13800000021");
        long id = Sdk.sendTask("13800000021", "张三", "周末聚餐", "1");
        SDKManager.previewTask(String.valueOf(id));
        Activity activity = open();
        TestServer.waitFor("task shown", () -> "张三".equals(text(activity, R.id.jx_personal_name)));
        assertEquals("周末聚餐", text(activity, R.id.jx_personal_content_details));
    }
}
