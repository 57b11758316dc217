package com.lt.welcome;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import com.lt.permissionweapon.Action;
import com.lt.permissionweapon.IPermissionWeapon;
import com.mstzb.app.TestServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Test helper: the screen an intent resolves to through the manifest, started as the system would. */
public final class Screens {

    private Screens() {
    }

    /** The class name of the activity the intent resolves to. */
    public static String target(Intent intent) {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no screen answers " + intent, info);
        return info.activityInfo.name;
    }

    /** Starts (create, start, resume) the activity the intent resolves to. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(target(intent)).asSubclass(Activity.class);
            return (T) Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds the permission guide (a process-wide singleton whose config host is a resource, http://localhost:8080/)
     * on the stand-in of the tests, before the app asks it whether its permissions are on.
     */
    public static void permissionGuideOnStandIn() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        String host = TestServer.get().url();
        Resources resources = new Resources(Screens.class.getClassLoader()) {
            @Override
            public String getString(int id) {
                return id == com.lt.permissionweapon.R.string.com_lt_permissionweapon_host ? host : app.getString(id);
            }
        };
        ReflectionHelpers.setStaticField(Class.forName("com.lt.permissionweapon.PermissionWeaponV3"), "weapon", null);
        Action.PATH = "";
        IPermissionWeapon.init(new Application() {
            {
                attachBaseContext(app);
            }

            @Override
            public Resources getResources() {
                return resources;
            }
        });
    }
}
