package com.lt.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.ls.admin.AdminSupport;

import com.lt.entity.InitConfig;
import com.lt.entity.welcome.UserInfo;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

/** The main screen, its menu, unit select, personal info, about and company choice. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() throws Exception {
        MainData.enableClicks();
        // The main screen asks the SDK for the permission state: its guide answers from the stand-in.
        TestServer.permissionGuideOnStandIn();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void mainListsTheUsersTasksAndRefreshes() throws Exception {
        String mobile = "13800000001";
        long company = MainData.company(mobile, "甲公司", 0, 1, 1);
        MainData.signIn(mobile);
        MainData.task(company, mobile, "明早九点开会");
        MainData.task(company, "13800000099", "发给别人的通知");
        Activity main = MainData.launch(new Intent("com.mstzb.app.AC_MAIN")).get();
        RecyclerView list = main.findViewById(R.id.main_recyclerView);
        TestServer.waitFor("the task list", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("甲公司", text(main, R.id.compony_name));
        assertEquals("明早九点开会", rowText(list, 0, R.id.adapter_main_content));

        MainData.task(company, mobile, "下午三点培训");
        SwipeRefreshLayout refresh = main.findViewById(R.id.refresh_layout);
        refresh.setRefreshing(true);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        TestServer.waitFor("the refreshed list", () -> list.getAdapter().getItemCount() == 2 && !refresh.isRefreshing());
        assertEquals("下午三点培训", rowText(list, 0, R.id.adapter_main_content));

        View tip = main.findViewById(R.id.main_permission);
        TestServer.waitFor("the permission tip", () -> tip.getVisibility() == View.VISIBLE);
        tip.performClick();
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        assertTrue(window.getContentView().findViewById(com.lt.window.R.id.permission_true) != null);
    }

    @Test
    public void mainShowsTheNewTeamOnceTheUserInfoIsRefreshed() throws Exception {
        MainData.signIn("13800000010");
        AdminSupport.call("POST", "ac/systenant", "{\"companyName\":\"丁队\",\"sign\":\"丁队\"}");
        Activity main = MainData.launch(new Intent("com.mstzb.app.AC_MAIN")).get();
        TestServer.waitFor("the new team's name", () -> "丁队".equals(text(main, R.id.compony_name)));
    }

    @Test
    public void mainShowsTheServersRefusal() throws Exception {
        MainData.signIn("13800000002");
        synchronized (TestServer.get().store) {
            TestServer.get().store.tokens.remove(AdminSupport.token);
        }
        MainData.launch(new Intent("com.mstzb.app.AC_MAIN"));
        TestServer.waitFor("the refusal", () -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void mainListsOnlyTheReceivedCompaniesOnceADefaultIsSet() throws Exception {
        String mobile = "13800000003";
        long received = MainData.company(mobile, "甲公司", 2, 1, 0);
        long muted = MainData.company(mobile, "乙公司", 2, 0, 0);
        synchronized (TestServer.get().store) {
            TestServer.get().store.members.values().forEach(m -> {
                if (m.get("tenantId").getAsLong() == muted) m.addProperty("receiveStatus", 2);
            });
        }
        MainData.task(received, mobile, "甲的通知");
        MainData.task(muted, mobile, "乙的通知");
        MainData.signIn(mobile);
        Activity main = MainData.launch(new Intent("com.mstzb.app.AC_MAIN")).get();
        RecyclerView list = main.findViewById(R.id.main_recyclerView);
        TestServer.waitFor("the task list", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("甲的通知", rowText(list, 0, R.id.adapter_main_content));
    }

    private static View menuRow(Activity main, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.main_set).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu.getContentView().findViewById(id);
    }

    @Test
    public void menuRowsReachTheirScreensAndLogOutReturnsToLogin() throws Exception {
        InitConfig.initConfig = StubServer.GSON.fromJson("{\"problem\":\"http://help.example/faq\"}", InitConfig.class);
        String mobile = MainData.signIn("13800000009");
        Activity main = MainData.launch(new Intent("com.mstzb.app.AC_MAIN")).get();
        assertEquals(mobile, ((TextView) menuRow(main, R.id.window_main_number)).getText().toString());

        menuRow(main, R.id.window_main_information).performClick();
        assertEquals("com.mstzb.app.PERSONAL_INFO", MainData.nextStarted());
        menuRow(main, R.id.window_main_help).performClick();
        Intent help = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.mstzb.app.ACTION_BROWSER_ACTION", help.getAction());
        assertEquals("http://help.example/faq", help.getStringExtra("url"));
        menuRow(main, R.id.window_main_on).performClick();
        assertEquals("com.mstzb.app.ACTION_ABOUT_US", MainData.nextStarted());
        menuRow(main, R.id.company_control).performClick();
        assertEquals("com.mstzb.app.ChoiceCompany", MainData.nextStarted());
        MainData.company(mobile, "甲公司", 0, 1, 1);
        MainData.loadUserInfo();
        menuRow(main, R.id.company_control).performClick();
        assertEquals("com.mstzb.app.UNIT_MANAGEMENT", MainData.nextStarted());
        main.findViewById(R.id.main_more).performClick();
        assertEquals("com.mstzb.app.ACTION_ADMIN", MainData.nextStarted());

        menuRow(main, R.id.window_main_out).performClick();
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.mstzb.app.LOGIN", login.getAction());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(UserInfo.global_info);
        assertTrue(main.isFinishing());
    }

    @Test
    public void pickingAUnitSavesItAndOpensMain() throws Exception {
        String mobile = "13800000005";
        MainData.company(mobile, "甲公司", 2, 0, 0);
        long second = MainData.company(mobile, "乙公司", 2, 0, 0);
        MainData.signIn(mobile);
        Activity select = MainData.launch(new Intent("com.mstzb.app.UNIT_SELECT")).get();
        RecyclerView list = select.findViewById(R.id.unit_select_recycler);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        select.findViewById(R.id.unit_select_determine).performClick();
        TestServer.waitFor("main", select::isFinishing);
        assertEquals("com.mstzb.app.AC_MAIN", MainData.nextStarted());
        assertEquals(second, UserInfo.global_info.getDefaultNotice().id);
        assertEquals(second, TestServer.get().store.sysTenants(mobile).get(1).getAsJsonObject().get("id").getAsLong());
        assertEquals(1, TestServer.get().store.sysTenants(mobile).get(1).getAsJsonObject().get("isNoticeDefault").getAsInt());
    }

    @Test
    public void personalInfoUploadsTheAvatarAndSavesTheName() throws Exception {
        String mobile = MainData.signIn("13800000006");
        Activity info = MainData.launch(new Intent("com.mstzb.app.PERSONAL_INFO")).get();
        ((TextView) info.findViewById(R.id.personalinfo_edit)).setText("李四");
        info.findViewById(R.id.personalinfo_avatar).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = File.createTempFile("avatar", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        shadowOf(Looper.getMainLooper()).idle();
        info.findViewById(R.id.personalinfo_determine).performClick();
        TestServer.waitFor("the update", () -> "更新用户信息成功".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (TestServer.get().store) {
            assertEquals("李四", TestServer.get().store.users.get(mobile).get("name").getAsString());
            assertEquals(UserInfo.global_info.photo, TestServer.get().store.users.get(mobile).get("photo").getAsString());
        }
        assertTrue(UserInfo.global_info.photo.startsWith("http"));
    }

    @Test
    public void personalInfoShowsTheServersRefusal() throws Exception {
        MainData.signIn("13800000007");
        Activity info = MainData.launch(new Intent("com.mstzb.app.PERSONAL_INFO")).get();
        info.findViewById(R.id.personalinfo_clear).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        info.findViewById(R.id.personalinfo_determine).performClick();
        TestServer.waitFor("the refusal", () -> "姓名不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!info.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheAgreements() {
        InitConfig.initConfig = StubServer.GSON.fromJson(
                "{\"userAgreement\":\"http://a.example/user\",\"privacyPolicy\":\"http://a.example/privacy\"}", InitConfig.class);
        Activity about = MainData.launch(new Intent("com.mstzb.app.ACTION_ABOUT_US")).get();
        assertTrue(text(about, R.id.version_name).contains("1.0.0"));
        about.findViewById(R.id.user).performClick();
        assertEquals("http://a.example/user", shadowOf(about).getNextStartedActivity().getStringExtra("url"));
        about.findViewById(R.id.protocol).performClick();
        assertEquals("http://a.example/privacy", shadowOf(about).getNextStartedActivity().getStringExtra("url"));
        about.findViewById(R.id.back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void choiceCompanyCreatesATeamOrGoesBack() {
        Activity choice = MainData.launch(new Intent("com.mstzb.app.ChoiceCompany")).get();
        choice.findViewById(R.id.create_company).performClick();
        Intent sign = shadowOf(choice).getNextStartedActivity();
        assertEquals("com.mstzb.app.ACTION_SIGN", sign.getAction());
        assertTrue(!sign.hasExtra("id"));
        choice.findViewById(R.id.back).performClick();
        assertTrue(choice.isFinishing());
    }
}
