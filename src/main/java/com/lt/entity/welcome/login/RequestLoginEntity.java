package com.lt.entity.welcome.login;

/**
 * 描述:请求进行登录
 **/
@SuppressWarnings("unused")
public final class RequestLoginEntity {

    public final String type;//用户登录类型: smsCode
    public String grantType;//reresh_token
    public String mobile;//手机号
    public String loginName;//登录名
    public String password;//登录密码
    public String smsCode;//短信验证码
    public String imageCode;//图片验证code

    /**
     * type is final and always "smsCode"; only the other fields vary.
     */
    public RequestLoginEntity() {
        this.type = "smsCode";
    }
}
