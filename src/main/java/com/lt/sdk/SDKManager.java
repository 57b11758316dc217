package com.lt.sdk;

import cn.zalvanor.sdk.JXOpenApi;
import cn.zalvanor.sdk.JXPermissionListener;
import cn.zalvanor.sdk.JXPreviewEntity;
import cn.zalvanor.sdk.JXStatus;

/**
 * 应用调用SDK的入口：权限检查、权限页面、任务预览
 */
public final class SDKManager {

    public static void checkPermissions(PermissionCheckCallback callback) {
        JXOpenApi.getInstance().checkPermissions(callback::checkCallback);
    }

    public static void launchPermissionPage(PermissionListener listener) {
        JXOpenApi.getInstance().openPermissions(new JXPermissionListener() {
            @Override
            public void permissionOpenedSuccess() {
                listener.permissionOpenedSuccess();
            }

            @Override
            public void permissionOpenedFailed(JXStatus status) {
                listener.permissionOpenedFailed();
            }
        });
    }

    /**
     * 预览未发送的任务
     */
    public static void openPreviewActivity(PreviewEntity entity) {
        JXPreviewEntity previewEntity = new JXPreviewEntity();
        previewEntity.setBackgroundUrl(entity.getBackgroundUrl());
        previewEntity.setContent(entity.getContent());
        previewEntity.setAvater(entity.getAvater());
        previewEntity.setSender(entity.getSender());
        previewEntity.setVideoPath(entity.getVideoPath());
        if (entity.getMusicUrl() != null) previewEntity.setMusicUrl(entity.getMusicUrl());
        if (entity.getUserType() != null) previewEntity.setUserType(entity.getUserType());
        JXOpenApi.getInstance().openPreviewActivity(previewEntity);
    }

    /**
     * 预览已发送的任务
     */
    public static void previewTask(String taskId) {
        JXOpenApi.getInstance().openPreviewActivity(taskId);
    }
}
