package com.lt.entity.main.personalinfo;

/**
 * 描述:个人信息 填充名字 头像 电话号码的实体类
 **/
public class PersonalInfoEntity {
    public String name;
    public String phone;
    /**
     * avatar is held as an int rather than a path string.
     */
    public int avatar;
}
