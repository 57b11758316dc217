/*
 * Tracks whether a Bluetooth audio device is connected and tells one listener when that changes. A
 * single shared instance registers BluetoothReceiver for adapter and device broadcasts, and each
 * relevant broadcast calls updateBluetooth. updateBluetooth waits three seconds on a new thread,
 * reads the profile states, and compares the result with the last reported value under the
 * instance lock. Only a change is reported, and the listener callback runs on the main thread
 * through handler. setBluetoothListener has to be called before broadcasts arrive, because
 * updateBluetooth does nothing without a listener.
 */
package com.selnerex.controller.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.selnerex.controller.CallControllerManager;

public class BlueToothController implements IBluetoothController {

    private static BlueToothController blueToothController;
    private BluetoothAdapter adapter;
    /**
     * Last reported state: -1 for none, otherwise the connected value set by updateBluetooth. It
     * starts at 1 when hasBluetooth is true at construction and changes only inside the
     * synchronized block.
     */
    private int before = -1;
    private Context context;
    Handler handler = new Handler(Looper.getMainLooper());
    private IBluetoothListener bluetoothListener;

    private BlueToothController(Context context) {
        this.context = context.getApplicationContext();
        adapter = BluetoothAdapter.getDefaultAdapter();
        before = hasBluetooth() ? 1 : -1;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        intentFilter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        intentFilter.addAction("android.bluetooth.BluetoothAdapter.STATE_OFF");
        intentFilter.addAction("android.bluetooth.BluetoothAdapter.STATE_ON");
        // The receiver holds this controller so that each matching broadcast can call
        // updateBluetooth.
        context.registerReceiver(new BluetoothReceiver(this), intentFilter);

    }


    /**
     * Builds the instance on the first call and returns the same one afterwards; the context given
     * in later calls has no effect.
     */
    public static BlueToothController getInstance(CallControllerManager callControllerManager, Context context) {
        if (blueToothController == null) {
            blueToothController = new BlueToothController(context);
        }
        return blueToothController;
    }

    /**
     * True when AudioManager reports A2DP audio on. Otherwise it needs an adapter that exists, is
     * enabled and has the headset profile connected; a device without an adapter gives false.
     */
    @Override
    public boolean hasBluetooth() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null && audioManager.isBluetoothA2dpOn()) {
            return true;
        } else if (adapter==null){
            return false;
        }else if (!adapter.isEnabled()) {
            return false;
        } else if (BluetoothProfile.STATE_CONNECTED != adapter.getProfileConnectionState(BluetoothProfile.HEADSET)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean isBluetoothOpen() {
        return false;
    }


    @Override
    public void setBluetoothListener(IBluetoothListener bluetoothListener) {
        this.bluetoothListener = bluetoothListener;
    }

    /**
     * Each call starts its own thread, so a burst of broadcasts runs several checks. The
     * synchronized block makes each thread's compare-and-update of before a single step, so only
     * the first thread to see a change reports it.
     */
    public void updateBluetooth() {
        if (bluetoothListener != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The profile states are read three seconds after the broadcast, not at
                        // once.
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (adapter == null){
                        return;
                    }
                    int a2dpState = adapter.getProfileConnectionState(BluetoothProfile.A2DP);
                    int headsetState = adapter.getProfileConnectionState(BluetoothProfile.HEADSET);
                    int healthState = adapter.getProfileConnectionState(BluetoothProfile.HEALTH);
                    int connectedState = -1;
                    // Checks A2DP, then headset, then health; connectedState becomes
                    // STATE_CONNECTED if any of them is connected, else -1. For example, dropping
                    // A2DP while a headset stays connected still gives STATE_CONNECTED, so no
                    // callback fires.
                    if (BluetoothProfile.STATE_CONNECTED == a2dpState) {
                        connectedState = a2dpState;
                    } else if (BluetoothProfile.STATE_CONNECTED == headsetState) {
                        connectedState = headsetState;
                    } else if (BluetoothProfile.STATE_CONNECTED == healthState) {
                        connectedState = healthState;
                    } else {
                        connectedState = -1;
                    }
                    synchronized (BlueToothController.this) {
                        if (before == connectedState) {
                            return;
                        }
                        before = connectedState;
                        if (connectedState != -1) {
                            // Callbacks are posted to the main-looper handler, so listeners run on
                            // the main thread and not on this worker thread.
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    bluetoothListener.connected();
                                }
                            });
                        } else {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    bluetoothListener.disconnected();
                                }
                            });
                        }
                    }
                }
            }).start();
        }
    }
}
