package com.aliyun.player.source;

/** Stand-in for the Aliyun player SDK's UrlSource (not served by any registry): the address to play. */
public class UrlSource {
    private String uri;

    public void setUri(String uri) {
        this.uri = uri;
    }
}
