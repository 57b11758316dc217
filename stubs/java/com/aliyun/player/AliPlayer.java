package com.aliyun.player;

import com.aliyun.player.source.UrlSource;

/** Stand-in for the Aliyun player SDK's AliPlayer (not served by any registry): the player with a URL source. */
public interface AliPlayer extends IPlayer {

    void setDataSource(UrlSource source);
}
