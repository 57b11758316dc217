package com.lt.router;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lt.browser.BrowserActivity;
import com.lt.video.VideoActivity;
import com.lt.welcome.LoginActivity;
import com.lt.welcome.Screens;
import com.lt.welcome.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Router starts the screens by action, by class and for a result, resolved through the manifest. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void startsScreensByActionByClassAndForAResult() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(from);

        Router.launch(from, "com.mstzb.app.LOGIN");
        assertEquals(LoginActivity.class.getName(), Screens.target(shadow.getNextStartedActivity()));
        Router.launch(from, "com.mstzb.app.WELCOME");
        assertEquals(WelcomeActivity.class.getName(), Screens.target(shadow.getNextStartedActivity()));

        Router.launch(from, BrowserActivity.class);
        assertEquals(BrowserActivity.class.getName(), Screens.target(shadow.getNextStartedActivity()));

        Router.getInstance(from).action("com.mstzb.app.VideoPreview").extras().put("path", "/clip.mp4").launchForResult(7);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals(VideoActivity.class.getName(), Screens.target(started.intent));
        assertEquals("/clip.mp4", started.intent.getStringExtra("path"));
    }
}
