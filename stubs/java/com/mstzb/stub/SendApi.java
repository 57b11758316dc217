package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Sending a notification task to numbers and its send status (/call/gt, call/gt/admin/{id}, call/gt/admin/resend/{id}),
 * and the company video library (call/video).
 * <p>
 * A sent task is kept in {@link Store#tasks}: the task's fields plus "users", one entry per number
 * {id, mobile, name, departmentName, sendFlag (0 pending, 1 sent, 2 rejected), readFlag (0 unread, 1 read), video}.
 */
final class SendApi {
    private final Store store;

    SendApi(StubServer server) {
        store = server.store;
        server.route("POST", "/call/gt", this::send);
        server.route("GET", "call/gt/admin/{id}", request -> task(request, Long.parseLong(request.var(0))));
        server.route("POST", "call/gt/admin/resend/{id}", this::resend);
        server.route("POST", "call/video", this::addVideo);
        server.route("DELETE", "call/video/{id}", request -> {
            JsonObject video = store.videos.get(Long.parseLong(request.var(0)));
            if (video == null) throw new StubServer.Fail(404, "视频不存在");
            ContactApi.managed(store, request, video.get("tenantId").getAsLong());
            store.videos.remove(video.get("id").getAsLong());
            return true;
        });
    }

    /** Body: tenantId, mobiles, content, backgroudUrl, video, videoId, musicUrl, ...; answers the new task's id. */
    private Object send(StubServer.Request request) {
        JsonObject body = request.json();
        JsonObject tenant = store.tenants.get(ContactApi.managed(store, request, body.get("tenantId").getAsLong()));
        JsonArray mobiles = body.has("mobiles") && body.get("mobiles").isJsonArray() ? body.getAsJsonArray("mobiles") : new JsonArray();
        if (mobiles.size() == 0) throw new StubServer.Fail(400, "请选择联系人");
        JsonObject task = body.deepCopy();
        long now = System.currentTimeMillis();
        task.addProperty("id", store.nextId());
        task.addProperty("sender", tenant.get("companyName").getAsString());
        task.add("logo", tenant.get("logo"));
        task.addProperty("sendTimestamp", now);
        task.addProperty("sendTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(now)));
        boolean video = body.has("video") && !body.get("video").isJsonNull() && !body.get("video").getAsString().isEmpty();
        task.addProperty("contentType", video ? 1 : 0);
        task.addProperty("ringFlag", 1);
        JsonArray users = new JsonArray();
        for (JsonElement mobile : mobiles) {
            JsonObject member = ContactApi.memberByMobile(store, tenant.get("id").getAsLong(), mobile.getAsString());
            JsonObject user = new JsonObject();
            user.addProperty("id", member == null ? 0 : member.get("id").getAsLong());
            user.addProperty("mobile", mobile.getAsString());
            user.addProperty("name", member == null ? mobile.getAsString() : member.get("name").getAsString());
            user.addProperty("departmentName", member == null ? null : ContactApi.departmentName(store, member));
            user.addProperty("sendFlag", 0);
            user.addProperty("readFlag", 0);
            user.add("video", task.get("video"));
            users.add(user);
        }
        task.add("users", users);
        store.tasks.add(task);
        return String.valueOf(task.get("id").getAsLong());
    }

    /** The task with that id, for a user who manages its company. */
    private JsonObject task(StubServer.Request request, long id) {
        for (JsonObject task : store.tasks) {
            if (task.get("id").getAsLong() == id) {
                ContactApi.managed(store, request, task.get("tenantId").getAsLong());
                return task;
            }
        }
        throw new StubServer.Fail(404, "任务不存在");
    }

    /** Puts every recipient not yet sent to back in the queue (pending). */
    private Object resend(StubServer.Request request) {
        for (JsonElement user : task(request, Long.parseLong(request.var(0))).getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("sendFlag").getAsInt() != 1) u.addProperty("sendFlag", 0);
        }
        return true;
    }

    /** Body: clientTenantId, tenantId, coverUrl, tencentFileId, duration (ms), videoUrl. */
    private Object addVideo(StubServer.Request request) {
        JsonObject body = request.json();
        ContactApi.managed(store, request, body.get("tenantId").getAsLong());
        JsonObject video = new JsonObject();
        video.addProperty("id", store.nextId());
        video.addProperty("tenantId", body.get("tenantId").getAsLong());
        video.add("videoUrl", body.get("videoUrl"));
        video.add("coverUrl", body.get("coverUrl"));
        video.add("tencentFileId", body.get("tencentFileId"));
        video.addProperty("duration", Long.parseLong(body.get("duration").getAsString()));
        store.videos.put(video.get("id").getAsLong(), video);
        return true;
    }
}
