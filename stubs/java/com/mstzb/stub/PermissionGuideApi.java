package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;

/**
 * The permission guide's config (com.lt.permissionweapon reads it from its host + host_path resources).
 * <ul>
 * <li>GET /permission/config?deviceType=&lt;rom&gt;&amp;deviceModel=&lt;model&gt;&amp;osVersion=&lt;v&gt;&amp;sdkVersion=&lt;n&gt;
 * [&amp;lastUpdateDate=&lt;date&gt;] (no auth) → {code, msg, lastUpdateDate, data: {title: file name for this device,
 * permissionSample: [{code: action, value: guide GIF url}], permissionJs: Entity as JSON text}}. lastUpdateDate
 * stands beside the envelope's fields, where the library reads it. The Entity lists the actions this device needs
 * (the overlay and write-settings pages exist from SDK 23 on), a check per action (type system, usergroup, sp or
 * timestep) and the settings intent per action (the app-details page, or an intent built from an action given
 * or read off a class field, with the app's package as data).</li>
 * <li>GET /permission/sample/{action}.gif → a GIF naming the action (the guide image).</li>
 * </ul>
 * Store: permissionConfigDates (the date a device's config was first made, sent as lastUpdateDate).
 */
final class PermissionGuideApi {

    private final StubServer server;

    PermissionGuideApi(StubServer server) {
        this.server = server;
        server.route("GET", "/permission/config", this::config);
        server.route("GET", "/permission/sample/{image}", this::sample);
    }

    private Object config(StubServer.Request request) {
        String deviceType = request.query.getOrDefault("deviceType", "");
        String deviceModel = request.query.getOrDefault("deviceModel", "");
        int sdk = Integer.parseInt(request.query.getOrDefault("sdkVersion", "0"));
        String device = deviceType + "_" + deviceModel + "_" + sdk;
        String date = request.store.permissionConfigDates.computeIfAbsent(device,
                d -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));

        JsonArray actions = new JsonArray();
        JsonArray checks = new JsonArray();
        JsonArray weapons = new JsonArray();
        if (sdk >= 23) {
            actions.add(action("FLOAT_WINDOW", "悬浮窗", "来电时在其他应用上层显示任务", 1, 1, 1, 1));
            checks.add(check("FLOAT_WINDOW", "system", "FLOAT_WINDOW"));
            weapons.add(fieldIntent("FLOAT_WINDOW", "ACTION_MANAGE_OVERLAY_PERMISSION"));
        }
        actions.add(action("READ_PHONE_STATE", "电话权限", "识别来电号码", 2, 1, 1, 0));
        checks.add(check("READ_PHONE_STATE", "usergroup",
                "android.permission.READ_PHONE_STATE______android.permission.CALL_PHONE"));
        weapons.add(detailsPage("READ_PHONE_STATE"));
        actions.add(action("NOTIFICATION", "通知栏", "显示任务提醒", 3, 0, 0, 1));
        checks.add(check("NOTIFICATION", "system", "NOTIFICATION"));
        weapons.add(detailsPage("NOTIFICATION"));
        if (sdk >= 23) {
            actions.add(action("SYS_SETTINGS", "修改系统设置", "设置来电铃声", 4, 0, 0, 0));
            checks.add(check("SYS_SETTINGS", "system", "SYS_SETTINGS"));
            weapons.add(fieldIntent("SYS_SETTINGS", "ACTION_MANAGE_WRITE_SETTINGS"));
        }
        actions.add(action("AUTO_RUNNING", "自启动", "开机后接收任务", 5, 0, 1, 0));
        checks.add(check("AUTO_RUNNING", "sp", null));
        weapons.add(detailsIntent("AUTO_RUNNING", 0));
        actions.add(action("LAUNCH_BACKGROUND", "后台启动", "来电时从后台打开任务", 6, 1, 1, 0));
        JsonObject timeStep = check("LAUNCH_BACKGROUND", "timestep", null);
        timeStep.addProperty("time_step", 60_000);
        checks.add(timeStep);
        weapons.add(detailsIntent("LAUNCH_BACKGROUND", 60_000));

        JsonObject entity = new JsonObject();
        entity.addProperty("token", device);
        entity.add("actions", actions);
        entity.add("check", checks);
        entity.add("weapon", weapons);
        JsonArray samples = new JsonArray();
        for (int i = 0; i < actions.size(); i++) {
            String code = actions.get(i).getAsJsonObject().get("action").getAsString();
            JsonObject sample = new JsonObject();
            sample.addProperty("code", code);
            sample.addProperty("value", server.url() + "permission/sample/" + code + ".gif");
            samples.add(sample);
        }
        JsonObject data = new JsonObject();
        data.addProperty("title", device.replaceAll("[^a-zA-Z0-9_.]", "") + ".json");
        data.add("permissionSample", samples);
        data.addProperty("permissionJs", StubServer.GSON.toJson(entity));
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "ok");
        answer.addProperty("lastUpdateDate", date);
        answer.add("data", data);
        return StubServer.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
    }

    private static JsonObject action(String code, String name, String describe, int compare, int depend,
                                     int launchBackground, int launchLocked) {
        JsonObject action = new JsonObject();
        action.addProperty("action", code);
        action.addProperty("name", name);
        action.addProperty("describe", describe);
        action.addProperty("compare", compare);
        action.addProperty("depend", depend);
        action.addProperty("launchBackground", launchBackground);
        action.addProperty("launchLocked", launchLocked);
        action.addProperty("launchSleep", depend);
        return action;
    }

    private static JsonObject check(String code, String type, String permission) {
        JsonObject check = new JsonObject();
        check.addProperty("action", code);
        check.addProperty("type", type);
        check.addProperty("permission", permission);
        return check;
    }

    private static JsonObject detailsPage(String code) {
        JsonObject weapon = new JsonObject();
        weapon.addProperty("action", code);
        weapon.addProperty("type", "details");
        return weapon;
    }

    /** The app-details page as an intent built from the entry (building it marks the action as visited). */
    private static JsonObject detailsIntent(String code, long delay) {
        JsonObject weapon = new JsonObject();
        weapon.addProperty("action", code);
        weapon.addProperty("type", "intent");
        weapon.add("actionData", actionData(null, "android.settings.APPLICATION_DETAILS_SETTINGS"));
        weapon.addProperty("data", "package:package__");
        weapon.addProperty("delay", delay);
        return weapon;
    }

    /** An intent whose action is the named static field of android.provider.Settings, for this app's package. */
    private static JsonObject fieldIntent(String code, String field) {
        JsonObject weapon = new JsonObject();
        weapon.addProperty("action", code);
        weapon.addProperty("type", "intent");
        weapon.add("actionData", actionData("android.provider.Settings", field));
        weapon.addProperty("data", "package:package__");
        return weapon;
    }

    private static JsonObject actionData(String clazz, String action) {
        JsonObject actionData = new JsonObject();
        actionData.addProperty("type", clazz == null ? null : "field");
        actionData.addProperty("clazz", clazz);
        actionData.addProperty("action", action);
        return actionData;
    }

    private Object sample(StubServer.Request request) throws IOException {
        String image = request.var(0);
        if (!image.endsWith(".gif")) throw new StubServer.Fail(404, "no such image: " + image);
        BufferedImage gif = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = gif.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 160, 90);
        g.setColor(Color.BLACK);
        g.drawString(image.substring(0, image.length() - 4), 8, 48);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(gif, "gif", out);
        return out.toByteArray();
    }
}
