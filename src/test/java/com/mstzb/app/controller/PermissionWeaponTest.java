package com.mstzb.app.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import com.lt.permissionweapon.Action;
import com.lt.permissionweapon.IPermissionWeapon;
import com.lt.permissionweapon.R;
import com.lt.permissionweapon.checker.IChecker;
import com.lt.permissionweapon.entity.Actions;
import com.lt.permissionweapon.weapon.IWeapon;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

/** The permission guide built from the stand-in's config. */
@RunWith(RobolectricTestRunner.class)
public class PermissionWeaponTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // the built guide is a process-wide singleton; each test builds it afresh
        Class<?> v3 = Class.forName("com.lt.permissionweapon.PermissionWeaponV3");
        java.lang.reflect.Field weapon = v3.getDeclaredField("weapon");
        weapon.setAccessible(true);
        weapon.set(null, null);
        Action.PATH = "";
        app = RuntimeEnvironment.getApplication();
    }

    /** The app, with the guide's host resource pointing at the in-process stand-in server. */
    private Application hostedOnStandIn() {
        return hostedOnStandIn(app.getString(R.string.host_path));
    }

    /** As above, with the config read from the given path of the stand-in server. */
    private Application hostedOnStandIn(String path) {
        String host = TestServer.get().url();
        Resources resources = new Resources(getClass().getClassLoader()) {
            @Override
            public String getString(int id) {
                return id == R.string.com_lt_permissionweapon_host ? host
                        : id == R.string.host_path ? path : app.getResources().getString(id);
            }
        };
        return new Application() {
            {
                attachBaseContext(app);
            }

            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    /** Serves the stand-in's config at the path, changed by edit (given the number of earlier answers). */
    private void serveChangedConfig(String path, BiConsumer<Integer, JsonObject> edit) throws IOException {
        StubServer server = TestServer.get();
        String config;
        try (InputStream in = new URL(server.url() + "permission/config?sdkVersion=35").openStream()) {
            config = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        AtomicInteger answers = new AtomicInteger();
        server.route("GET", path, request -> {
            JsonObject answer = JsonParser.parseString(config).getAsJsonObject();
            edit.accept(answers.getAndIncrement(), answer);
            return answer.toString().getBytes(StandardCharsets.UTF_8);
        });
    }

    @Test
    public void buildsFromConfigChecksAndBuildsSettingsIntent() {
        IPermissionWeapon weapon = IPermissionWeapon.init(hostedOnStandIn());
        IChecker checker = weapon.checker();

        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(checker.check(Action.FLOAT_WINDOW));
        Intent intent = weapon.weapon().build(Action.FLOAT_WINDOW);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(checker.check(Action.FLOAT_WINDOW));

        Actions first = checker.mustPermissions().get(0);
        assertEquals(Action.FLOAT_WINDOW, first.action);
        TestServer.waitFor("guide image", () -> first.getImgPath() != null);
    }

    @Test
    public void checkerTypes() {
        IPermissionWeapon weapon = IPermissionWeapon.init(hostedOnStandIn());
        IChecker checker = weapon.checker();
        IWeapon intents = weapon.weapon();
        // usergroup: every permission of the group granted; the action learns them as its runtime permissions
        assertTrue(checker.check(Action.READ_PHONE_STATE));
        assertTrue(checker.mustPermissions().get(1).isUserAction());
        // sp: granted once its settings page has been opened
        assertFalse(checker.check(Action.AUTO_RUNNING));
        intents.build(Action.AUTO_RUNNING);
        assertTrue(checker.check(Action.AUTO_RUNNING));
        // timestep: granted for the entry's delay after its page was opened
        assertFalse(checker.check(Action.LAUNCH_BACKGROUND));
        intents.build(Action.LAUNCH_BACKGROUND);
        assertTrue(checker.check(Action.LAUNCH_BACKGROUND));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertFalse(checker.check(Action.LAUNCH_BACKGROUND));
        // an action the config does not list never blocks
        assertTrue(checker.check(Action.SHOW_ON_LOCKED_WINDOW));
    }

    @Test
    public void intentsFromConfigAndLists() {
        IPermissionWeapon weapon = IPermissionWeapon.init(hostedOnStandIn());
        IWeapon intents = weapon.weapon();
        Intent details = intents.build(Action.NOTIFICATION);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());
        Intent field = intents.build(Action.SYS_SETTINGS);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, field.getAction());
        assertTrue((field.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(intents.build(Action.SHOW_ON_LOCKED_WINDOW));

        IChecker checker = weapon.checker();
        assertEquals(3, checker.mustPermissions().size());
        assertEquals(3, checker.optionalPermissions().size());
        assertEquals(Action.LAUNCH_BACKGROUND, checker.mustPermissions().get(2).action);
        assertEquals(1, checker.needPermissionsNow(0, 1, 0).size());
        assertTrue(checker.hasPermission(Action.AUTO_RUNNING));
        assertFalse(checker.hasPermission(Action.SHOW_ON_LOCKED_WINDOW));
        // the config is kept for the next start, with the date the server gave
        assertNotNull(app.getSharedPreferences(Action.SP_KEY, 0).getString("lastUpdateDate", null));
    }

    @Test
    public void actionWithoutWeaponEntryBuildsNoIntent() throws IOException {
        serveChangedConfig("permission/config-without-notification-page", (answers, answer) -> {
            JsonObject data = answer.getAsJsonObject("data");
            JsonObject entity = JsonParser.parseString(data.get("permissionJs").getAsString()).getAsJsonObject();
            entity.getAsJsonArray("weapon").asList()
                    .removeIf(w -> w.getAsJsonObject().get("action").getAsString().equals(Action.NOTIFICATION));
            data.addProperty("permissionJs", entity.toString());
        });
        IWeapon intents = IPermissionWeapon.init(hostedOnStandIn("permission/config-without-notification-page")).weapon();
        assertNotNull(intents.build(Action.AUTO_RUNNING));
        // no entry of its own: not the page of the action built before
        assertNull(intents.build(Action.NOTIFICATION));
    }

    @Test
    public void configWithoutPermissionEntriesIsFetchedAgainAfterAPause() throws IOException {
        serveChangedConfig("permission/config-first-without-samples", (answers, answer) -> {
            if (answers == 0) answer.getAsJsonObject("data").remove("permissionSample");
        });
        long before = SystemClock.uptimeMillis();
        IPermissionWeapon weapon = IPermissionWeapon.init(hostedOnStandIn("permission/config-first-without-samples"));
        assertEquals(3, weapon.checker().mustPermissions().size());
        assertTrue(SystemClock.uptimeMillis() - before >= 5000);
    }
}
