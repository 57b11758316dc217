package com.mstzb.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The stand-in server's in-memory state, shared by its endpoint groups. */
public final class Store {
    /** Users by mobile number: {mobile, name, photo, ...}. */
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** Access tokens to the mobile number they were issued for. */
    public final Map<String, String> tokens = new LinkedHashMap<>();
    /** SMS codes issued, by mobile number. */
    public final Map<String, String> codes = new LinkedHashMap<>();
    /** Companies (tenants) by id: {id, companyName, logo, sign, type, ...}. */
    public final Map<Long, JsonObject> tenants = new LinkedHashMap<>();
    private long nextId = 1;

    public long nextId() {
        return nextId++;
    }

    // admin a (issue 8): departments and company members; a user's companies are the memberships of the user's mobile
    /** A company's departments by id: {id, name, tenantId}. */
    public final Map<Long, JsonObject> departments = new LinkedHashMap<>();
    /**
     * Company members by id: {id, tenantId, departmentId (-1: none), userId (= id), mobile, name, photo, type (0 owner,
     * 1 admin, 2 member), sign, receiveStatus}.
     */
    public final Map<Long, JsonObject> members = new LinkedHashMap<>();

    /**
     * Rebuilds each user's "sysTenants" (what /ac/user/info answers) from the memberships of the user's mobile: the
     * company's id, name and logo with the member's type and sign. The user's own choices (receiveStatus,
     * isNoticeDefault, isNoticeManage) carry over from the entry the user had; a new entry receives and is no default.
     * Entries of companies that have no members here are kept as they are.
     */
    public void syncTenants() {
        for (JsonObject user : users.values()) {
            Map<Long, JsonObject> had = new LinkedHashMap<>();
            if (user.has("sysTenants") && user.get("sysTenants").isJsonArray()) {
                for (JsonElement entry : user.getAsJsonArray("sysTenants")) {
                    had.put(entry.getAsJsonObject().get("id").getAsLong(), entry.getAsJsonObject());
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject entry : had.values()) {
                boolean known = false;
                for (JsonObject member : members.values()) known |= member.get("tenantId").equals(entry.get("id"));
                if (!known) list.add(entry);
            }
            for (JsonObject member : members.values()) {
                JsonObject tenant = tenants.get(member.get("tenantId").getAsLong());
                if (tenant == null || !member.get("mobile").equals(user.get("mobile"))) continue;
                JsonObject company = new JsonObject();
                company.add("id", tenant.get("id"));
                company.add("companyName", tenant.get("companyName"));
                company.add("logo", tenant.get("logo"));
                company.add("type", member.get("type"));
                company.add("sign", member.get("sign"));
                JsonObject was = had.get(tenant.get("id").getAsLong());
                company.add("receiveStatus", was != null && was.has("receiveStatus") ? was.get("receiveStatus") : member.get("receiveStatus"));
                company.addProperty("isNoticeDefault", was != null && was.has("isNoticeDefault") ? was.get("isNoticeDefault").getAsInt() : 0);
                company.addProperty("isNoticeManage", was != null && was.has("isNoticeManage") ? was.get("isNoticeManage").getAsInt() : 0);
                list.add(company);
            }
            user.add("sysTenants", list);
        }
    }

    // permission guide
    /** The date each device's permission config was first made ("deviceType_deviceModel_sdk" to the date). */
    public final Map<String, String> permissionConfigDates = new LinkedHashMap<>();

    // admin b (issue 9): groups, sent tasks, company videos
    /** A company's groups by id: {id, name, tenantId, userIds:[userId of a company member]}. */
    public final Map<Long, JsonObject> groups = new LinkedHashMap<>();
    /**
     * Sent tasks, oldest first (POST /call/gt): the SendEntity fields (tenantId, content, backgroudUrl, video,
     * videoId, musicUrl, mobiles, ...) plus id, sender (company name), logo, sendTime, sendTimestamp,
     * contentType (0 text/voice, 1 video), ringFlag and users: one per number {id, mobile, name, departmentName,
     * sendFlag (0 pending, 1 sent, 2 rejected), readFlag (0 unread, 1 read), video}.
     */
    public final List<JsonObject> tasks = new ArrayList<>();
    /** Company videos by id: {id, tenantId, videoUrl, coverUrl, tencentFileId, duration (ms)}. */
    public final Map<Long, JsonObject> videos = new LinkedHashMap<>();

    // SDK (JX API and media upload, JxApi)
    /** Link clicks reported by the SDK: {clickUrl, taskId, type, mobile}. */
    public final List<JsonObject> spreadClicks = new ArrayList<>();
    /** Permission repair reports (call/aprr/receive), with the reporting mobile. */
    public final List<JsonObject> repairReports = new ArrayList<>();
    /** Upload signatures issued, to the mobile they were issued for. */
    public final Map<String, String> uploadSigns = new LinkedHashMap<>();
    /** Uploaded files by id. */
    public final Map<Long, byte[]> files = new LinkedHashMap<>();
}
