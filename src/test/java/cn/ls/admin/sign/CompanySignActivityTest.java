package cn.ls.admin.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.lt.entity.welcome.UserInfo;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The company sign (edit mode, from the admin console) and creating a team (create mode). */
@RunWith(RobolectricTestRunner.class)
public class CompanySignActivityTest {

    @Test
    public void signIsSavedAndAnUnchangedOrBlankSignRefused() throws Exception {
        AdminSupport.login("13800000014");
        long id = AdminSupport.createTeam("甲队");
        Activity admin = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_ADMIN"));
        AdminSupport.click(admin, R.id.container_sign);
        Activity sign = AdminSupport.launch(shadowOf(admin).getNextStartedActivity());

        AdminSupport.click(sign, R.id.signature_complete);
        assertEquals("签名未改变，请修改后提交", ShadowToast.getTextOfLatestToast());

        ((EditText) sign.findViewById(R.id.signature_edit_signature)).setText(" ");
        AdminSupport.click(sign, R.id.signature_complete);
        TestServer.waitFor("blank refused", () -> "签名不能为空".equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) sign.findViewById(R.id.signature_edit_signature)).setText("甲队通知");
        AdminSupport.click(sign, R.id.signature_complete);
        TestServer.waitFor("sign saved", () -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("甲队通知", AdminSupport.userInfo().getDefaultManage().sign);
        assertEquals(id, AdminSupport.userInfo().getDefaultManage().id);
    }

    @Test
    public void createModeCreatesTheUsersTeamOnlyOnce() throws Exception {
        AdminSupport.login("13800000015");
        UserInfo.global_info = AdminSupport.userInfo();
        Activity create = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_SIGN"));
        ((EditText) create.findViewById(R.id.input_company_name)).setText("乙队");
        ((EditText) create.findViewById(R.id.signature_edit_signature)).setText("乙队签名");
        AdminSupport.click(create, R.id.signature_complete);

        TestServer.waitFor("team created", () -> "创建成功".equals(ShadowToast.getTextOfLatestToast()));
        UserInfo.Company team = AdminSupport.userInfo().sysTenants.get(0);
        assertEquals("乙队", team.companyName);
        assertEquals(0, team.type);
        assertEquals("乙队签名", team.sign);
        AdminSupport.later(1000);
        assertTrue(create.isFinishing());
        assertEquals("com.mstzb.app.AC_MAIN", shadowOf(create).getNextStartedActivity().getAction());

        Activity again = AdminSupport.launch(new Intent("com.mstzb.app.ACTION_SIGN"));
        ((EditText) again.findViewById(R.id.input_company_name)).setText("丙队");
        AdminSupport.click(again, R.id.signature_complete);
        TestServer.waitFor("second team refused", () -> "您名下当前已有公司，不可再次新建".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, AdminSupport.userInfo().sysTenants.size());
    }
}
