/*
 * Runs each ProcessRunnable that arrives as an Intent extra on a fixed thread pool built in the
 * constructor. onStartCommand submits the work and returns at once. onDestroy shuts the pool down,
 * so tasks already queued still finish but new ones are refused.
 */
package com.lt.process;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.Serializable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 描述说明：执行ProcessRunnable的服务
 */
public final class ProcessService extends Service {
    public static final String EXTRA_WORK = "work_process";
    private final ExecutorService mService;

    public ProcessService() {
        // Uses half the cores, with a minimum of one: 8 cores give 4 threads, and 1 core gives 0,
        // which is raised to 1.
        int core = Runtime.getRuntime().availableProcessors() / 2;
        if (core <= 0) {
            core = 1;
        }
        mService = Executors.newFixedThreadPool(core);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null Intent, or an extra that is not a ProcessRunnable, submits nothing.
        Serializable serializableExtra = intent == null ? null : intent.getSerializableExtra(EXTRA_WORK);
        if (serializableExtra instanceof ProcessRunnable) {
            mService.submit((ProcessRunnable) serializableExtra);
        }

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        mService.shutdown();
        super.onDestroy();
    }
}
