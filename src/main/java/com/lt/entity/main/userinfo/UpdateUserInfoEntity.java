package com.lt.entity.main.userinfo;

/**
 * 描述:修改个人信息
 **/
public final class UpdateUserInfoEntity {
}
