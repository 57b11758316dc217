package com.aliyun.player.nativeclass;

/** Stand-in for the Aliyun player SDK's CacheConfig (not served by any registry): the settings of its local cache. */
public class CacheConfig {
    public boolean mEnable;
    public long mMaxDurationS;
    public String mDir;
    public long mMaxSizeMB;
}
