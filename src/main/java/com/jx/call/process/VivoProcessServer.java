package com.jx.call.process;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class VivoProcessServer extends Service {

    ForegroundHelper forgroundHelper;
    boolean realShutdown;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (forgroundHelper == null)
            launchForegroundNotification();
        if (!realShutdown && intent != null)
            realShutdown = intent.getBooleanExtra("real_vivo_call_shutdown", false);
        return super.onStartCommand(intent, flags, startId);
    }

    void shutdown() {
        forgroundHelper = null;
        realShutdown = false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void launchForegroundNotification() {
        forgroundHelper = new ForegroundHelper();
        forgroundHelper.launchForegroundService(this);
    }

}
