/*
 * Builds the shared request header map holding the Authorization bearer token. It returns null
 * instead when UserConfig.getUser finds no logged-in user.
 */
package com.lt.config;

import android.util.ArrayMap;

import com.lt.entity.welcome.login.LoginEntity;

import java.util.Map;

public class HeaderManager {
    public static Map<String, Object> globalHeader() {
        Map<String, Object> headerMap = new ArrayMap<>();
        LoginEntity loginEntity = UserConfig.getUser();
        if (loginEntity == null) return null;
        headerMap.put(HttpKeyConfig.GLOBAL_HEAD, "bearer " + loginEntity.access_token);
        return headerMap;
    }
}
