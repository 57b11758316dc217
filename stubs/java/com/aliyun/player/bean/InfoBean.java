package com.aliyun.player.bean;

/** Stand-in for the Aliyun player SDK's InfoBean (not served by any registry): one playback info event. */
public class InfoBean {
    private int code;
    private long extraValue;
    private String extraMsg;

    public int getCode() {
        return code;
    }

    public long getExtraValue() {
        return extraValue;
    }

    public String getExtraMsg() {
        return extraMsg;
    }
}
