/*
 * Callbacks fired when a Bluetooth audio connection appears or goes away.
 */
package com.selnerex.controller.bluetooth;

public interface IBluetoothListener {
    /**
     * 已连接
     */
    void connected();

    /**
     * 无连接
     */
    void disconnected();
}
