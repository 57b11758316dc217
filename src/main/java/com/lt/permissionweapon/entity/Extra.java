package com.lt.permissionweapon.entity;

import com.google.gson.Gson;

public final class Extra {

    /**
     * key : keyword
     * value : ZEUS
     * keyType : string
     * valueType : string
     * keyClazz : null
     * valueClazz : null
     */
    public String key, value;
    /**
     * Only valueType gets the "string" default; keyType stays null unless it is set.
     */
    public String keyType, valueType = "string";
    public String keyClazz, valueClazz;

    @Override
    public String toString() {
        // Builds a new Gson for each call.
        return new Gson().toJson(this);
    }
}
