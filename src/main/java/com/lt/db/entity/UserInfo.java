package com.lt.db.entity;

/**
 * greenDAO entity of table USER_INFO (UserInfoDao): the name is the primary key.
 */
public class UserInfo {
    private String name;

    public UserInfo() {
    }

    public UserInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
