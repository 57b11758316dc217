/*
 * Keeps one process-wide manager that hands out the app's controllers for calls, Bluetooth, audio,
 * SIM, recording and phone numbers. install must run first to create the single instance, and get
 * then returns it. Each accessor creates its controller on the first request and reuses it
 * afterwards. Every controller is built from this manager and the stored application context, so
 * all of them share the same entry point.
 */
package com.selnerex.controller;

import android.content.Context;

import com.selnerex.controller.audio.AudioController;
import com.selnerex.controller.audio.IAudioController;
import com.selnerex.controller.bluetooth.BlueToothController;
import com.selnerex.controller.bluetooth.IBluetoothController;
import com.selnerex.controller.call.CallController;
import com.selnerex.controller.call.ICallController;
import com.selnerex.controller.number.ITelephoneNumberController;
import com.selnerex.controller.number.TelephoneNumberController;
import com.selnerex.controller.record.IRecordController;
import com.selnerex.controller.record.RecordController;
import com.selnerex.controller.sim.ISimController;
import com.selnerex.controller.sim.SimPerformManager;

public class CallControllerManager implements ICallControllerManager {
    /**
     * Set once by install and read by get and by the accessors, which pass it to the controller
     * factories.
     */
    static CallControllerManager manager;
    private BlueToothController blueToothController;
    private CallController callController;
    private IAudioController audioController;
    private ISimController simController;
    private IRecordController recordController;
    private TelephoneNumberController telephoneNumberController;
    public Context context;

    private CallControllerManager(Context context) {
        // Stores the application context rather than the caller's, so the long-lived static
        // instance holds the application-wide context instead of an Activity or Service.
        this.context = context.getApplicationContext();
    }


    /**
     * 注册，使用前必须先调用一次
     */
    public static ICallControllerManager install(Context context) {
        // Only the first call creates the instance; later calls return it and ignore their context
        // argument.
        if (manager == null) {
            manager = new CallControllerManager(context);
        }
        return manager;
    }

    /**
     * 获取已注册的实例，未注册时抛出异常
     */
    public static ICallControllerManager get() {
        if (manager != null) {
            return manager;
        } else {
            // Reached whenever get runs before install has been called.
            throw new RuntimeException("请在Application里面注册。");
        }
    }

    @Override
    public ICallController callController() {
        if (callController == null) {
            // Created lazily and cached; the static instance is passed, which is this object once
            // install has run.
            callController = CallController.getInstance(manager, context);
        }
        return callController;
    }

    @Override
    public IBluetoothController bluetoothController() {
        if (blueToothController == null) {
            blueToothController = BlueToothController.getInstance(manager, context);
        }
        return blueToothController;
    }

    @Override
    public IAudioController audioController() {
        if (audioController == null) {
            audioController = AudioController.getInstance(manager, context);
        }
        return audioController;
    }

    @Override
    public ISimController simController() {
        if (simController == null) {
            simController = SimPerformManager.create(manager, context);
        }
        return simController;
    }

    @Override
    public IRecordController recordController() {
        if (recordController == null) {
            // Unlike the other factories, this one gets only the manager and no context.
            recordController = RecordController.getInstance(this);
        }
        return recordController;
    }

    @Override
    public ITelephoneNumberController telephoneNumberController() {
        if (telephoneNumberController == null) {
            telephoneNumberController = TelephoneNumberController.getInstance(this, context);
        }
        return telephoneNumberController;
    }
}
