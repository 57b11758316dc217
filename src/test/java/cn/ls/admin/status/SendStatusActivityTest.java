package cn.ls.admin.status;

import static cn.ls.admin.contact.ContactActivityTest.row;
import static cn.ls.admin.contact.ContactActivityTest.tap;
import static cn.ls.admin.contact.ContactActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;
import cn.ls.admin.send.SendActivityTest;

import com.lt.entity.CompanyInfoEntity;
import com.lt.entity.admin.CompanyWorkEntity;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A sent task's recipients and their states; resend, dial, preview. */
@RunWith(RobolectricTestRunner.class)
public class SendStatusActivityTest {

    @Test
    public void recipientsAndStatesAreListedAndResendDialAndPreviewWork() throws Exception {
        CompanyInfoEntity company = SendActivityTest.companyWithGroup("13800000042", "13800000043");
        AdminSupport.call("POST", "call/gt", "{\"tenantId\":" + company.id + ",\"content\":\"明早八点开会\",\"userType\":0,"
                + "\"mobiles\":[\"13800000043\",\"13800000049\"]}");
        CompanyWorkEntity work = StubServer.GSON.fromJson(AdminSupport.call("GET", "call/gt/admin/list/" + company.id, null)
                .getAsJsonArray("data").get(0), CompanyWorkEntity.class);
        Activity status = AdminSupport.launch(new Intent("com.mstzb.app.SEND_STATUS").putExtra("id", work));

        View first = row(status, R.id.send_status_recycler, 0, 2);
        assertEquals("王五", text(first, R.id.name));
        assertEquals("拨号", text(first, R.id.call_commit));
        assertEquals("13800000049", text(row(status, R.id.send_status_recycler, 1, 2), R.id.name));
        assertEquals("共发送2人", text(status.getWindow().getDecorView(), R.id.send_status_send_number));
        assertEquals("2", text(status.getWindow().getDecorView(), R.id.send_status_unread_number));
        assertEquals("明早八点开会", text(status.getWindow().getDecorView(), R.id.send_status_time_content));

        Application app = RuntimeEnvironment.getApplication();
        tap(first.findViewById(R.id.commit_container));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000043", dial.getDataString());

        tap(status.findViewById(R.id.resend_btn));
        TestServer.waitFor("resent", () -> "任务重新发送成功".equals(ShadowToast.getTextOfLatestToast()));

        tap(status.findViewById(R.id.task_container));
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertTrue(preview.getComponent().getClassName().endsWith("JXPreviewActivity"));
    }
}
