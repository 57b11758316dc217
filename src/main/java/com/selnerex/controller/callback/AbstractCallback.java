/*
 * Picks a callback variant for a call from the phone type of its SIM slot, then turns the Telecom
 * details-change events into CallState updates for the call controller. create stores the service
 * and the current call in static fields shared by every callback, including the copies LogCallback
 * holds. onDetailsChanged keeps one-shot flags so each state is reported once, clears most of them
 * on disconnect, and sends the active state through callStateActive. Subclasses may override that
 * hook before realCallActive reports activation once.
 */
package com.selnerex.controller.callback;

import android.content.Context;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.selnerex.controller.CallControllerManager;
import com.selnerex.controller.ReflectUtils;
import com.selnerex.controller.TestLog;
import com.selnerex.controller.entity.CallState;
import com.selnerex.controller.entity.Sim;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class AbstractCallback extends LogCallback {

    /**
     * Package-private, so instances come from create or from the subclasses in this package.
     */
    AbstractCallback() {
    }

    /**
     * Static and overwritten by each create call, so every live callback sees the service and
     * current call passed most recently.
     */
    private static InCallService inCallService;
    private static Call nowCall;

    private volatile boolean isCall;


    /**
     * 是否正在呼叫
     */
    private volatile boolean isDialing;

    /**
     * 是否正在呼叫进入
     */
    private volatile boolean isRinging;

    /**
     * 是否连接中
     */
    private volatile boolean isConnecting;

    /**
     * Set when the holding state is first reported and cleared only by the plain disconnect
     * branch, like the other state flags.
     */
    private volatile boolean isHolding;

    /**
     * call back is already actived
     */
    private volatile boolean isActived;

    /**
     * Guards the disconnect report; the dialing, ringing and active paths clear it again so a
     * later disconnect is reported.
     */
    private volatile boolean isDisconnected;

    /**
     * Set once the disconnecting state has been reported, so repeated events in that state send
     * nothing more.
     */
    private volatile boolean isDisconnecting;

    /**
     * Never reset, so the dialed or incoming number reaches callNumberCallback at most once per
     * callback instance.
     */
    private volatile boolean isNumberCallbacked;


    /**
     * CDMA gives CallBackCDMA, GSM and SIP give CallBackGSM, and NONE gives CallBackOther; any
     * other phone type throws. A failed lookup returns 0 and so gets CallBackOther.
     */
    public static Call.Callback create(Call call, Call nowCall, InCallService inCallService) {
        AbstractCallback.inCallService = inCallService;
        AbstractCallback.nowCall = nowCall;
        // The private statics above hide the LogCallback fields of the same names, so both pairs
        // must be set for LogCallback code to see them.
        LogCallback.inCallService = inCallService;
        LogCallback.nowCall = nowCall;
        final int phoneType = getPhoneType(call, inCallService);
        final boolean isCDMA = phoneType == TelephonyManager.PHONE_TYPE_CDMA;
        if (isCDMA) {
            return new CallBackCDMA();
        }
        final boolean isGSM = phoneType == TelephonyManager.PHONE_TYPE_GSM;
        if (isGSM) {
            return new CallBackGSM();
        }
        final boolean isSip = phoneType == TelephonyManager.PHONE_TYPE_SIP;
        if (isSip) {
            return new CallBackGSM();

        }
        final boolean telephone = phoneType == TelephonyManager.PHONE_TYPE_NONE;
        if (telephone) {
            return new CallBackOther();
        }
        throw new RuntimeException("别闹");
    }

    /**
     * Finds the call's account in the call-capable account list and asks that slot for its phone
     * type by reflection. A null list, a call without an account or no match gives slot 0. If
     * several accounts match, the last one wins. A non-Integer result returns 0, which equals
     * PHONE_TYPE_NONE.
     */
    private static int getPhoneType(Call call, InCallService inCallService) {
        final TelephonyManager telManager = (TelephonyManager) inCallService.getSystemService(Context.TELEPHONY_SERVICE);
        final PhoneAccountHandle simCall = call.getDetails().getAccountHandle();
        int positon = 0;
        final List<PhoneAccountHandle> allPhoneAccountHandles = ((TelecomManager) inCallService.getSystemService(Context.TELECOM_SERVICE)).getCallCapablePhoneAccounts();
        if (allPhoneAccountHandles != null && simCall != null) {
            for (int i = 0; i < allPhoneAccountHandles.size(); i++) {
                if (allPhoneAccountHandles.get(i).getId().equals(simCall.getId())) {
                    positon = i;
                }
            }
        }

        Object colValue = ReflectUtils.invoke(telManager, "getCurrentPhoneTypeForSlot", positon);
        if (colValue instanceof Integer) {
            Integer value = (Integer) colValue;
            Log.d("AbstractCallback", "getPhoneType 获取卡: " + positon + "  phoneType: " + value);
            return value;
        }
        return 0;
    }

    /**
     * 获取 Call 所在手机
     */
    private static int getNowCallPhoneType(Call call, InCallService inCallService) {
        final TelephonyManager telManager = (TelephonyManager) inCallService.getSystemService(Context.TELEPHONY_SERVICE);
        final List<Sim> sims = CallControllerManager.get().simController().getThisPhoneSims();
        // With no SIMs there is no slot to ask, so NONE is returned.
        if (sims.size() == 0) {
            return TelephonyManager.PHONE_TYPE_NONE;
        }
        // With one SIM the default phone type is used and the account is ignored; a null manager
        // falls through to the slot lookup.
        if (sims.size() == 1) {
            if (null != telManager) {
                return telManager.getPhoneType();
            }
        }
        // sub holds a SIM dbId, not a list index. With SIMs (icc "A", db 3) and (icc "B", db 5),
        // account id "B" gives 5, and "C" falls back to the first SIM's 3.
        int sub = -1;
        final PhoneAccountHandle accountHandle = call.getDetails().getAccountHandle();
        if (accountHandle != null) {
            final String icc_id = accountHandle.getId();
            for (Sim e : sims) {
                // Concatenating with "" turns a null icc_id into the text "null" instead of
                // throwing.
                if (("" + e.icc_id).equals(icc_id)) {
                    sub = (int) e.dbId;
                    break;
                }
            }
        } else {
            sub = (int) sims.get(0).dbId;
        }
        if (sub < 0) {
            sub = (int) sims.get(0).dbId;
        }
        final Method method = ReflectUtils.getMethod(TelephonyManager.class, "getCurrentPhoneType", int.class);
        if (method == null) {
            return TelephonyManager.PHONE_TYPE_NONE;
        }
        method.setAccessible(true);
        Object p = null;
        try {
            p = method.invoke(telManager, sub);
        } catch (IllegalAccessException | InvocationTargetException e1) {
        }
        return (Integer) p;
    }

    @Override
    public void onDetailsChanged(Call call, Call.Details details) {
        super.onDetailsChanged(call, details);
        // Details may be null on entry; the call's own details are tried before giving up.
        if (details == null) {
            details = call.getDetails();
        }
        if (details == null) {
            Log.d(TAG, "onDetailsChanged: " + details);
            return;
        }
        Log.d(TAG, "onDetailsChanged: " + call);
        TestLog.log = TestLog.log + call.getState() + "\n";
        Log.d(TAG, "onDetailsChanged: " + details.getConnectTimeMillis());
        int state = call.getState();
        // The number is taken from the handle's scheme-specific part, so "tel:123" yields "123";
        // an empty part waits for a later event.
        if (!isNumberCallbacked && details.getHandle() != null) {
            final String call_number = details.getHandle().getSchemeSpecificPart();
            if (!isNumberCallbacked && !TextUtils.isEmpty(call_number)) {
                isNumberCallbacked = true;
                CallControllerManager.get().callController().callNumberCallback(call_number);
            }
        }
        CallState callState = new CallState();
        callState.details = details;
        callState.state = call.getState();
        callState.call = call;
        callState.service = inCallService;
        // State 8 is forwarded on every event, before callType is set and without any one-shot
        // flag.
        if (call.getState() == 8) {
            CallControllerManager.get().callController().update(callState);
            return;
        }
        // callType comes from flags set by earlier events, before this event's state is applied.
        // The first ringing event therefore keeps the default callType, and a later ringing event
        // before activation gets 0.
        if (isDialing) {  // 判断出呼叫方
            callState.callType = 2;

        } else if (isRinging && isActived) {
            callState.callType = 1;

        } else if ((isRinging && !isActived)) {
            callState.callType = 0;

        }
        // Each state block reports only the first event in that state per callback. Repeated
        // detail changes in the same state are dropped.
        if (state == 9) { // 连接状态
            if (!isConnecting) {

                isConnecting = true;
                CallControllerManager.get().callController().update(callState);
            }
        }

        if (state == 3) { // 保持状态
            if (!isHolding) {
                isHolding = true;
                CallControllerManager.get().callController().update(callState);
            }
        }

        // A new incoming call while another call is tracked is rejected without a message and not
        // reported; isRinging stays set.
        if (state == 2) { // 呼入状态
            if (!isRinging) {
                isRinging = true;
                isDisconnected = false;
                if (nowCall != null) {
                    call.reject(false, "");
                    return;
                }
                CallControllerManager.get().callController().update(callState);
            }
        }

        if (state == 1) { // 呼出状态
            if (!isDialing) {
                isDialing = true;
                isDisconnected = false;
                CallControllerManager.get().callController().update(callState);
            }
        }


        if (state == 10) { // 断开中状态
            if (!isDisconnecting) {
                isDisconnecting = true;
                CallControllerManager.get().callController().update(callState);
            }
        }
        // When a current call is tracked, the disconnect is sent as state -7 and the tracked call
        // is cleared. The flags stay set, so a later disconnected event takes the reset branch and
        // reports again.
        if (state == 7) // 断开状态
        {
            if (!isDisconnected) {
                if (nowCall != null) {
                    callState.isRunning = isRinging;
                    callState.state = -7;
                    CallControllerManager.get().callController().update(callState);
                    nowCall = null;
                } else {
                    isDisconnected = true;
                    isConnecting = false;
                    isHolding = false;
                    isRinging = false;
                    isDialing = false;
                    isDisconnecting = false;
                    isConnecting = false;
                    CallControllerManager.get().callController().update(callState);
                }
            }

        }

        // Only the active state reaches callStateActive. It goes there directly when dialing,
        // ringing or holding came first.
        if ((isHolding || isDialing || isRinging) && call.getState() == 4) {
            callStateActive(call);
        } else if (call.getState() == 4) {
            // active without a prior dialing/ringing/holding state is reported as dialing first
            callState.state = 1;
            isDialing = true;
            CallControllerManager.get().callController().update(callState);
            callStateActive(call);

        }
    }

    /**
     * Hook for the active state. The default reports at once; a subclass may hold activation back
     * until its own checks pass.
     */
    protected void callStateActive(Call call) {
        realCallActive(call);
    }

    /**
     * Synchronized with the isActived guard, so activation is reported once per instance.
     * Disconnect does not clear isActived, so a callback that has gone active never reports active
     * again.
     */
    protected synchronized void realCallActive(Call call) {
        if (call.getDetails() == null) {
            return;
        }
        if (isActived) {
            return;
        }
        isActived = true;
        isDisconnected = false;
        CallState callState = new CallState();
        callState.state = call.getState();
        callState.details = call.getDetails();
        callState.call = call;
        callState.service = inCallService;
        CallControllerManager.get().callController().update(callState);
    }
}
