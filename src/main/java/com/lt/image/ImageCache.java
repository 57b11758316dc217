package com.lt.image;

/**
 * Cache choice, stored in ImageEntity.cache by IImageParams.cache.
 */
enum ImageCache {
    CACHE_NONE,//不缓存
    CACHE_ALL,//内存+磁盘
    CACHE_ONLY_DISK,//只有磁盘缓存
    CACHE_ONLY_MEMORY//只有内存缓存
}
