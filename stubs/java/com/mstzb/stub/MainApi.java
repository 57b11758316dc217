package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * The main screen's calls: the user's task list (/call/gt/list), the default receiving company
 * (ac/userstatus/set_notice), the user's name and photo (POST /ac/user) and a company's videos
 * (/call/video/list/{tenantId}).
 */
final class MainApi {

    MainApi(StubServer server) {
        Store store = server.store;

        // Tasks sent to the caller's number, newest first. isReceiveTenant=1 keeps only those from
        // companies the caller receives from (the default one, or receiveStatus 1).
        server.route("GET", "/call/gt/list", request -> {
            JsonObject user = request.user();
            String mobile = user.get("mobile").getAsString();
            boolean onlyReceived = "1".equals(request.query.get("isReceiveTenant"));
            JsonArray list = new JsonArray();
            for (int i = store.tasks.size() - 1; i >= 0; i--) {
                JsonObject task = store.tasks.get(i);
                if (!task.getAsJsonArray("mobiles").contains(new JsonPrimitive(mobile))) continue;
                long tenantId = task.get("tenantId").getAsLong();
                if (onlyReceived && !receives(user, tenantId)) continue;
                JsonObject row = task.deepCopy();
                row.remove("mobiles");
                JsonObject tenant = store.tenants.get(tenantId);
                if (tenant != null) {
                    row.add("sender", tenant.get("companyName"));
                    row.add("logo", tenant.get("logo"));
                }
                list.add(row);
            }
            return list;
        });

        // Makes the company with this id the caller's default receiving company; a null id clears it.
        server.route("POST", "ac/userstatus/set_notice", request -> {
            JsonObject user = request.user();
            JsonElement id = request.json().get("id");
            Long tenantId = id == null || id.isJsonNull() ? null : id.getAsLong();
            JsonObject found = null;
            for (JsonElement e : sysTenants(user)) {
                if (tenantId != null && e.getAsJsonObject().get("id").getAsLong() == tenantId) found = e.getAsJsonObject();
            }
            if (tenantId != null && found == null) throw new StubServer.Fail(400, "未关联该单位");
            for (JsonElement e : sysTenants(user)) {
                e.getAsJsonObject().addProperty("isNoticeDefault", e == found ? 1 : 0);
            }
            return true;
        });

        // Saves the caller's name and photo.
        server.route("POST", "/ac/user", request -> {
            JsonObject user = request.user();
            JsonObject body = request.json();
            String name = body.has("name") && !body.get("name").isJsonNull() ? body.get("name").getAsString().trim() : "";
            if (name.isEmpty()) throw new StubServer.Fail(400, "姓名不能为空");
            user.addProperty("name", name);
            user.add("photo", body.get("photo"));
            return true;
        });

        // The company's videos, oldest first.
        server.route("GET", "/call/video/list/{tenantId}", request -> {
            request.user();
            long tenantId = Long.parseLong(request.var(0));
            if (!store.tenants.containsKey(tenantId)) throw new StubServer.Fail(404, "单位不存在");
            JsonArray list = new JsonArray();
            for (JsonObject video : store.videos) {
                if (video.get("tenantId").getAsLong() == tenantId) list.add(video);
            }
            return list;
        });
    }

    /** The caller's companies, as /ac/user/info returns them. */
    private static JsonArray sysTenants(JsonObject user) {
        if (!user.has("sysTenants")) user.add("sysTenants", new JsonArray());
        return user.getAsJsonArray("sysTenants");
    }

    private static boolean receives(JsonObject user, long tenantId) {
        for (JsonElement e : sysTenants(user)) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsLong() != tenantId) continue;
            return c.has("isNoticeDefault") && c.get("isNoticeDefault").getAsInt() == 1
                    || c.has("receiveStatus") && c.get("receiveStatus").getAsInt() == 1;
        }
        return false;
    }
}
