package com.jx.sdk.tencent.videoupload;

/**
 * Stand-in for Tencent Cloud VOD's upload helper types (TXUGCPublishTypeDef), which no registry serves: only the
 * parameters, results and listeners that com.jx.sdk.tencent.TencentUpload uses. See {@link TXUGCPublish}.
 */
public class TXUGCPublishTypeDef {

    /** An image (or other file) to upload. */
    public static class TXMediaPublishParam {
        public String signature;
        public String mediaPath;
    }

    /** A video to upload, with an optional cover image. */
    public static class TXPublishParam {
        public String signature;
        public String coverPath;
        public String videoPath;
    }

    /** retCode 0 = uploaded; mediaURL is where the file can be read. */
    public static class TXMediaPublishResult {
        public int retCode;
        public String descMsg;
        public String mediaURL;
    }

    /** retCode 0 = uploaded; videoId is the file id, videoURL and coverURL where they can be read. */
    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoId;
        public String videoURL;
        public String coverURL;
    }

    public interface ITXMediaPublishListener {
        void onMediaPublishProgress(long uploadBytes, long totalBytes);

        void onMediaPublishComplete(TXMediaPublishResult result);
    }

    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
