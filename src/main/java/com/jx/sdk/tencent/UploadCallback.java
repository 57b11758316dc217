/*
 * Receives upload progress as a percentage, the success result string, or the failure.
 */
package com.jx.sdk.tencent;

/**
 * 上传回调
 */
public interface UploadCallback {
    void progress(int progress);
    void success(String path);
    void failed(Throwable e);
}
