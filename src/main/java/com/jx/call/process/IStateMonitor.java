package com.jx.call.process;

/**
 * 前台服务启动后的状态监控，满足条件时通过回调通知关闭
 */
interface IStateMonitor {

    void foregroundServiceStarted(VivoProcessServer server);

    void registerShutdownEventCallback(ShutdownEventCallback callback);

    interface ShutdownEventCallback{
        void onShutdown();
    }

}
