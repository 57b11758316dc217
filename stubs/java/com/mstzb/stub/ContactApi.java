package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A company's groups (ac/group: list, add, rename, add members), renaming a department (PUT ac/department) and
 * deleting groups / departments and their members (POST ac/group/delete, ac/department/delete).
 * <p>
 * A group is kept in {@link Store#groups} as {id, name, tenantId, userIds:[userId of a company member]}.
 */
final class ContactApi {
    private final Store store;

    ContactApi(StubServer server) {
        store = server.store;
        server.route("GET", "ac/group/list/{tenantId}", request -> {
            long tenantId = managed(store, request, Long.parseLong(request.var(0)));
            JsonArray list = new JsonArray();
            for (JsonObject group : store.groups.values()) {
                if (group.get("tenantId").getAsLong() != tenantId) continue;
                JsonObject item = new JsonObject();
                item.add("id", group.get("id"));
                item.add("name", group.get("name"));
                item.add("tenantId", group.get("tenantId"));
                JsonArray members = new JsonArray();
                for (JsonElement userId : group.getAsJsonArray("userIds")) {
                    JsonObject member = memberByUserId(tenantId, userId.getAsLong());
                    if (member != null) members.add(contact(member));
                }
                item.add("members", members);
                list.add(item);
            }
            return list;
        });
        server.route("POST", "ac/group", request -> {
            JsonObject body = request.json();
            long tenantId = managed(store, request, body.get("tenantId").getAsLong());
            String name = name(body);
            JsonObject group = new JsonObject();
            group.addProperty("id", store.nextId());
            group.addProperty("name", name);
            group.addProperty("tenantId", tenantId);
            group.add("userIds", new JsonArray());
            store.groups.put(group.get("id").getAsLong(), group);
            return String.valueOf(group.get("id").getAsLong());
        });
        server.route("PUT", "ac/group", request -> {
            JsonObject body = request.json();
            long tenantId = managed(store, request, body.get("tenantId").getAsLong());
            JsonObject group = owned(store.groups.get(body.get("id").getAsLong()), tenantId, "群组不存在");
            group.addProperty("name", name(body));
            return String.valueOf(group.get("id").getAsLong());
        });
        // userId: one user id, or several joined by commas ("3,7,")
        server.route("POST", "ac/group/usergroup", request -> {
            JsonObject body = request.json();
            long tenantId = managed(store, request, body.get("tenantId").getAsLong());
            JsonObject group = owned(store.groups.get(body.get("groupId").getAsLong()), tenantId, "群组不存在");
            JsonArray userIds = group.getAsJsonArray("userIds");
            for (String userId : body.get("userId").getAsString().split(",")) {
                if (userId.trim().isEmpty()) continue;
                long id = Long.parseLong(userId.trim());
                if (memberByUserId(tenantId, id) == null) throw new StubServer.Fail(404, "人员不存在");
                if (!contains(userIds, id)) userIds.add(id);
            }
            return String.valueOf(group.get("id").getAsLong());
        });
        server.route("PUT", "ac/department", request -> {
            JsonObject body = request.json();
            long tenantId = managed(store, request, body.get("tenantId").getAsLong());
            JsonObject department = owned(store.departments.get(body.get("id").getAsLong()), tenantId, "部门不存在");
            department.addProperty("name", name(body));
            return String.valueOf(department.get("id").getAsLong());
        });
        // the members listed leave the groups listed; a group listed that is left empty is deleted
        server.route("POST", "ac/group/delete", request -> {
            JsonObject body = request.json();
            long tenantId = managed(store, request, body.get("tenantId").getAsLong());
            List<Long> userIds = ids(body, "userIds");
            for (long groupId : ids(body, "groupIds")) {
                JsonObject group = owned(store.groups.get(groupId), tenantId, "群组不存在");
                JsonArray left = new JsonArray();
                for (JsonElement userId : group.getAsJsonArray("userIds")) {
                    if (!userIds.contains(userId.getAsLong())) left.add(userId);
                }
                group.add("userIds", left);
                if (left.size() == 0) store.groups.remove(groupId);
            }
            return "true";
        });
        // the members listed leave the company; a department listed that is left empty is deleted
        server.route("POST", "ac/department/delete", request -> {
            JsonObject body = request.json();
            long tenantId = managed(store, request, body.get("tenantId").getAsLong());
            for (long userId : ids(body, "userIds")) {
                JsonObject member = memberByUserId(tenantId, userId);
                if (member != null) store.members.remove(member.get("id").getAsLong());
                for (JsonObject group : store.groups.values()) {
                    if (group.get("tenantId").getAsLong() != tenantId) continue;
                    JsonArray left = new JsonArray();
                    for (JsonElement id : group.getAsJsonArray("userIds")) if (id.getAsLong() != userId) left.add(id);
                    group.add("userIds", left);
                }
            }
            for (long departmentId : ids(body, "departmentIds")) {
                if (departmentId == -1) continue; // members of no department
                owned(store.departments.get(departmentId), tenantId, "部门不存在");
                boolean empty = true;
                for (JsonObject member : store.members.values()) {
                    if (member.get("departmentId").getAsLong() == departmentId) empty = false;
                }
                if (empty) store.departments.remove(departmentId);
            }
            store.syncTenants();
            return "true";
        });
    }

    /** Refuses the call unless its user owns or administers the company (a membership of type 0 or 1). */
    static long managed(Store store, StubServer.Request request, long tenantId) {
        if (!store.tenants.containsKey(tenantId)) throw new StubServer.Fail(404, "单位不存在");
        String mobile = request.user().get("mobile").getAsString();
        JsonObject member = memberByMobile(store, tenantId, mobile);
        if (member == null || member.get("type").getAsInt() > 1) throw new StubServer.Fail(403, "您无权管理该单位");
        return tenantId;
    }

    /** A member as ContactInfoEntity reads it. */
    private JsonObject contact(JsonObject member) {
        JsonObject contact = new JsonObject();
        for (String key : new String[]{"id", "mobile", "name", "photo", "userId", "tenantId", "type", "receiveStatus"}) {
            contact.add(key, member.get(key));
        }
        contact.addProperty("registerStatus", store.users.containsKey(member.get("mobile").getAsString()) ? 1 : 0);
        return contact;
    }

    private static String name(JsonObject body) {
        String name = body.has("name") && !body.get("name").isJsonNull() ? body.get("name").getAsString().trim() : "";
        if (name.isEmpty()) throw new StubServer.Fail(400, "名称不能为空");
        return name;
    }

    private static JsonObject owned(JsonObject item, long tenantId, String missing) {
        if (item == null || item.get("tenantId").getAsLong() != tenantId) throw new StubServer.Fail(404, missing);
        return item;
    }

    private static List<Long> ids(JsonObject body, String key) {
        List<Long> ids = new ArrayList<>();
        if (body.has(key) && body.get(key).isJsonArray()) {
            for (JsonElement id : body.getAsJsonArray(key)) ids.add(id.getAsLong());
        }
        return ids;
    }

    private static boolean contains(JsonArray array, long value) {
        for (JsonElement e : array) if (e.getAsLong() == value) return true;
        return false;
    }

    private JsonObject memberByUserId(long tenantId, long userId) {
        for (JsonObject member : store.members.values()) {
            if (member.get("tenantId").getAsLong() == tenantId && member.get("userId").getAsLong() == userId) return member;
        }
        return null;
    }

    /** The company's member with that mobile number, or null. */
    static JsonObject memberByMobile(Store store, long tenantId, String mobile) {
        for (JsonObject member : store.members.values()) {
            if (member.get("tenantId").getAsLong() == tenantId && mobile.equals(member.get("mobile").getAsString())) return member;
        }
        return null;
    }

    /** The name of the member's department, or null. */
    static String departmentName(Store store, JsonObject member) {
        JsonObject department = store.departments.get(member.get("departmentId").getAsLong());
        return department == null ? null : department.get("name").getAsString();
    }
}
