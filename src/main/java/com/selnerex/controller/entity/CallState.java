/*
 * Mutable call snapshot passed to the controller's update; state starts at Integer.MIN_VALUE and
 * callType at -1.
 */
package com.selnerex.controller.entity;

import android.telecom.Call;
import android.telecom.InCallService;

public class CallState {
  public int state = Integer.MIN_VALUE;

  public int callType = -1;

  public String number;

  public Call.Details details;

  public Call call;

  public InCallService service;

  public boolean isRunning;

  @Override
  public String toString() {
    return "state---" + state
        + " number" + number
        + " details" + details
        + " call" + call;
  }

  /**
   * Clears state, number, details, call and service, but leaves callType and isRunning as they
   * are.
   */
  public void reset() {
    state = Integer.MIN_VALUE;
    number = null;
    details = null;
    call = null;
    service = null;
  }
}
