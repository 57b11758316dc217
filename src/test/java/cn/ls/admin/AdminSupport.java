package cn.ls.admin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lt.config.UserConfig;
import com.lt.entity.welcome.UserInfo;
import com.lt.entity.welcome.login.LoginEntity;
import com.lt.service.contact.ContactService;
import com.lt.service.user.UserService;
import com.mstzb.app.TestServer;
import com.mstzb.stub.StubServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** Test helper for the admin screens: a signed-in user, calls to the stand-in server, the app's bound services. */
public final class AdminSupport {
    public static StubServer server;
    public static String token;

    private AdminSupport() {
    }

    /** Signs in by SMS code on the stand-in server and keeps the token where UserConfig reads it. */
    public static void login(String mobile) throws Exception {
        server = TestServer.get();
        token = null;
        call("POST", "oauth2/auth/code/smsCode?mobile=" + mobile, null);
        JsonObject login = call("POST", "oauth2/token/login",
                "{\"type\":\"smsCode\",\"mobile\":\"" + mobile + "\",\"smsCode\":\"" + server.store.codes.get(mobile) + "\"}");
        token = login.getAsJsonObject("data").get("access_token").getAsString();
        SPUtils.getInstance().put("login_number", mobile);
        LoginEntity entity = new LoginEntity();
        entity.access_token = token;
        UserConfig.updateUser(entity, mobile);
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent("com.mstzb.app.UserService").setPackage(pkg),
                new ComponentName(pkg, UserService.class.getName()), Robolectric.setupService(UserService.class).onBind(null));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, ContactService.class),
                new ComponentName(app, ContactService.class), Robolectric.setupService(ContactService.class).onBind(null));
    }

    /** Calls the stand-in server as the signed-in user; returns the envelope. */
    public static JsonObject call(String method, String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) connection.setRequestProperty("Authorization", "bearer " + token);
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        return JsonParser.parseReader(new java.io.InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    /** The signed-in user's info, as the server answers /ac/user/info. */
    public static UserInfo userInfo() throws Exception {
        return StubServer.GSON.fromJson(call("GET", "ac/user/info", null).get("data"), UserInfo.class);
    }

    /** Creates a team owned by the signed-in user and makes it the app's current user info; returns its id. */
    public static long createTeam(String name) throws Exception {
        call("POST", "ac/systenant", "{\"companyName\":\"" + name + "\",\"sign\":\"" + name + "\"}");
        UserInfo.global_info = userInfo();
        for (UserInfo.Company company : UserInfo.global_info.sysTenants) {
            if (company.type == 0) return company.id;
        }
        throw new AssertionError("no team");
    }

    /** Starts the screen the manifest names for the intent's action, as the app would. */
    public static <T extends Activity> T launch(Intent intent) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        intent.setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) Class.forName(info.activityInfo.name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the view, then lets the main looper run (ButterKnife takes one tap per frame). */
    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock run on (delayed posts such as "finish after 1 s"). */
    public static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
