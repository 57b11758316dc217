/*
 * Logs each Telecom call event under a tag built from the runtime class name and serves as the
 * base of the callback variants. It holds the public static current call and service that
 * AbstractCallback.create sets. createWork uses reflection to get an IMS manager for the SIM that
 * matches an account, then polls that manager's service state on a timer and logs each reading.
 * onDetailsChanged only delegates, leaving its handling to subclasses.
 */
package com.selnerex.controller.callback;

import android.content.Context;
import android.os.Bundle;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.PhoneAccountHandle;
import android.util.Log;

import com.selnerex.controller.CallControllerManager;
import com.selnerex.controller.entity.Sim;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LogCallback extends Call.Callback {

    protected String TAG;

    /**
     * Keeps at most the last 20 characters of the simple name: "AbstractCallback" (16) stays
     * whole, and a 25-character name loses its first 5.
     */
    public LogCallback() {
        final String simpleName = getClass().getSimpleName();
        TAG = simpleName.length() > 20 ? simpleName.substring(simpleName.length() - 20) : simpleName;
    }

    /**
     * Only the event name is logged; the extras are not read.
     */
    @Override
    public void onConnectionEvent(Call call, String event, Bundle extras) {
        super.onConnectionEvent(call, event, extras);
        Log.d(TAG, "onConnectionEvent: " + event);
    }

    /**
     * Filled in by createWork and read later by its timer task on the timer's thread.
     */
    private Object imsManager;
    private Method getImsServiceState;
    private Timer timer;
    private TimerTask task;
    boolean callbackFlag;
    /**
     * Assigned by AbstractCallback.create and read by createWork as the Context for the IMS
     * manager lookup.
     */
    public static Call nowCall;
    public static InCallService inCallService;

    private void createWork(PhoneAccountHandle phoneAccountHandle) {
        try {
            // Cancelling the earlier timer first keeps a single polling task per callback.
            if (timer != null) {
                timer.cancel();
            }
            timer = new Timer();
            // A failure anywhere in the reflection is caught and printed, leaving the new timer
            // with no task scheduled.
            final Class<?> IMSManagerClass = Class.forName("com.android.ims.ImsManager");
            getImsServiceState = IMSManagerClass.getDeclaredMethod("getImsServiceState");
            getImsServiceState.setAccessible(true);
            final Method get = IMSManagerClass.getDeclaredMethod("getInstance", Context.class, int.class);
            get.setAccessible(true);
            final String id = phoneAccountHandle.getId(); //icc_id
            final List<Sim> sims = CallControllerManager.get().simController().getThisPhoneSims();
            // the loop index doubles as the result, so no match leaves it at sims.size()
            int position;
            for (position = 0; position < sims.size(); position++) {
                Sim sim = sims.get(position);
                if (sim.icc_id.equalsIgnoreCase(id)) {
                    // On a case-insensitive icc_id match the SIM's dbId replaces the index. With
                    // SIMs (X, db 2) and (Y, db 4), id "y" gives 4, while "Z" ends at 2, the list
                    // size.
                    position = (int) sim.dbId;
                    break;
                }
            }
            // getInstance is static, so the target is null; the service is the Context and
            // position is the int argument.
            imsManager = get.invoke(null, inCallService, position);
            task = new TimerTask() {
                @Override
                public void run() {

                    try {
                        // The reflective result is cast to Integer; access and invocation errors
                        // are printed and the next run still happens.
                        int imsState = (Integer) getImsServiceState.invoke(imsManager);
                        Log.d(TAG, "createWork: " + imsState);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
            };
            // The first poll runs after 100 ms and later polls follow at a fixed delay of 500 ms.
            timer.schedule(task, 100, 500);

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStateChanged(Call call, int state) {
        super.onStateChanged(call, state);
        Log.d(TAG, "onStateChanged: " + state);
    }

    @Override
    public void onParentChanged(Call call, Call parent) {
        super.onParentChanged(call, parent);
        Log.d(TAG, "onParentChanged: ");
    }

    @Override
    public void onChildrenChanged(Call call, List<Call> children) {
        super.onChildrenChanged(call, children);
        Log.d(TAG, "onChildrenChanged: ");

    }

    /**
     * Only delegates; AbstractCallback overrides it and calls this through super, so there is no
     * log line here.
     */
    @Override
    public void onDetailsChanged(Call call, Call.Details details) {
        super.onDetailsChanged(call, details);
    }

    @Override
    public void onCannedTextResponsesLoaded(Call call, List<String> cannedTextResponses) {
        super.onCannedTextResponsesLoaded(call, cannedTextResponses);
        Log.d(TAG, "onCannedTextResponsesLoaded: ");
    }

    @Override
    public void onPostDialWait(Call call, String remainingPostDialSequence) {
        super.onPostDialWait(call, remainingPostDialSequence);
        Log.d(TAG, "onPostDialWait: " + remainingPostDialSequence);
    }

    @Override
    public void onVideoCallChanged(Call call, InCallService.VideoCall videoCall) {
        super.onVideoCallChanged(call, videoCall);
        Log.d(TAG, "onVideoCallChanged: ");
    }

    @Override
    public void onCallDestroyed(Call call) {
        super.onCallDestroyed(call);
        Log.d(TAG, "onCallDestroyed: ");
    }

    @Override
    public void onConferenceableCallsChanged(Call call, List<Call> conferenceableCalls) {
        super.onConferenceableCallsChanged(call, conferenceableCalls);
        Log.d(TAG, "onConferenceableCallsChanged: ");
    }

    /**
     * The RTT callbacks below log only the mode, enabled flag, request id or failure reason they
     * receive.
     */
    @Override
    public void onRttModeChanged(Call call, int mode) {
        super.onRttModeChanged(call, mode);
        Log.d(TAG, "onRttModeChanged: " + mode);
    }

    @Override
    public void onRttStatusChanged(Call call, boolean enabled, Call.RttCall rttCall) {
        super.onRttStatusChanged(call, enabled, rttCall);
        Log.d(TAG, "onRttStatusChanged: " + enabled);
    }

    @Override
    public void onRttRequest(Call call, int id) {
        super.onRttRequest(call, id);
        Log.d(TAG, "onRttRequest: " + id);
    }

    @Override
    public void onRttInitiationFailure(Call call, int reason) {
        super.onRttInitiationFailure(call, reason);
        Log.d(TAG, "onRttInitiationFailure: " + reason);
    }

    /**
     * Handover completion and failure are logged only, with the error code in the failure case.
     */
    @Override
    public void onHandoverComplete(Call call) {
        super.onHandoverComplete(call);
        Log.d(TAG, "onHandoverComplete: ");

    }

    @Override
    public void onHandoverFailed(Call call, int error) {
        super.onHandoverFailed(call, error);
        Log.d(TAG, "onHandoverFailed: " + error);

    }
}
