package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The main screen's calls: the user's task list (/call/gt/list), the default receiving company
 * (ac/userstatus/set_notice), the user's name and photo (POST /ac/user) and a company's videos
 * (/call/video/list/{tenantId}).
 */
final class MainApi {

    MainApi(StubServer server) {
        Store store = server.store;

        // Tasks sent to the caller's number, newest first, with the caller's read flag. With
        // isReceiveTenant=1 only those from companies the caller receives from (the default one,
        // or receiveStatus 1) are kept.
        server.route("GET", "/call/gt/list", request -> {
            String mobile = request.user().get("mobile").getAsString();
            boolean onlyReceived = "1".equals(request.query.get("isReceiveTenant"));
            JsonArray companies = store.sysTenants(mobile);
            JsonArray list = new JsonArray();
            for (int i = store.tasks.size() - 1; i >= 0; i--) {
                JsonObject task = store.tasks.get(i);
                JsonObject recipient = null;
                for (JsonElement user : task.getAsJsonArray("users")) {
                    if (mobile.equals(user.getAsJsonObject().get("mobile").getAsString())) recipient = user.getAsJsonObject();
                }
                if (recipient == null) continue;
                if (onlyReceived && !receives(companies, task.get("tenantId").getAsLong())) continue;
                JsonObject row = task.deepCopy();
                row.remove("users");
                row.remove("mobiles");
                row.addProperty("mobile", mobile);
                row.add("readFlag", recipient.get("readFlag"));
                list.add(row);
            }
            return list;
        });

        // Makes the company with this id the caller's default receiving company; a null id clears it.
        server.route("POST", "ac/userstatus/set_notice", request -> {
            String mobile = request.user().get("mobile").getAsString();
            JsonElement id = request.json().get("id");
            Long tenantId = id == null || id.isJsonNull() ? null : id.getAsLong();
            JsonObject found = null;
            for (JsonObject member : store.members.values()) {
                if (mobile.equals(member.get("mobile").getAsString())
                        && tenantId != null && member.get("tenantId").getAsLong() == tenantId) found = member;
            }
            if (tenantId != null && found == null) throw new StubServer.Fail(400, "未加入该单位");
            for (JsonObject member : store.members.values()) {
                if (mobile.equals(member.get("mobile").getAsString())) member.addProperty("isNoticeDefault", member == found ? 1 : 0);
            }
            return true;
        });

        // Saves the caller's name and photo; a blank name is refused.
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
            for (JsonObject video : store.videos.values()) {
                if (video.get("tenantId").getAsLong() == tenantId) list.add(video);
            }
            return list;
        });
    }

    private static boolean receives(JsonArray companies, long tenantId) {
        for (JsonElement e : companies) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsLong() == tenantId) {
                return c.get("isNoticeDefault").getAsInt() == 1 || c.get("receiveStatus").getAsInt() == 1;
            }
        }
        return false;
    }
}
