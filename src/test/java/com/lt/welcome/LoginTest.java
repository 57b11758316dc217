package com.lt.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.lt.config.UserConfig;
import com.lt.welcome.databinding.ModuleWelcomeActivityLoginBinding;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in by the SMS code the stand-in issued; what is refused. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final StubServer server = TestServer.get();

    @Test
    public void logsInWithTheIssuedCodeAndGoesOnWithTheWelcomeChain() {
        LoginActivity login = Screens.open(new Intent("com.mstzb.app.LOGIN"));
        ModuleWelcomeActivityLoginBinding views = login.binding;
        views.inputNumber.setText("13800138000");
        views.requestCode.performClick();
        TestServer.waitFor("the code", () -> server.store.codes.containsKey("13800138000"));
        views.inputCode.setText(server.store.codes.get("13800138000"));
        views.box.setChecked(true);
        views.login.performClick();
        TestServer.waitFor("the login", () -> SPUtils.getInstance().getBoolean("login_login"));

        assertEquals("13800138000", SPUtils.getInstance().getString("login_number"));
        String token = SPUtils.getInstance("13800138000").getString("access_token");
        assertEquals("13800138000", server.store.tokens.get(token));
        assertEquals(token, UserConfig.getUser().access_token);
        assertEquals("com.mstzb.app.WELCOME", shadowOf(login).getNextStartedActivity().getAction());
        assertTrue(login.isFinishing());
    }

    @Test
    public void refusesABadNumberAMissingCodeAndAWrongCode() {
        LoginActivity login = Screens.open(new Intent("com.mstzb.app.LOGIN"));
        ModuleWelcomeActivityLoginBinding views = login.binding;
        views.inputNumber.setText("2380013800");
        views.requestCode.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        views.inputNumber.setText("13800138001");
        views.box.setChecked(true);
        views.login.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        views.inputCode.setText("000000");
        views.login.performClick();
        TestServer.waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SPUtils.getInstance().getBoolean("login_login"));
        assertFalse(login.isFinishing());
    }
}
