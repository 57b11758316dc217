package com.mstzb.stub;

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

    // permission guide
    /** The date each device's permission config was first made ("deviceType_deviceModel_sdk" to the date). */
    public final Map<String, String> permissionConfigDates = new LinkedHashMap<>();

    // SDK (JX API and media upload, JxApi)
    /**
     * Sent tasks, oldest first (POST /call/gt): the SendEntity fields (tenantId, content, backgroudUrl, video,
     * videoId, musicUrl, mobiles, ...) plus id, sender (company name), logo, sendTime, sendTimestamp,
     * contentType (0 text/voice, 1 video), ringFlag and users: one per number {id, mobile, name, departmentName,
     * sendFlag (0 pending, 1 sent, 2 rejected), readFlag (0 unread, 1 read), video}.
     * (Same declaration as admin b's: keep one when both are merged.)
     */
    public final List<JsonObject> tasks = new ArrayList<>();
    /** Link clicks reported by the SDK: {clickUrl, taskId, type, mobile}. */
    public final List<JsonObject> spreadClicks = new ArrayList<>();
    /** Permission repair reports (call/aprr/receive), with the reporting mobile. */
    public final List<JsonObject> repairReports = new ArrayList<>();
    /** Upload signatures issued, to the mobile they were issued for. */
    public final Map<String, String> uploadSigns = new LinkedHashMap<>();
    /** Uploaded files by id. */
    public final Map<Long, byte[]> files = new LinkedHashMap<>();
}
