/*
 * Receives Bluetooth broadcasts and, for adapter state changes, ACL connects and disconnects, and
 * bond changes, asks the controller to recheck its connection state.
 */
package com.selnerex.controller.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BluetoothReceiver extends BroadcastReceiver {
    private final String TAG = getClass().getName();
    private BlueToothController blueToothController;

    /**
     * With this constructor the controller stays null, so onReceive only logs.
     */
    public BluetoothReceiver() {
    }

    public BluetoothReceiver(BlueToothController blueToothController) {
        this.blueToothController = blueToothController;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        Log.d(TAG, "onReceive: " + action);
        int status = 0;
        intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);

        // The status codes only separate the four handled actions from the rest; any other action,
        // such as SCAN_MODE_CHANGED, maps to -1 and triggers nothing.
        switch (action) {
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                status = 2;
                break;
            case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                status = 1;
                break;
            case BluetoothDevice.ACTION_ACL_CONNECTED:
                status = 0;
                break;
            case BluetoothDevice.ACTION_BOND_STATE_CHANGED:
                status = 3;
                break;
            default:
                status = -1;
                break;
        }
        if (status == 0 || status == 1 || status == 2 || status == 3) {
            if (blueToothController != null) {
                blueToothController.updateBluetooth();
            }
        }

    }
}
