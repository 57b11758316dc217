package com.lt.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import cn.ls.admin.AdminSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lt.entity.welcome.UserInfo;
import com.mstzb.app.TestServer;
import com.mstzb.stub.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The main part's test data: users, companies, tasks and videos in the stand-in server's store, the app state a
 * login leaves behind, and screens launched by action through the manifest.
 */
public final class MainData {

    private MainData() {
    }

    /** Logs the user in by SMS code (AdminSupport) and loads the user info as the app does after login. */
    public static String signIn(String mobile) throws Exception {
        AdminSupport.login(mobile);
        loadUserInfo();
        return mobile;
    }

    /** UserInfo.global_info as /ac/user/info answers it. */
    public static void loadUserInfo() throws Exception {
        UserInfo.global_info = AdminSupport.userInfo();
    }

    /** A company with the user as a member of the given type (0 owner, 1 admin, 2 member); returns its id. */
    public static long company(String mobile, String name, int type, int isNoticeDefault, int isNoticeManage) {
        Store store = TestServer.get().store;
        synchronized (store) {
            long id = store.nextId();
            JsonObject tenant = new JsonObject();
            tenant.addProperty("id", id);
            tenant.addProperty("companyName", name);
            tenant.addProperty("logo", "");
            tenant.addProperty("sign", name);
            tenant.addProperty("type", type);
            store.tenants.put(id, tenant);
            JsonObject member = new JsonObject();
            long memberId = store.nextId();
            member.addProperty("id", memberId);
            member.addProperty("userId", memberId);
            member.addProperty("tenantId", id);
            member.addProperty("departmentId", -1);
            member.addProperty("mobile", mobile);
            member.addProperty("name", "张三");
            member.addProperty("type", type);
            member.addProperty("sign", name);
            member.addProperty("receiveStatus", 1);
            member.addProperty("isNoticeDefault", isNoticeDefault);
            member.addProperty("isNoticeManage", isNoticeManage);
            store.members.put(memberId, member);
            return id;
        }
    }

    /** A task the company sent to the number, as POST /call/gt keeps it. */
    public static void task(long tenantId, String mobile, String content) {
        Store store = TestServer.get().store;
        synchronized (store) {
            JsonObject task = new JsonObject();
            task.addProperty("id", store.nextId());
            task.addProperty("tenantId", tenantId);
            task.add("sender", store.tenants.get(tenantId).get("companyName"));
            task.addProperty("logo", "");
            task.addProperty("content", content);
            task.addProperty("sendTime", "2026-12-18 09:00:00");
            JsonObject user = new JsonObject();
            user.addProperty("mobile", mobile);
            user.addProperty("sendFlag", 1);
            user.addProperty("readFlag", 0);
            JsonArray users = new JsonArray();
            users.add(user);
            task.add("users", users);
            store.tasks.add(task);
        }
    }

    /** A video in the company's library, as POST call/video keeps it; returns its id. */
    public static long video(long tenantId, String videoUrl) {
        Store store = TestServer.get().store;
        synchronized (store) {
            long id = store.nextId();
            JsonObject video = new JsonObject();
            video.addProperty("id", id);
            video.addProperty("tenantId", tenantId);
            video.addProperty("videoUrl", videoUrl);
            video.addProperty("coverUrl", videoUrl + ".jpg");
            video.addProperty("duration", 15000);
            store.videos.put(id, video);
            return id;
        }
    }

    /** Starts the screen the manifest registers for the action, with the intent's extras. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> launch(Intent intent) {
        intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        try {
            return Robolectric.buildActivity((Class<T>) Class.forName(info.activityInfo.name), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ButterKnife's click debounce re-enables clicks from a posted runnable; one left pending when a test ends is
     * dropped with the looper, so the next test starts with clicks enabled again.
     */
    public static void enableClicks() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }

    /** The action of the next screen the app started. */
    public static String nextStarted() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getAction();
    }
}
