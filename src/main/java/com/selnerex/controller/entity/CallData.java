/*
 * Mutable holder for a call's number, SIM slot index, running flag and type; number starts null
 * and slotIndex -1, and toString prints all four.
 */
package com.selnerex.controller.entity;

public class CallData {
    public String number = null;

    public int slotIndex = -1;

    public boolean isRunning = false;

    public int callType;

    @Override
    public String toString() {
        return "CallData{" +
                "number='" + number + '\'' +
                ", slotIndex=" + slotIndex +
                ", isRunning=" + isRunning +
                ", callType=" + callType +
                '}';
    }
}
