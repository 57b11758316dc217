/*
 * Serializable record of one sent item: sender, content, media URLs, page link, send time and
 * type, plus an isSelected flag.
 */
package com.lt.entity.admin;

import java.io.Serializable;

/**
 * 描述:企业工作台实体
 **/
public final class CompanyWorkEntity implements Serializable {
    public long id;
    public String sender;
    public String content;
    public String logo;
    public String video;
    public String sendTime;
    public long sendTimestamp;
    public int contentType;
    public String pageUrl;
    public String pageDesc;
    public String musicUrl;
    public String backgroudUrl;

    //fill变量
    public boolean isSelected;
}
