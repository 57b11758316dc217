package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Start-up, SMS-code login and the user's own info. All answers are in the envelope {code,msg,data}.
 * <ul>
 * <li>GET /tzb/initconfig?appVersion=&lt;v&gt;&amp;systemType=&lt;t&gt; (no auth) → InitConfig: userAgreement,
 * privacyPolicy, problem and accountCancel are pages of this server (GET /pages/{name}, HTML);
 * appVersion echoes the version asked about (no update: isUpdate and isForceUpdate "0"); maxAdminCount
 * {@value #MAX_ADMIN_COUNT}; backgroudUrl (the app's spelling) is the default background below; no music.</li>
 * <li>GET /images/background.png → a plain PNG (the default background of a task sent without one).</li>
 * <li>POST /oauth2/auth/code/{type}?mobile=&lt;mobile&gt; (type "smsCode"; mobile may also come as a form
 * field or in a JSON body) → true. Issues a random 6-digit code for the number and prints
 * "SMS code for &lt;mobile&gt;: &lt;code&gt;" (the "SMS"). The mobile must be 11 digits starting with 1.</li>
 * <li>POST /oauth2/token/login, JSON body RequestLoginEntity {type:"smsCode", mobile, smsCode} → LoginEntity
 * {userId, access_token, token_type "bearer", refresh_token, expires_in (seconds)}. The code must be the last one
 * issued for the number and is used up. The first login creates the user, with no name, photo or companies.</li>
 * <li>GET /ac/user/info, header Authorization: bearer &lt;access_token&gt; → UserInfo {mobile, photo, name,
 * sysTenants}: sysTenants is the user's own "sysTenants" array (Company entries, added by the endpoints that
 * make the user a member of a company).</li>
 * </ul>
 * Store: users by mobile ({id, mobile, name, photo, sysTenants}), tokens, codes.
 */
final class AccountApi {

    static final int MAX_ADMIN_COUNT = 5;

    private final StubServer server;
    private final SecureRandom random = new SecureRandom();

    AccountApi(StubServer server) {
        this.server = server;
        server.route("GET", "/tzb/initconfig", this::initConfig);
        server.route("GET", "/pages/{name}", this::page);
        server.route("GET", "/images/background.png", this::background);
        server.route("POST", "/oauth2/auth/code/{type}", this::requestCode);
        server.route("POST", "/oauth2/token/login", this::login);
        server.route("GET", "/ac/user/info", this::userInfo);
    }

    private Object initConfig(StubServer.Request request) {
        String pages = server.url() + "pages/";
        JsonObject version = new JsonObject();
        version.addProperty("version", request.query.get("appVersion"));
        version.addProperty("minVersion", request.query.get("appVersion"));
        version.addProperty("systemType", request.query.get("systemType"));
        version.addProperty("isUpdate", "0");
        version.addProperty("isForceUpdate", "0");
        JsonObject config = new JsonObject();
        config.addProperty("userAgreement", pages + "agreement");
        config.addProperty("privacyPolicy", pages + "privacy");
        config.addProperty("problem", pages + "problem");
        config.addProperty("accountCancel", pages + "cancel");
        config.addProperty("backgroudUrl", server.url() + "images/background.png");
        config.addProperty("maxAdminCount", MAX_ADMIN_COUNT);
        config.add("appVersion", version);
        return config;
    }

    private Object page(StubServer.Request request) {
        String html = "<html><body><h1>" + request.var(0) + "</h1></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    private Object background(StubServer.Request request) throws IOException {
        BufferedImage png = new BufferedImage(360, 640, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = png.createGraphics();
        g.setColor(new Color(0x3F51B5));
        g.fillRect(0, 0, 360, 640);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(png, "png", out);
        return out.toByteArray();
    }

    private Object requestCode(StubServer.Request request) {
        if (!"smsCode".equals(request.var(0))) throw new StubServer.Fail(400, "不支持的验证码类型");
        String mobile = param(request, "mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new StubServer.Fail(400, "请输入正确的手机号");
        String code = String.format("%06d", random.nextInt(1_000_000));
        server.store.codes.put(mobile, code);
        System.out.println("SMS code for " + mobile + ": " + code);
        return true;
    }

    private Object login(StubServer.Request request) {
        JsonObject body = request.json();
        String mobile = text(body, "mobile");
        String code = text(body, "smsCode");
        if (mobile == null || code == null || !code.equals(server.store.codes.get(mobile))) {
            throw new StubServer.Fail(400, "验证码错误");
        }
        server.store.codes.remove(mobile);
        JsonObject user = server.store.users.get(mobile);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("id", server.store.nextId());
            user.addProperty("mobile", mobile);
            user.add("name", null);
            user.add("photo", null);
            user.add("sysTenants", new JsonArray());
            server.store.users.put(mobile, user);
        }
        String token = UUID.randomUUID().toString();
        server.store.tokens.put(token, mobile);
        JsonObject login = new JsonObject();
        login.addProperty("userId", user.get("id").getAsString());
        login.addProperty("access_token", token);
        login.addProperty("token_type", "bearer");
        login.addProperty("refresh_token", UUID.randomUUID().toString());
        login.addProperty("expires_in", 7 * 24 * 3600L);
        return login;
    }

    private Object userInfo(StubServer.Request request) {
        JsonObject user = request.user();
        server.store.syncTenants();
        JsonObject info = new JsonObject();
        info.add("mobile", user.get("mobile"));
        info.add("photo", user.get("photo"));
        info.add("name", user.get("name"));
        info.add("sysTenants", user.get("sysTenants"));
        return info;
    }

    /** A parameter from the query, a form body or a JSON body. */
    private static String param(StubServer.Request request, String name) {
        if (request.query.containsKey(name)) return request.query.get(name);
        String body = request.bodyText().trim();
        if (body.startsWith("{")) return text(request.json(), name);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }
}
