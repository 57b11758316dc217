package com.jx.call.process;

import androidx.core.app.NotificationCompat;

/**
 * 前台服务通知的内容
 */
final class NotificationEntity {

    String getChannelId() {
        return "jx_process_channel";
    }

    String getChannelName() {
        return "后台服务";
    }

    String getChannelDescription() {
        return "通话结束后清理后台";
    }

    String getTitle() {
        return "正在运行";
    }

    String getContentText() {
        return "通话结束后自动关闭";
    }

    int getPriority() {
        return NotificationCompat.PRIORITY_HIGH;
    }
}
