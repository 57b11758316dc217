package com.jx.call.process;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 监听通话状态，通话结束后定时发送广播并结束后台进程，满足退出条件时释放资源并通知关闭。
 */
final class VivoMonitorPlan1 extends VivoMonitorBasePlan {

    public static final String TAG = "ProcessTest";

    TelephonyManager manager;
    VivoTask task;
    Timer timer;
    PhoneStateListener listener;
    int timeCount;

    @Override
    public void foregroundServiceStarted(VivoProcessServer server) {
        super.foregroundServiceStarted(server);

        if (manager == null) {
            manager = (TelephonyManager) server.getSystemService(Context.TELEPHONY_SERVICE);
            listener = new PhoneCallStateListener(this);
            manager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
            timer = new Timer();
            task = new VivoTask(this);
        }
    }

    private boolean checkExit() {
        timeCount++;
        if (mContext.realShutdown)
            return true;
        return timeCount >= 21 && (manager == null || manager.getCallState() == TelephonyManager.CALL_STATE_IDLE);
    }

    private void releaseAndShutdown() {
        Log.d(TAG, "releaseAndShutdown: " + timeCount);
        Log.d(TAG, "releaseAndShutdown: " + (mContext != null ? mContext.realShutdown : ""));
        if (mContext != null)
            mContext.realShutdown = false;
        timeCount = 0;
        if (timer != null)
            timer.cancel();
        if (task != null)
            task.plan = null;
        timer = null;
        task = null;
        manager = null;
        listener = null;
        mContext = null;
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
        if (eventCallback != null)
            eventCallback.onShutdown();
        eventCallback = null;
    }


    private static class VivoTask extends TimerTask {

        private VivoMonitorPlan1 plan;

        public VivoTask(VivoMonitorPlan1 plan) {
            this.plan = plan;
        }

        @Override
        public void run() {
            if (plan != null) {
                plan.vivoAdapt();
                if (plan.checkExit())
                    plan.releaseAndShutdown();
            }
        }
    }


    static class PhoneCallStateListener extends PhoneStateListener {

        VivoMonitorPlan1 plan;
        boolean isCalling;

        public PhoneCallStateListener(VivoMonitorPlan1 plan) {
            this.plan = plan;
        }

        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:
                    Log.d(TAG, "onCallStateChanged: RINGING");
                    if (plan != null && plan.timeCount > 0)
                        plan.timeCount = 1;
                    isCalling = true;
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    Log.d(TAG, "onCallStateChanged: OFFHOOK");
                    if (plan != null && plan.timeCount > 0)
                        plan.timeCount = 1;
                    isCalling = true;
                    break;
                case TelephonyManager.CALL_STATE_IDLE:
                    Log.d(TAG, "onCallStateChanged: IDLE");
                    if (plan != null && isCalling) {
                        if (plan.mainHandler != null) {
                            isCalling = false;
                            plan.mainHandler.postDelayed(() -> {
                                if (plan.timeCount == 0) {
                                    plan.timer.schedule(plan.task, 500, 3000);
                                    plan.timeCount = 1;
                                }
                            }, 500);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
