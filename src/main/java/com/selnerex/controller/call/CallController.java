package com.selnerex.controller.call;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.os.RemoteException;
import android.telecom.CallAudioState;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.android.internal.telephony.ITelephony;
import com.selnerex.controller.CallControllerManager;
import com.selnerex.controller.ReflectUtils;
import com.selnerex.controller.RomUtils;
import com.selnerex.controller.bluetooth.IBluetoothController;
import com.selnerex.controller.entity.CallData;
import com.selnerex.controller.entity.CallState;
import com.selnerex.controller.entity.Sim;
import com.selnerex.controller.statecallback.ICallStateCallback;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Single process-wide controller. It caches the latest CallState and number between update calls,
 * and the query methods read them.
 */
public class CallController implements ICallController {

    private String currentCallPhoneNumber;
    private Context context;
    private CallState callState;
    private final String TAG = getClass().getName();

    /**
     * Of these, only PRECISE_CALL_STATE_DISCONNECTING (8) is used, in update. The switch there
     * uses android.telecom.Call state codes, where 1 is dialing, not active.
     */
    static final int PRECISE_CALL_STATE_ACTIVE = 1;
    static final int PRECISE_CALL_STATE_ALERTING = 4;
    static final int PRECISE_CALL_STATE_DIALING = 3;
    static final int PRECISE_CALL_STATE_DISCONNECTED = 7;
    static final int PRECISE_CALL_STATE_DISCONNECTING = 8;
    static final int PRECISE_CALL_STATE_HOLDING = 2;
    static final int PRECISE_CALL_STATE_IDLE = 0;
    static final int PRECISE_CALL_STATE_INCOMING = 5;
    static final int PRECISE_CALL_STATE_WAITING = 6;

    /**
     * Volatile, so a callback registered on one thread is seen by update running on another.
     */
    private volatile ICallStateCallback listener;

    private static CallController controller;

    private CallController(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Creates the instance on first use. Later context arguments and controllerManager are
     * ignored.
     */
    public static CallController getInstance(CallControllerManager controllerManager,
                                             Context context) {
        if (controller == null) {
            controller = new CallController(context);
        }
        return controller;
    }

    @Override
    public int getPhoneCallState() {
        // MIN_VALUE means no call is tracked. It cannot collide with any state code.
        if (callState == null) {
            return Integer.MIN_VALUE;
        }
        return callState.state;
    }

    @Override
    public void warning(boolean isOpen) {
    }

    @Override
    public void call(String phoneNumber, int simIndex) {
        // Without the default-dialer role, a synthetic state 9 (connecting) is pushed so listeners
        // still see the outgoing call start.
        if (!isDefaultApplication()) {
            currentCallPhoneNumber = phoneNumber;
            CallState callState = new CallState();
            callState.state = 9;
            callState.number = currentCallPhoneNumber;
            update(callState);
        }
        CallHelper.call(context, phoneNumber, simIndex);
    }

    @Override
    public void update(CallState callState) {
        // Code 8 is handled first. It picks the phone account at listener.defaultCallCard for the
        // pending call and returns, without caching state or notifying. An index outside the
        // account list skips the selection.
        if (callState.state == PRECISE_CALL_STATE_DISCONNECTING) {
            TelecomManager telecomManager = (TelecomManager)
                    context.getSystemService(Context.TELECOM_SERVICE);
            List<PhoneAccountHandle> phones =
                    telecomManager.getCallCapablePhoneAccounts();
            ICallStateCallback callback = listener;
            if (callback != null && callback.defaultCallCard() < phones.size()) {
                callState.call.phoneAccountSelected
                        (phones.get(callback.defaultCallCard())
                                , false);
            }
            return;
        }
        CallData callData = createCallData(callState);
        // Spaces are removed before the prefix is cut. For example, "+86 123 4567" becomes
        // "1234567".
        if (!TextUtils.isEmpty(callData.number) && callData.number.startsWith("+86")) {
            callData.number = callData.number.replaceAll(" ", "");
            callData.number = callData.number.substring("+86".length());
        }
        // Only notifies; the cached state and number are left as they were.
        if (callState.state == CallConstants.NOW_STATE_DISCONNECTED) {
            ICallStateCallback callback = listener;
            if (callback != null) {
                callback.nowDisconnected(callData);
            }
            return;
        }
        // Cached before the listener check, so nowPhoneNumber and nowCallSimIndex work even with
        // no callback registered.
        this.callState = callState;
        // The handle's number overrides any earlier one. For example, "tel:12345" yields "12345".
        if (callState.details != null
                && callState.details.getHandle() != null) {
            currentCallPhoneNumber = callState.details.getHandle()
                    .getSchemeSpecificPart();
        }
        if (listener == null) {
            Log.d(TAG, "listener: " + listener);
            return;
        }
        Log.d(TAG, "update: " + callState.state);
        switch (callState.state) {
            case 1:
                listener.dialing(callData);
                break;
            case 2:
                listener.ringing(callData);
                break;
            case 3:
                listener.holding(callData);
                break;
            case 4:
                listener.active(callData);
                break;
            // Clears the cached number and state, so nowPhoneNumber returns "-1" and
            // getPhoneCallState returns MIN_VALUE until the next update.
            case 7:
                listener.disconnected(callData);
                currentCallPhoneNumber = null;
                if (this.callState != null) {
                    this.callState.reset();
                    this.callState = null;
                }
                break;
            case 9:
                listener.connecting(callData);
                break;
            case 10:
                listener.disconnecting(callData);
                break;
            default:
                break;
        }
    }

    /**
     * Returns null only for a null state. Without details, slotIndex is -1 and the number comes
     * from callState.number, then from the cached number. With details, the slot comes from
     * matching the account id against the SIM list.
     */
    private CallData createCallData(CallState callState) {
        if (callState == null) return null;
        CallData callData = new CallData();
        callData.callType = callState.callType;
        callData.isRunning = callState.isRunning;
        if (callState.details == null) {
            callData.slotIndex = -1;
            if (callState.number == null) {
                if (currentCallPhoneNumber != null
                        && !currentCallPhoneNumber.trim().isEmpty()) {
                    callData.number = currentCallPhoneNumber;
                }
            } else {
                callData.number = callState.number;
            }
            return callData;
        }
        if (callState.details.getHandle() != null) {
            callData.number = callState.details.getHandle()
                    .getSchemeSpecificPart();
        }
        PhoneAccountHandle accountHandle = callState.details
                .getAccountHandle();
        String phoneAccountId = (accountHandle == null ? "" : accountHandle
                .getId());
        List<Sim> thisPhoneSims = CallControllerManager.get().simController().getThisPhoneSims();
        int slotIndex = 0;
        for (Sim sim : thisPhoneSims) {
            // The "" + concatenation turns a null icc_id into "null", so the comparison cannot
            // throw.
            if (("" + sim.icc_id).equals(phoneAccountId)) {
                slotIndex = (int) sim.dbId;
                break;
            }
        }
        // Stays 0 when no SIM matches the account id.
        callData.slotIndex = slotIndex;
        return callData;
    }

    /**
     * Opens the default-dialer setting only if this app is not already the default and the ROM
     * supports the switch.
     */
    @Override
    public void setApplicationDefault(Activity activity, int requestCode) {
        if (DefaultAppUtil.isEnableDefaultCallManager(context)) {
            return;
        }
        if (!haveDefaultApplication()) {
            return;
        }
        DefaultAppUtil.gotoDefaultCallManagerSetting(activity, requestCode);
    }

    @Override
    public String getDefaultAppPackage() {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context
                .TELECOM_SERVICE);
        String result = "";
        if (telecomManager != null) {
            result = telecomManager.getDefaultDialerPackage();
        }
        return result;
    }

    @Override
    public boolean isDefaultApplication() {
        // Every check also fires sendEvent, so on vivo each call broadcasts.
        sendEvent();
        boolean enable = DefaultAppUtil.isEnableDefaultCallManager(context);
        return enable && haveDefaultApplication();
    }

    @Override
    public boolean haveDefaultApplication() {
        boolean isOppo;
        boolean isVivo;
        boolean have;
        isOppo = RomUtils.isOppo();
        isVivo = RomUtils.isVivo();
        // Any ROM other than OPPO or vivo is treated as supported. OPPO needs version 6.0.0 or
        // later after non-digits are stripped: "v6.1" becomes "6.1", which compares as -1 and
        // passes. vivo needs API 24.
        if (!isOppo && !isVivo) return true;
        if (RomUtils.isOppo()) {
            String version = RomUtils.getRomInfo().getVersion().toLowerCase();
            version = version.replaceAll("[^0-9.]*", "");
            have = DefaultAppUtil.compareVersion("6.0.0", version) <= 0;
        } else if (RomUtils.isVivo()) {
            have = Build.VERSION.SDK_INT >= Build.VERSION_CODES
                    .N;
        } else {
            have = false;
        }
        return have;
    }

    /**
     * 获取当前通话手机号
     *
     * @return -1:未获取到电话号码
     */
    @Override
    public String nowPhoneNumber() {
        // Prefers the number derived from the cached state, then the cached number, else "-1".
        CallData callData = createCallData(callState);
        if (callData != null) {
            if (callData.number != null && !callData.number.trim().isEmpty()) {
                return callData.number;
            }
        }
        if (currentCallPhoneNumber == null || currentCallPhoneNumber.trim().isEmpty()) {
            return "-1";
        } else {
            return currentCallPhoneNumber;
        }
    }

    @Override
    public void playDtmfTone(char num) {
        if (callState == null || callState.call == null) {
            notDefaultTone(num);
        } else {
            // Starting and stopping at once produces one short DTMF digit.
            callState.call.playDtmfTone(num);
            callState.call.stopDtmfTone();
        }
    }

    @Override
    public void callNumberCallback(String number) {
        // Blank input is ignored, so a known number is never overwritten with an empty one.
        if (number != null && !number.trim().isEmpty()) {
            currentCallPhoneNumber = number;
        }
    }

    @Override
    public void unRegisterCallStateCallback() {
        listener = null;
    }


    @Override
    public int nowCallSimIndex() {
        CallData callData = createCallData(callState);
        if (callData == null) {
            return -1;
        }
        return callData.slotIndex;
    }

    @Override
    public void answer() {
        Log.d(TAG, "answer: 接听电话");
        // A cached state without a Call object falls back to AnswerCall.
        if (callState == null || callState.call == null) {
            if (callState == null) {
                Log.e(TAG, "异常：", new NullPointerException("别闹，没有获取到通话。"));
            } else {
                new AnswerCall(context).anwserCall();
            }
        } else {
            // Video state 0 answers as audio only. State 4 (active) is set locally before the
            // system reports it.
            callState.call.answer(0);
            callState.state = 4;
        }
    }

    @Override
    public void reject(boolean isText, String text) {
        currentCallPhoneNumber = null;
        if (callState == null || callState.call == null) {
            if (callState == null) {
                ICallStateCallback callback = listener;
                if (callback != null) {
                    callback.onCallException(new CallException(1,
                            "别闹，没有获取到通话。"));
                }
            } else {
                // On these models the call is ended through ITelephony obtained by reflection. On
                // other models an optional text is sent first, then RejectCall runs.
                if (Build.MODEL.equalsIgnoreCase("OPPO R11") || Build.MODEL.equalsIgnoreCase
                        ("PBEM00") || Build.MODEL.equalsIgnoreCase("OPPO A57") |
                        Build.MODEL.equalsIgnoreCase("PBBM30") | Build.MODEL.equalsIgnoreCase
                        ("PBCM30")) {
                    try {
                        getITelephony().endCall();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (isText) {
                        sendMsg(text);
                    }
                    new RejectCall(context).rejectCall();
                }
            }
        } else {
            Log.d(TAG, "reject() called with: rejectWithMessage = [" + isText + "], textMessage = [" + text + "]");
            Log.d(TAG, "reject: callState = [" + callState.toString() + "]");
            // After rejecting and disconnecting, the state is reset and dropped so later queries
            // see no call.
            callState.call.reject(isText, text);
            callState.call.disconnect();
            callState.reset();
            callState = null;
        }
        currentCallPhoneNumber = null;
    }

    private ITelephony getITelephony() {
        return (ITelephony) ReflectUtils.invoke((TelephonyManager) context.getSystemService
                (Context.TELEPHONY_SERVICE), "getITelephony");
    }

    private void sendMsg(String text) {
        String phoneNumber = callState.number;
        SmsManager smsManager = SmsManager.getDefault();
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent(), 0);
        smsManager.sendTextMessage(phoneNumber, null, text, intent, null);
    }

    @Override
    public void reject() {
        reject(false, "");
    }

    @Override
    public void reject(String text) {
        reject(true, text);
    }

    private void notDefaultTone(char num) {
    }

    /**
     * 设置通话音量模式
     *
     * @param model 音频模式
     */
    @Override
    public void selectCallVolumeMode(int model, final Activity activity) {
        // Codes 47 and 115 select earpiece or wired, 368 the speaker, and 659 Bluetooth. As
        // default dialer, routing goes through callState.service; if that is missing, the
        // reflection path below is used. Unknown codes do nothing.
        if (isDefaultApplication()) {
            if (callState != null && callState.service != null) {
                switch (model) {
                    case 47:
                    case 115:
                        callState.service.setAudioRoute(CallAudioState
                                .ROUTE_WIRED_OR_EARPIECE);
                        return;
                    case 368:
                        callState.service.setAudioRoute(CallAudioState
                                .ROUTE_SPEAKER);
                        return;
                    case 659:
                        callState.service.setAudioRoute(CallAudioState
                                .ROUTE_BLUETOOTH);
                        return;
                    default:
                        return;
                }
            }
        }
        // Non-default path: uses the hidden audio service obtained through
        // AudioManager.getService. Each missing piece ends the method silently.
        Method method = ReflectUtils.getMethod(AudioManager.class, "getService", null);
        if (method == null) {
            Log.d(TAG, "selectCallVolumeMode: 没有找到getService()函数");
            return;
        }
        Object service = ReflectUtils.invoke(null, method);
        if (service == null) {
            Log.d(TAG, "selectCallVolumeMode: 没有找到IAudioService类");
            return;
        }
        AudioManager audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        IBluetoothController bluetoothController = CallControllerManager
                .get().bluetoothController();
        switch (model) {
            case 47:
            case 115:
                if (bluetoothController.hasBluetooth()) {
                    // SCO is stopped before the speaker change so the earpiece and speaker routes
                    // do not end up combined with Bluetooth.
                    ReflectUtils.invoke(service, "setBluetoothScoOn", false);
                    audioManager.stopBluetoothSco();
                }
                ReflectUtils.invoke(service, "setSpeakerphoneOn", false);
                break;
            case 368:
                if (bluetoothController.hasBluetooth()) {
                    ReflectUtils.invoke(service, "setBluetoothScoOn", false);
                    audioManager.stopBluetoothSco();
                }
                ReflectUtils.invoke(service, "setSpeakerphoneOn", true);
                break;
            case 659:
                if (bluetoothController.hasBluetooth()) {
                    // The speaker is turned off before SCO starts, so the two routes are not
                    // active together.
                    ReflectUtils.invoke(service, "setSpeakerphoneOn", false);
                    audioManager.startBluetoothSco();
                    ReflectUtils.invoke(service, "setBluetoothScoOn", true);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void registerCallStateCallback(ICallStateCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setMicrophoneMute(boolean mute) {
        // As default dialer, muting goes only through callState.service. Otherwise both
        // AudioManager and the hidden service are told.
        if (isDefaultApplication()) {
            if (callState == null || callState.service == null) {
                return;
            }
            callState.service.setMuted(mute);
            return;
        }
        Method method = ReflectUtils.getMethod(AudioManager.class, "getService", null);
        if (method == null) {
            Log.d(TAG, "selectCallVolumeMode: 没有找到getService()函数");
            return;
        }
        Object service = ReflectUtils.invoke(null, method);
        if (service == null) {
            Log.d(TAG, "selectCallVolumeMode: 没有找到IAudioService类");
            return;
        }
        AudioManager audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        audioManager.setMicrophoneMute(mute);
        ReflectUtils.invoke(service, "setMicrophoneMute", mute, context.getPackageName(), 0);
    }

    @Override
    public void sendEvent() {
        if (RomUtils.isVivo()) {
            Intent intent = new Intent();
            intent.setAction("bbk.intent.action.KILL_ALL_APPS_DONE");
            context.sendBroadcast(intent);
        }
    }
}
