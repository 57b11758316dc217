package com.mstzb.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.os.Looper;

import com.lt.permissionweapon.Action;
import com.lt.permissionweapon.IPermissionWeapon;
import com.mstzb.stub.StubServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * Test helper: one stand-in server per test JVM (the app is pointed at it), the permission guide built on it, and
 * waiting on the main looper.
 */
public final class TestServer {
    private static StubServer server;

    private TestServer() {
    }

    /**
     * Starts the stand-in server once, points the app at it and returns it. It takes port 8080 where it is free,
     * the port that the permission guide's host resource names; else any free port.
     */
    public static synchronized StubServer get() {
        if (server == null) {
            server = new StubServer();
            String url;
            try {
                url = server.start(8080);
            } catch (IOException busy) {
                try {
                    url = server.start(0);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            System.setProperty(StubServer.URL_PROPERTY, url);
        }
        return server;
    }

    /** Runs the main looper until the condition holds (background threads, e.g. HTTP calls, go on meanwhile). */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Builds the permission guide (a process-wide singleton whose config host is a resource, http://localhost:8080/)
     * on the stand-in of the tests, before the app asks it whether its permissions are on.
     */
    public static void permissionGuideOnStandIn() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        String host = get().url();
        Resources resources = new Resources(TestServer.class.getClassLoader()) {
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
