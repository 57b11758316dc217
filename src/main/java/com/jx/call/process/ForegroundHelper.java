package com.jx.call.process;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.jx.call.R;

final class ForegroundHelper {

    private static final int NOTIFICATION_ID = 326;

    NotificationEntity entity;
    IStateMonitor stateMonitor;
    VivoProcessServer server;

    void launchForegroundService(VivoProcessServer service) {
        entity = new NotificationEntity();
        service.startForeground(NOTIFICATION_ID, buildNotification(service));
        server = service;

        if (stateMonitor == null)
            stateMonitor = createMonitor();
        stateMonitor.foregroundServiceStarted(service);
        stateMonitor.registerShutdownEventCallback(this::exitForegroundNotification);
    }

    private IStateMonitor createMonitor() {
        return new VivoMonitorPlan1();
    }

    private Notification buildNotification(VivoProcessServer service) {
        NotificationManager notificationManager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = entity.getChannelId();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = entity.getChannelName();
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(entity.getChannelDescription());
            channel.enableLights(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.enableVibration(true);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        Drawable drawable = AppUtils.getAppIcon();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(service, channelId)
                .setLargeIcon(bitmap)
                .setSmallIcon(AppUtils.getAppIconId())
                .setColor(service.getColor(R.color.colorPrimary))
                .setContentText(entity.getContentText())
                .setContentTitle(entity.getTitle())
                .setWhen(System.currentTimeMillis())
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setPriority(entity.getPriority())
                .setOnlyAlertOnce(true)
                .setSound(null)
                .setVibrate(new long[]{0});

        PendingIntent pendingIntent = PendingIntent.getActivity(service, 1, IntentUtils.getLaunchAppIntent(service.getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT);
        notificationBuilder.setContentIntent(pendingIntent);
        return notificationBuilder.build();
    }

    public void exitForegroundNotification() {
        server.shutdown();
        server.stopForeground(true);
        entity = null;
    }

}
