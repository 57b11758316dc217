package com.aliyun.player.bean;

/** Stand-in for the Aliyun player SDK's ErrorInfo (not served by any registry): a playback error. */
public class ErrorInfo {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
