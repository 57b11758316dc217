package com.lt.utils;

/**
 * Video length check before upload, the same 60-second limit SendActivity applies.
 */
public final class VideoFilterUtil {

    public static void checkVideoDuration(long duration) throws VideoFilterException {
        // 时长(毫秒),取整秒后超过60秒不通过
        if (duration / 1000 > 60) throw new VideoFilterException("视频长度不能超过60秒");
    }

    public static class VideoFilterException extends Exception {
        public VideoFilterException(String message) {
            super(message);
        }
    }
}
