package com.mstzb.app.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.lt.window.LoadingDialog;
import com.lt.window.PermissionWindow;
import com.mstzb.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

/** The permission popup stores the answer and closes; the loading overlay covers the activity in front. */
@RunWith(RobolectricTestRunner.class)
public class WindowTest {

    @Test
    public void permissionWindowStoresTheAnswerAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = activity.getWindow().getDecorView();
        AtomicInteger dismissed = new AtomicInteger();
        PermissionWindow window = new PermissionWindow(activity);
        window.setOnDismissListener(dismissed::incrementAndGet);
        window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        assertTrue(window.isShowing());
        window.getPopupWindow().getContentView().findViewById(R.id.permission_true).performClick();
        assertTrue(SPUtils.getInstance().getBoolean("window_permission"));
        assertFalse(window.isShowing());

        window.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        window.getPopupWindow().getContentView().findViewById(R.id.permission_false).performClick();
        assertFalse(SPUtils.getInstance().getBoolean("window_permission", true));
        assertEquals(2, dismissed.get());
    }

    @Test
    public void loadingDialogShowsOverTheTopActivityUntilDismissed() {
        Robolectric.buildActivity(Activity.class).setup();
        LoadingDialog.showDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog && dialog.isShowing());
        LoadingDialog.dismissDialog();
        assertFalse(dialog.isShowing());
    }
}
