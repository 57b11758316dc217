package com.mstzb.stub;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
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
}
