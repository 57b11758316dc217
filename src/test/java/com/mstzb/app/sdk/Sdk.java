package com.mstzb.app.sdk;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jx.data.Constants;
import com.lt.config.UserConfig;
import com.lt.entity.HttpEntity;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.entity.welcome.login.RequestLoginEntity;
import com.lt.http.LibraryHttp;
import com.lt.sdk.PluginSDK;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Test helper for the SDK tests: a user logged in through the stand-in, the SDK started for them, tasks sent. */
final class Sdk {
    /** The stand-in's notification line (JxApi.GROUP_CALL_LINES). */
    static final String GROUP_CALL_NUMBER = "10690000102";

    interface Api {
        @POST("/oauth2/auth/code/{type}")
        Call<HttpEntity<Boolean>> code(@Path("type") String type, @Query("mobile") String mobile);

        @POST("/oauth2/token/login")
        Call<HttpEntity<LoginEntity>> login(@Body RequestLoginEntity entity);
    }

    private Sdk() {
    }

    /** Logs in through the stand-in as the login screen does, then installs the SDK again, as after a login. */
    static String loginAndStart(String mobile) throws Exception {
        StubServer server = TestServer.get();
        Api api = LibraryHttp.retrofitRequest().build(Api.class);
        api.code("smsCode", mobile).execute();
        RequestLoginEntity request = new RequestLoginEntity();
        request.mobile = mobile;
        request.smsCode = server.store.codes.get(mobile);
        LoginEntity entity = api.login(request).execute().body().data;
        SPUtils.getInstance().put("login_number", mobile);
        UserConfig.updateUser(entity, mobile);
        PluginSDK.install(RuntimeEnvironment.getApplication());
        TestServer.waitFor("group-call numbers", () -> Constants.Companion.getJxGroupCallMobile().contains(GROUP_CALL_NUMBER));
        assertEquals("Bearer " + entity.access_token, Constants.Companion.getJxToken());
        return entity.access_token;
    }

    /** A task sent to one number, kept as POST /call/gt keeps it (Store.tasks); returns its id. */
    static long sendTask(String mobile, String sender, String content, String userType) {
        StubServer server = TestServer.get();
        synchronized (server.store) {
            long id = server.store.nextId();
            JsonObject task = new JsonObject();
            task.addProperty("id", id);
            task.addProperty("sender", sender);
            task.addProperty("content", content);
            task.addProperty("userType", userType);
            JsonObject user = new JsonObject();
            user.addProperty("mobile", mobile);
            user.addProperty("readFlag", 0);
            JsonArray users = new JsonArray();
            users.add(user);
            task.add("users", users);
            server.store.tasks.add(task);
            return id;
        }
    }

    /** The recipient's entry of a task, as the stand-in keeps it. */
    static JsonObject recipient(long taskId) {
        StubServer server = TestServer.get();
        synchronized (server.store) {
            return server.store.tasks.stream().filter(task -> task.get("id").getAsLong() == taskId).findFirst()
                    .get().getAsJsonArray("users").get(0).getAsJsonObject();
        }
    }
}
