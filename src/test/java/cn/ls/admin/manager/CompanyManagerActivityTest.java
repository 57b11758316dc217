package cn.ls.admin.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import cn.ls.admin.AdminSupport;
import cn.ls.admin.R;

import com.lt.entity.welcome.UserInfo;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Company management; receive toggle, default managed and receiving company, one own team at most. */
@RunWith(RobolectricTestRunner.class)
public class CompanyManagerActivityTest {

    @Test
    public void togglesAndDefaultsAreSavedAndASecondTeamRefused() throws Exception {
        AdminSupport.login("13800000027");
        long other = AdminSupport.createTeam("丙队");
        AdminSupport.call("POST", "ac/tenantmember/add", "{\"departmentId\":-1,\"mobile\":\"13800000017\",\"name\":\"赵六\",\"tenantId\":" + other + ",\"type\":2}");
        AdminSupport.call("PUT", "tzb/systenant/config", "{\"id\":" + other + ",\"companyName\":\"丙队\",\"mobiles\":[\"13800000017\"]}");
        AdminSupport.login("13800000017");
        AdminSupport.createTeam("丁队");
        Activity screen = AdminSupport.launch(new Intent("com.mstzb.app.UNIT_MANAGEMENT"));

        // 丙队 is the one company the user receives from without it being the default: unticking stops receiving
        row(screen, R.id.unit_management_recycler, 0).findViewById(R.id.tern).performClick();
        TestServer.waitFor("receive status", () -> company("丙队").receiveStatus == 0);
        assertEquals(0, AdminSupport.userInfo().sysTenants.get(0).receiveStatus);

        row(screen, R.id.unit_management_select_recycler, 0).findViewById(R.id.default_tag).performClick();
        TestServer.waitFor("default managed", () -> company("丙队").isNoticeManage == 1);
        assertEquals(0, company("丁队").isNoticeManage);

        AdminSupport.click(screen, R.id.unit_management_default);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.window_unit_recycler);
        TestServer.waitFor("popup list", () -> list.getChildCount() == 2);
        list.getChildAt(0).performClick();
        TestServer.waitFor("default receiving", () -> company("丙队").isNoticeDefault == 1);
        assertEquals("丙队", AdminSupport.userInfo().getDefaultCompany().companyName);

        assertFalse(screen.findViewById(R.id.create_team).isEnabled());
        AdminSupport.click(screen, R.id.create_team);
        assertEquals("您名下当前已有公司，不可再次新建", ShadowToast.getTextOfLatestToast());
    }

    private static View row(Activity screen, int list, int position) {
        RecyclerView recycler = screen.findViewById(list);
        TestServer.waitFor("rows", () -> recycler.getChildCount() > position);
        return recycler.getChildAt(position);
    }

    /** The company as the screen now has it (the user info it reloads after each change). */
    private static UserInfo.Company company(String name) {
        for (UserInfo.Company company : UserInfo.global_info.sysTenants) {
            if (company.companyName.equals(name)) return company;
        }
        throw new AssertionError(name);
    }
}
