/*
 * Token response holding user id, access and refresh tokens, token type and expiry.
 */
package com.lt.entity.welcome.login;

/**
 * 描述:登录返回的实体
 **/
public final class LoginEntity {
    public String userId;
    public String access_token;
    public String token_type;
    public String refresh_token;
    public long expires_in;

}
