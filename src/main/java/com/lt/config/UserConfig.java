/*
 * Caches the login token fields in static memory and rebuilds a LoginEntity from them. For any
 * field still unset, it falls back to the preference store named after the stored phone number.
 */
package com.lt.config;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lt.entity.welcome.login.LoginEntity;

public final class UserConfig {
    private static String PHONE_NUMBER;
    private static String ACCESS_TOKEN;
    private static String REFRESH_TOKEN;
    private static String TOKEN_TYPE;
    private static String USER_ID;
    private static long EXPIRES_IN;

    /**
     * 在内存中缓存登录信息
     *
     * @param entity
     */
    public static void updateUser(LoginEntity entity, String PHONE) {
        // Only the static fields are filled; no preferences are written. entity must be non-null,
        // because its fields are read directly.
        PHONE_NUMBER = PHONE;
        ACCESS_TOKEN = entity.access_token;
        TOKEN_TYPE = entity.token_type;
        REFRESH_TOKEN = entity.refresh_token;
        EXPIRES_IN = entity.expires_in;
        USER_ID = entity.userId;
    }

    /**
     * 读取缓存，获取用户信息
     */
    public static LoginEntity getUser() {
        LoginEntity loginEntity = new LoginEntity();

        // login_number is read from the default store on every call and overwrites PHONE_NUMBER,
        // even when it is blank and null is returned.
        PHONE_NUMBER = SPUtils.getInstance().getString(SPKeyConfig.Login.login_number);
        if (StringUtils.isTrimEmpty(PHONE_NUMBER)) return null;

        SPUtils spUtils = SPUtils.getInstance(PHONE_NUMBER);
        // A cached field wins over the stored one. After updateUser with expires_in 7200, getUser
        // returns 7200 without reading; with 0 or less it reads the stored long instead.
        ACCESS_TOKEN = ACCESS_TOKEN == null ? spUtils.getString(SPKeyConfig.UserMe.access_token) : ACCESS_TOKEN;
        loginEntity.access_token = ACCESS_TOKEN;

        EXPIRES_IN = EXPIRES_IN <= 0 ? spUtils.getLong(SPKeyConfig.UserMe.expires_in) : EXPIRES_IN;
        loginEntity.expires_in = EXPIRES_IN;

        REFRESH_TOKEN = REFRESH_TOKEN == null ? spUtils.getString(SPKeyConfig.UserMe.refresh_token) : REFRESH_TOKEN;
        loginEntity.refresh_token = REFRESH_TOKEN;

        TOKEN_TYPE = TOKEN_TYPE == null ? spUtils.getString(SPKeyConfig.UserMe.token_type) : TOKEN_TYPE;
        loginEntity.token_type = TOKEN_TYPE;

        USER_ID = USER_ID == null ? spUtils.getString(SPKeyConfig.UserMe.userId) : USER_ID;
        loginEntity.userId = USER_ID;


        return loginEntity;
    }

    /**
     * Clears, with a synchronous commit, only the store named by the PHONE_NUMBER last set by
     * updateUser or getUser; the static fields keep their values.
     */
    public static void clearUser() {
        SPUtils.getInstance(PHONE_NUMBER).clear(true);
    }
}
