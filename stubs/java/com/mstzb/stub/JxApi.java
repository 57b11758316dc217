package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The JX SDK's API (call/gt/..., call/aprr/receive; the JX token is the user's access token), the upload signature
 * (/sns/tencentcloud/get_sign) and the media upload the TXUGCPublish stand-in uses (vod/upload, vod/file/...).
 */
final class JxApi {

    /** The server's group-call lines {mobile, type}: type "0" social, "1" spread, "2" notification. */
    static final String[][] GROUP_CALL_LINES = {{"10690000100", "0"}, {"10690000101", "1"}, {"10690000102", "2"}};
    /** The app that shows the tasks (it hosts com.lt.process.ProcessService). */
    static final String APP_PACKAGE = "com.mstzb.app";

    private final StubServer server;

    JxApi(StubServer server) {
        this.server = server;
        server.route("GET", "call/gt/check_token", r -> r.user().get("mobile"));
        server.route("GET", "call/gt/get_groupcallmobile", r -> {
            r.user();
            JsonArray lines = new JsonArray();
            for (String[] line : GROUP_CALL_LINES) {
                JsonObject item = new JsonObject();
                item.addProperty("mobile", line[0]);
                item.addProperty("type", line[1]);
                lines.add(item);
            }
            return lines;
        });
        server.route("GET", "call/gt/all", r -> {
            String mobile = r.user().get("mobile").getAsString();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject task : r.store.tasks) {
                if (recipient(task, mobile) != null) list.add(callTask(task, mobile));
            }
            return list;
        });
        server.route("GET", "call/gt/get/{mobile}", this::taskForCall);
        // digits only, so call/gt/list and the like stay free for other endpoint groups
        server.route("GET", "call/gt/(\\d+)", r -> {
            r.user();
            return callTask(task(r.store, r.var(0)), "");
        });
        server.route("POST", "call/gt/appear_status", r -> {
            String mobile = r.user().get("mobile").getAsString();
            JsonObject body = r.json();
            JsonObject user = recipient(task(r.store, body.get("taskId").getAsString()), mobile);
            if (user == null) throw new StubServer.Fail(404, "任务不存在");
            user.addProperty("appearStatus", body.get("type").getAsString());
            user.addProperty("readFlag", 1);
            return true;
        });
        server.route("POST", "call/gt/appear_spread_status", r -> {
            JsonObject body = r.json();
            body.addProperty("mobile", r.user().get("mobile").getAsString());
            task(r.store, body.get("taskId").getAsString());
            r.store.spreadClicks.add(body);
            return true;
        });
        server.route("POST", "call/aprr/receive", r -> {
            JsonObject body = r.json();
            body.addProperty("mobile", r.user().get("mobile").getAsString());
            r.store.repairReports.add(body);
            return String.valueOf(r.store.repairReports.size());
        });
        server.route("GET", "sns/tencentcloud/get_sign", r -> {
            String mobile = r.user().get("mobile").getAsString();
            String sign = UUID.randomUUID().toString();
            r.store.uploadSigns.put(sign, mobile);
            return sign;
        });
        server.route("POST", "vod/upload", r -> {
            if (!r.store.uploadSigns.containsKey(r.query.get("signature"))) {
                throw new StubServer.Fail(401, "签名无效");
            }
            long id = r.store.nextId();
            r.store.files.put(id, r.body);
            JsonObject data = new JsonObject();
            data.addProperty("fileId", String.valueOf(id));
            data.addProperty("url", server.url() + "vod/file/" + id + "/" + r.query.get("name"));
            return data;
        });
        server.route("GET", "vod/file/{id}/{name}", r -> {
            byte[] bytes = r.store.files.get(Long.parseLong(r.var(0)));
            if (bytes == null) throw new StubServer.Fail(404, "文件不存在");
            return bytes;
        });
    }

    /** The newest task not yet shown to the caller's user, for a call from one of the group-call lines. */
    private Object taskForCall(StubServer.Request r) {
        String mobile = r.user().get("mobile").getAsString();
        boolean line = false;
        for (String[] groupCallLine : GROUP_CALL_LINES) line |= groupCallLine[0].equals(r.var(0));
        if (!line) throw new StubServer.Fail(400, "不是群呼号码");
        JsonObject found = null;
        for (JsonObject task : r.store.tasks) {
            JsonObject user = recipient(task, mobile);
            if (user != null && (!user.has("readFlag") || user.get("readFlag").getAsInt() == 0)) found = task;
        }
        return found == null ? null : callTask(found, mobile);
    }

    private static JsonObject task(Store store, String id) {
        for (JsonObject task : store.tasks) {
            if (task.get("id").getAsString().equals(id)) return task;
        }
        throw new StubServer.Fail(404, "任务不存在");
    }

    private static JsonObject recipient(JsonObject task, String mobile) {
        if (!task.has("users")) return null;
        for (JsonElement user : task.getAsJsonArray("users")) {
            if (mobile.equals(user.getAsJsonObject().get("mobile").getAsString())) return user.getAsJsonObject();
        }
        return null;
    }

    /** The task as the SDK reads it (CallTask keys, all strings), for one recipient. */
    private static JsonObject callTask(JsonObject task, String mobile) {
        JsonObject out = new JsonObject();
        String[] keys = {"id", "backgroudUrl", "content", "logo", "sender", "pageUrl", "pageDesc", "title", "video",
                "musicUrl", "sendTime", "userType"};
        for (String key : keys) {
            JsonElement value = task.get(key);
            out.addProperty(key, value == null || value.isJsonNull() ? "" : value.getAsString());
        }
        out.addProperty("createTime", out.get("sendTime").getAsString());
        out.addProperty("mobile", mobile);
        out.addProperty("packageName", APP_PACKAGE);
        out.addProperty("contentType", out.get("video").getAsString().isEmpty() ? "0" : "1");
        out.addProperty("ringFlag", !task.has("ringFlag") || task.get("ringFlag").getAsInt() == 1 ? "1" : "0");
        out.addProperty("noticeType", "1");
        out.addProperty("playModel", task.has("playModel") ? task.get("playModel").getAsString() : "1");
        out.addProperty("answerModel", "0");
        out.addProperty("pushType", "0");
        out.addProperty("voice", "");
        return out;
    }
}
