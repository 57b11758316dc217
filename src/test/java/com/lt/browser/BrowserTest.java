package com.lt.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.lt.config.UserConfig;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.welcome.Screens;
import com.mstzb.app.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The in-app browser loads the page; back and title work; the page's logoff logs out to LOGIN. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {

    @Test
    public void loadsThePageAndItsLogoffReturnsToLogin() {
        LoginEntity user = new LoginEntity();
        user.access_token = "t1";
        SPUtils.getInstance().put("login_number", "13900000000");
        SPUtils.getInstance().put("login_login", true);
        SPUtils.getInstance("13900000000").put("access_token", "t1");
        UserConfig.updateUser(user, "13900000000");

        String url = TestServer.get().url() + "pages/agreement";
        BrowserActivity browser = Screens.open(new Intent("com.mstzb.app.ACTION_BROWSER_ACTION").putExtra("url", url));
        ShadowWebView page = shadowOf(browser.webView);
        assertEquals(url, page.getLastLoadedUrl());
        page.getWebChromeClient().onReceivedTitle(browser.webView, "用户协议");
        assertEquals("用户协议", browser.binding.title.getText().toString());

        ((BrowserInterface) page.getJavascriptInterface("android")).logoff("{}");
        Intent next = shadowOf(browser).getNextStartedActivity();
        assertEquals("com.mstzb.app.LOGIN", next.getAction());
        assertEquals("", SPUtils.getInstance().getString("login_number"));
        assertEquals("", SPUtils.getInstance("13900000000").getString("access_token"));
        assertTrue("the consent stays given", SPUtils.getInstance().getBoolean("window_info"));
    }

    @Test
    public void backClosesThePage() {
        BrowserActivity browser = Screens.open(new Intent("com.mstzb.app.ACTION_BROWSER_ACTION").putExtra("url", "about:blank"));
        browser.binding.back.performClick();
        assertTrue(browser.isFinishing());
    }
}
