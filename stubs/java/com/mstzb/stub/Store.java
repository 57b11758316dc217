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

    // Departments and company members; a user's companies are the memberships of the user's mobile
    /** A company's departments by id: {id, name, tenantId}. */
    public final Map<Long, JsonObject> departments = new LinkedHashMap<>();
    /**
     * Company members by id: {id, tenantId, departmentId (-1: none), userId (= id), mobile, name, photo, type (0 owner,
     * 1 admin, 2 member), sign, receiveStatus, isNoticeDefault (0/1), isNoticeManage (0/1)}.
     */
    public final Map<Long, JsonObject> members = new LinkedHashMap<>();

    /** The companies of the user with that mobile, as UserInfo.sysTenants reads them (one per membership). */
    public JsonArray sysTenants(String mobile) {
        JsonArray list = new JsonArray();
        for (JsonObject member : members.values()) {
            JsonObject tenant = tenants.get(member.get("tenantId").getAsLong());
            if (tenant == null || !mobile.equals(member.get("mobile").getAsString())) continue;
            JsonObject company = new JsonObject();
            company.add("id", tenant.get("id"));
            company.add("companyName", tenant.get("companyName"));
            company.add("logo", tenant.get("logo"));
            for (String key : new String[]{"type", "sign", "receiveStatus", "isNoticeDefault", "isNoticeManage"}) {
                company.add(key, member.get(key));
            }
            list.add(company);
        }
        return list;
    }

    /**
     * Sets each user's "sysTenants" (what /ac/user/info answers) to {@link #sysTenants} of the user's mobile. Entries
     * of companies that have no members here are kept as they are.
     */
    public void syncTenants() {
        for (JsonObject user : users.values()) {
            JsonArray list = new JsonArray();
            if (user.has("sysTenants") && user.get("sysTenants").isJsonArray()) {
                for (JsonElement entry : user.getAsJsonArray("sysTenants")) {
                    boolean known = false;
                    for (JsonObject member : members.values()) known |= member.get("tenantId").equals(entry.getAsJsonObject().get("id"));
                    if (!known) list.add(entry);
                }
            }
            list.addAll(sysTenants(user.get("mobile").getAsString()));
            user.add("sysTenants", list);
        }
    }

    // Groups, sent tasks, company videos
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

    // permission guide
    /** The date each device's permission config was first made ("deviceType_deviceModel_sdk" to the date). */
    public final Map<String, String> permissionConfigDates = new LinkedHashMap<>();

    // SDK (JX API and media upload, JxApi): reads the tasks above (admin b's declaration, the same as the SDK's)
    /** Link clicks reported by the SDK: {clickUrl, taskId, type, mobile}. */
    public final List<JsonObject> spreadClicks = new ArrayList<>();
    /** Permission repair reports (call/aprr/receive), with the reporting mobile. */
    public final List<JsonObject> repairReports = new ArrayList<>();
    /** Upload signatures issued, to the mobile they were issued for. */
    public final Map<String, String> uploadSigns = new LinkedHashMap<>();
    /** Uploaded files by id. */
    public final Map<Long, byte[]> files = new LinkedHashMap<>();
}
