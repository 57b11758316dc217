package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The admin side of a company (cn.ls.admin): sent-notification list and delete (call/gt/admin), company config
 * (/tzb/systenant/config), creating a team (ac/systenant), a member's sign, receive status and default managed
 * company, departments (list, add) and adding a member (phone import).
 * <p>
 * A company's members are kept in {@link Store#members}; the user's own companies ("sysTenants", which /ac/user/info
 * answers) are the memberships of the user's mobile ({@link Store#sysTenants}). Managing a company needs a
 * membership of type 0 (owner) or 1 (admin).
 */
final class AdminApi {
    private final Store store;

    AdminApi(StubServer server) {
        store = server.store;
        route(server, "GET", "call/gt/admin/list/{tenantId}", request -> {
            long tenantId = managed(request, Long.parseLong(request.var(0)));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject task : store.tasks) {
                if (task.get("tenantId").getAsLong() == tenantId) list.add(task);
            }
            Collections.reverse(list);
            return list;
        });
        route(server, "DELETE", "call/gt/admin/{ids}", request -> {
            List<JsonObject> found = new ArrayList<>();
            for (String id : request.var(0).split(",")) {
                JsonObject task = null;
                for (JsonObject t : store.tasks) {
                    if (t.get("id").getAsString().equals(id.trim())) task = t;
                }
                if (task == null) throw new StubServer.Fail(404, "通知不存在");
                managed(request, task.get("tenantId").getAsLong());
                found.add(task);
            }
            store.tasks.removeAll(found);
            return true;
        });
        route(server, "GET", "/tzb/systenant/config/{id}", request -> {
            JsonObject tenant = tenant(Long.parseLong(request.var(0)));
            if (membership(request.user(), tenant.get("id").getAsLong()) == null) {
                throw new StubServer.Fail(403, "您不是该单位成员");
            }
            return tenant;
        });
        route(server, "PUT", "/tzb/systenant/config", request -> {
            JsonObject body = request.json();
            JsonObject tenant = tenant(managed(request, body.get("id").getAsLong()));
            List<String> mobiles = new ArrayList<>();
            if (body.has("mobiles") && body.get("mobiles").isJsonArray()) {
                for (JsonElement mobile : body.getAsJsonArray("mobiles")) mobiles.add(mobile(mobile.getAsString()));
            }
            String name = text(body, "companyName");
            if (!name.isEmpty()) tenant.addProperty("companyName", name);
            for (String key : new String[]{"logo", "backgroudUrl", "tencentFileId", "musicUrl"}) {
                tenant.add(key, body.get(key));
            }
            if (text(body, "videoUrl").isEmpty()) {
                tenant.add("video", null);
            } else {
                JsonObject video = new JsonObject();
                for (String key : new String[]{"videoUrl", "coverUrl", "duration", "width", "height"}) {
                    video.add(key, body.get(key));
                }
                tenant.add("video", video);
            }
            JsonArray admins = new JsonArray();
            mobiles.forEach(admins::add);
            tenant.add("mobiles", admins);
            // the admin numbers are the company's admins: members listed become admins, admins not listed members
            for (JsonObject member : store.members.values()) {
                if (member.get("tenantId").getAsLong() != tenant.get("id").getAsLong()) continue;
                int type = member.get("type").getAsInt();
                boolean listed = mobiles.contains(member.get("mobile").getAsString());
                if (type != 0) member.addProperty("type", listed ? 1 : 2);
            }
            return true;
        });
        route(server, "POST", "ac/systenant", request -> {
            JsonObject user = request.user();
            JsonObject body = request.json();
            String name = text(body, "companyName");
            if (name.isEmpty()) throw new StubServer.Fail(400, "团队名称不能为空");
            boolean managing = false;
            boolean receiving = false;
            for (JsonElement company : store.sysTenants(user.get("mobile").getAsString())) {
                JsonObject c = company.getAsJsonObject();
                if (flag(c, "type") == 0) throw new StubServer.Fail(400, "您名下当前已有公司，不可再次新建");
                managing |= flag(c, "isNoticeManage") == 1;
                receiving |= flag(c, "isNoticeDefault") == 1;
            }
            JsonObject tenant = new JsonObject();
            tenant.addProperty("id", store.nextId());
            tenant.addProperty("companyName", name);
            tenant.add("logo", body.get("logo"));
            tenant.add("backgroudUrl", null);
            tenant.add("mobiles", new JsonArray());
            tenant.add("video", null);
            store.tenants.put(tenant.get("id").getAsLong(), tenant);
            JsonObject member = member(tenant.get("id").getAsLong(), -1, user.get("mobile").getAsString(),
                    user.has("name") && !user.get("name").isJsonNull() ? user.get("name").getAsString() : "", 0);
            member.add("sign", body.get("sign"));
            // the first company the user manages / receives from becomes the default one
            member.addProperty("isNoticeManage", managing ? 0 : 1);
            member.addProperty("isNoticeDefault", receiving ? 0 : 1);
            return true;
        });
        route(server, "POST", "ac/tenantmember/sign", request -> {
            JsonObject body = request.json();
            JsonObject member = membership(request.user(), body.get("tenantId").getAsLong());
            if (member == null) throw new StubServer.Fail(403, "您不是该单位成员");
            String sign = text(body, "sign");
            if (sign.isEmpty()) throw new StubServer.Fail(400, "签名不能为空");
            member.addProperty("sign", sign);
            return true;
        });
        route(server, "POST", "/ac/userstatus/set_manage", request -> {
            JsonObject user = request.user();
            long tenantId = managed(request, request.json().get("id").getAsLong());
            for (JsonObject member : store.members.values()) {
                if (!member.get("mobile").equals(user.get("mobile"))) continue;
                member.addProperty("isNoticeManage", member.get("tenantId").getAsLong() == tenantId ? 1 : 0);
            }
            return true;
        });
        route(server, "POST", "/ac/tenantmember/receive_status", request -> {
            JsonObject body = request.json();
            JsonObject member = membership(request.user(), body.get("tenantId").getAsLong());
            if (member == null) throw new StubServer.Fail(403, "您不是该单位成员");
            member.addProperty("receiveStatus", body.get("receiveStatus").getAsInt());
            return true;
        });
        // the company's departments with their members; members of no department come last, as the group -1
        route(server, "GET", "ac/department/list/{tenantId}", request -> {
            long tenantId = managed(request, Long.parseLong(request.var(0)));
            JsonArray list = new JsonArray();
            for (JsonObject department : store.departments.values()) {
                if (department.get("tenantId").getAsLong() == tenantId) {
                    list.add(department(department.get("id").getAsLong(), department.get("name").getAsString(), tenantId));
                }
            }
            JsonObject single = department(-1, "未分组", tenantId);
            if (single.getAsJsonArray("members").size() > 0) list.add(single);
            return list;
        });
        route(server, "POST", "ac/department", request -> {
            JsonObject body = request.json();
            long tenantId = managed(request, body.get("tenantId").getAsLong());
            String name = text(body, "name");
            if (name.isEmpty()) throw new StubServer.Fail(400, "名称不能为空");
            JsonObject department = new JsonObject();
            department.addProperty("id", store.nextId());
            department.addProperty("name", name);
            department.addProperty("tenantId", tenantId);
            store.departments.put(department.get("id").getAsLong(), department);
            return String.valueOf(department.get("id").getAsLong());
        });
        route(server, "POST", "ac/tenantmember/add", request -> {
            JsonObject body = request.json();
            long tenantId = managed(request, body.get("tenantId").getAsLong());
            String mobile = mobile(text(body, "mobile"));
            long departmentId = body.get("departmentId").getAsLong();
            JsonObject department = store.departments.get(departmentId);
            if (departmentId != -1 && (department == null || department.get("tenantId").getAsLong() != tenantId)) {
                throw new StubServer.Fail(404, "部门不存在");
            }
            for (JsonObject member : store.members.values()) {
                if (member.get("tenantId").getAsLong() == tenantId && member.get("mobile").getAsString().equals(mobile)) {
                    throw new StubServer.Fail(400, "该成员已存在");
                }
            }
            String name = text(body, "name");
            int type = body.has("type") ? body.get("type").getAsInt() : 2;
            JsonObject member = member(tenantId, departmentId, mobile, name.isEmpty() ? mobile : name, type);
            return String.valueOf(member.get("id").getAsLong());
        });
    }

    /** Adds an endpoint after whose call the users' companies (sysTenants) are brought up to date. */
    private void route(StubServer server, String method, String path, StubServer.Handler handler) {
        server.route(method, path, request -> {
            Object data = handler.handle(request);
            store.syncTenants();
            return data;
        });
    }

    /** A new member of the company, receiving its notifications. */
    private JsonObject member(long tenantId, long departmentId, String mobile, String name, int type) {
        JsonObject member = new JsonObject();
        long id = store.nextId();
        member.addProperty("id", id);
        member.addProperty("tenantId", tenantId);
        member.addProperty("departmentId", departmentId);
        member.addProperty("userId", id);
        member.addProperty("mobile", mobile);
        member.addProperty("name", name);
        member.add("photo", null);
        member.addProperty("type", type);
        member.add("sign", null);
        member.addProperty("receiveStatus", 1);
        member.addProperty("isNoticeDefault", 0);
        member.addProperty("isNoticeManage", 0);
        store.members.put(id, member);
        return member;
    }

    /** A department (GroupInfoEntity) with its members (ContactInfoEntity). */
    private JsonObject department(long id, String name, long tenantId) {
        JsonObject group = new JsonObject();
        group.addProperty("id", id);
        group.addProperty("name", name);
        group.addProperty("tenantId", tenantId);
        JsonArray members = new JsonArray();
        for (JsonObject member : store.members.values()) {
            if (member.get("tenantId").getAsLong() != tenantId || member.get("departmentId").getAsLong() != id) continue;
            JsonObject contact = new JsonObject();
            for (String key : new String[]{"id", "mobile", "name", "photo", "userId", "tenantId", "type", "receiveStatus"}) {
                contact.add(key, member.get(key));
            }
            contact.addProperty("registerStatus", store.users.containsKey(member.get("mobile").getAsString()) ? 1 : 0);
            members.add(contact);
        }
        group.add("members", members);
        return group;
    }

    private JsonObject tenant(long id) {
        JsonObject tenant = store.tenants.get(id);
        if (tenant == null) throw new StubServer.Fail(404, "单位不存在");
        return tenant;
    }

    /** The user's membership of the company, or null. */
    private JsonObject membership(JsonObject user, long tenantId) {
        for (JsonObject member : store.members.values()) {
            if (member.get("tenantId").getAsLong() == tenantId
                    && member.get("mobile").getAsString().equals(user.get("mobile").getAsString())) return member;
        }
        return null;
    }

    /** Refuses the call unless its user owns or administers the company; returns the company id. */
    private long managed(StubServer.Request request, long tenantId) {
        tenant(tenantId);
        JsonObject member = membership(request.user(), tenantId);
        if (member == null || member.get("type").getAsInt() > 1) throw new StubServer.Fail(403, "您无权管理该单位");
        return tenantId;
    }

    private static String mobile(String mobile) {
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new StubServer.Fail(400, "请输入合法的手机号");
        return mobile;
    }

    private static int flag(JsonObject company, String key) {
        return company.has(key) && !company.get(key).isJsonNull() ? company.get(key).getAsInt() : -1;
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString().trim() : "";
    }
}
