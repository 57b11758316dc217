package com.jx.call.process;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.blankj.utilcode.util.ProcessUtils;

abstract class VivoMonitorBasePlan implements IStateMonitor {

    protected VivoProcessServer mContext;
    protected Handler mainHandler;
    protected ShutdownEventCallback eventCallback;

    @Override
    public void foregroundServiceStarted(VivoProcessServer server) {
        mContext = server;
        if (mainHandler == null)
            mainHandler = new Handler(server.getMainLooper());
    }

    @Override
    public void registerShutdownEventCallback(ShutdownEventCallback callback) {
        eventCallback = callback;
    }

    protected final void vivoAdapt() {
        Log.d("TAG", "vivoAdapt() called");
        /**
         * 发送vivo系统结束全部应用的广播
         */
        Intent intent = new Intent();
        intent.setAction("bbk.intent.action.KILL_ALL_APPS_DONE");
        mContext.sendBroadcast(intent);

        /**
         * 结束后台进程
         */
        ProcessUtils.killAllBackgroundProcesses();
    }

}
