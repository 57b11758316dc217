package com.lt.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.lt.WelcomeServiceApi;
import com.lt.config.UserConfig;
import com.lt.entity.InitConfig;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.entity.welcome.login.RequestLoginEntity;
import com.lt.http.LibraryHttp;
import com.lt.main.MainData;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's start from its launcher: init config, consent popup, permissions, then login or the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    private final StubServer server = TestServer.get();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshInstall() throws Exception {
        SPUtils.getInstance().clear(true);
        InitConfig.initConfig = null;
        MainData.enableClicks();
        TestServer.permissionGuideOnStandIn();
    }

    private Activity launch() {
        return Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Waits for the popup with the given button, then taps it. */
    private void tap(int button) {
        TestServer.waitFor("a popup", () -> {
            PopupWindow popup = shadowOf(app).getLatestPopupWindow();
            return popup != null && popup.isShowing() && popup.getContentView().findViewById(button) != null;
        });
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(button).performClick();
    }

    /** The screen the app goes to next, once it has gone there. */
    private String next(Activity from) {
        TestServer.waitFor("the next screen", () -> shadowOf(from).peekNextStartedActivity() != null);
        assertTrue(from.isFinishing());
        return shadowOf(from).getNextStartedActivity().getAction();
    }

    @Test
    public void firstStartAsksConsentThenGoesToLogin() {
        Activity welcome = launch();
        tap(R.id.userinfo_true);
        tap(R.id.permission_false);
        assertEquals("com.mstzb.app.LOGIN", next(welcome));
        assertTrue(SPUtils.getInstance().getBoolean("window_info"));
        assertTrue(SPUtils.getInstance().getString("init").contains(server.url() + "pages/agreement"));
    }

    @Test
    public void decliningTheConsentClosesTheApp() {
        Activity welcome = launch();
        tap(R.id.userinfo_false);
        TestServer.waitFor("the app to close", welcome::isFinishing);
        assertEquals(null, shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void aStoredLoginGoesToTheMainScreenOrUnitSelect() {
        WelcomeServiceApi api = LibraryHttp.retrofitRequest().build(WelcomeServiceApi.class);
        api.requestCode("smsCode", "13700000000").blockingFirst();
        RequestLoginEntity request = new RequestLoginEntity();
        request.mobile = "13700000000";
        request.smsCode = server.store.codes.get("13700000000");
        LoginEntity login = api.requestLogin(request).blockingFirst().data;
        SPUtils.getInstance().put("window_info", true);
        SPUtils.getInstance().put("login_login", true);
        SPUtils.getInstance().put("login_number", "13700000000");
        UserConfig.updateUser(login, "13700000000");

        Activity welcome = launch();
        tap(R.id.permission_false);
        assertEquals("com.mstzb.app.AC_MAIN", next(welcome));

        // a company, none of them the default one: the user picks one first
        JsonObject company = new JsonObject();
        company.addProperty("id", server.store.nextId());
        company.addProperty("isNoticeDefault", 0);
        server.store.users.get("13700000000").getAsJsonArray("sysTenants").add(company);
        Activity again = launch();
        tap(R.id.permission_false);
        assertEquals("com.mstzb.app.UNIT_SELECT", next(again));
    }

    @Test
    public void withoutTheServerTheStartSaysSoAndWaits() {
        String url = System.getProperty(StubServer.URL_PROPERTY);
        System.setProperty(StubServer.URL_PROPERTY, "http://127.0.0.1:9/");
        try {
            Activity welcome = launch();
            String error = app.getString(R.string.net_error_please_check);
            TestServer.waitFor("the message", () -> error.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(null, InitConfig.initConfig);
            assertEquals(null, shadowOf(app).getLatestPopupWindow());
            assertEquals(null, shadowOf(welcome).getNextStartedActivity());
        } finally {
            System.setProperty(StubServer.URL_PROPERTY, url);
        }
    }
}
