/*
 * Declares the accessors through which callers reach each call-related controller: calls,
 * Bluetooth, audio, SIM, recording and phone numbers. CallControllerManager implements it and
 * creates each controller lazily on first request.
 */
package com.selnerex.controller;

import com.selnerex.controller.audio.IAudioController;
import com.selnerex.controller.bluetooth.IBluetoothController;
import com.selnerex.controller.call.ICallController;
import com.selnerex.controller.number.ITelephoneNumberController;
import com.selnerex.controller.record.IRecordController;
import com.selnerex.controller.sim.ISimController;

public interface ICallControllerManager {
    public ICallController callController();

    public IBluetoothController bluetoothController();

    public IAudioController audioController();

    public ISimController simController();

    public IRecordController recordController();

    public ITelephoneNumberController telephoneNumberController();
}
