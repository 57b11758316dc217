/*
 * Receives the platform's call notifications and attaches a callback to each call. The first call
 * becomes nowCall. Calls added while it exists get callbacks that are also given nowCall; these
 * are kept in a map, and the latest one is held in callback. Each new callback is fed the call's
 * current details at once, and removal unregisters the matching callback.
 */
package com.selnerex.controller;

import android.telecom.Call;
import android.telecom.InCallService;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import com.selnerex.controller.callback.AbstractCallback;

public class PhoneCallService extends InCallService {
    Call nowCall;
    Call.Callback nowCallback;
    Call.Callback callback;
    private final Map<Call, Call.Callback> callbacks = new HashMap<>();
    private final String TAG = PhoneCallService.class.getSimpleName() + "__";

    @Override
    public void onCallAdded(Call call) {
        Log.d(TAG, "onCallAdded: ");
        super.onCallAdded(call);


        if (nowCall == null) {
            nowCall = call;
            // Created with no earlier call, unlike later calls, whose callbacks are given nowCall.
            nowCallback = AbstractCallback.create(nowCall, null, this);
            nowCall.registerCallback(nowCallback);
            firstCall(nowCall, nowCallback);
        } else {
            callback = AbstractCallback.create(call, nowCall, this);
            call.registerCallback(callback);
            callbacks.put(call, callback);
            firstCall(call, callback);
        }

    }

    private void firstCall(Call call, Call.Callback callback) {
        Log.d(TAG, "onCallAdded: 呼入电话来了");
        // Pushes the details already present when the call arrives, since a registered callback
        // only hears about later changes.
        if (callback != null)
            callback.onDetailsChanged(call, call.getDetails());
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        Log.d(TAG, "onCallRemoved() called with: call = [" + call + "]");
        // The first call is cleared only when its callback exists; otherwise the lookup falls
        // through to the map.
        if (nowCall == call) {
            if (nowCallback != null) {
                nowCall.unregisterCallback(nowCallback);
                nowCallback = null;
                nowCall = null;
                return;
            }
        }
        // Calls added while another was active are removed here, and callback is cleared too when
        // it pointed at this call's callback.
        Call.Callback removed = callbacks.remove(call);
        if (removed != null) {
            call.unregisterCallback(removed);
            if (removed == callback) callback = null;
        }

    }

    @Override
    public void onDestroy() {
        nowCall = null;
        nowCallback = null;
        callback = null;
        super.onDestroy();
    }
}
