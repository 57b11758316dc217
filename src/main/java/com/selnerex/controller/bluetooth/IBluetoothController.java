/*
 * Contract for querying Bluetooth audio connection and registering the listener for its changes.
 */
package com.selnerex.controller.bluetooth;

public  interface IBluetoothController{
    boolean hasBluetooth();

    void setBluetoothListener(IBluetoothListener bluetoothListener);

    boolean isBluetoothOpen();
}
