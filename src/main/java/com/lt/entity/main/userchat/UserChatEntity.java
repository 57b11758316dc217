/*
 * Plain holder for image and video ints plus text content.
 */
package com.lt.entity.main.userchat;

/**
 * 描述:用户聊天内容里的实体类 填充东西
 **/
public class UserChatEntity {
    public int image;
    public String content;
    public int video;

}
