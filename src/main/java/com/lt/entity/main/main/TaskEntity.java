/*
 * Serializable task record carrying sender, title, content, media and page links, ring and read
 * flags, the sending company and its type, plus an isChecked flag.
 */
package com.lt.entity.main.main;

import java.io.Serializable;

public final class TaskEntity implements Serializable {
    public int ringFlag;//: 是否响铃 1 是 2否
    public String video;
    public long id;
    public String sender;
    public String content;
    public String logo;
    public String sendTime;
    public long sendTimestamp;
    public int readFlag;
    public int contentType;
    public String pageUrl;
    public String pageDesc;
    public String musicUrl;
    public String backgroudUrl;
    public String title;
    public String mobile;//: 电话号码
    public String packageName;//: 企业标识
    public int userType;//: 发送企业类型1 管理员发送 2 自定义

    public boolean isChecked;
}
