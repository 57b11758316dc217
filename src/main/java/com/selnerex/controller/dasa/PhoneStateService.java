/*
 * Tracks call progress from system call-state events and reports each change to the call
 * controller as a CallState. onCreate registers one process-wide PhoneStateListener, and
 * onStartCommand handles the extras forwarded by PhoneStateReceiver, including outgoing calls. The
 * static flags isRinging, isDialing and isActive are shared by both paths and decide the call type
 * reported at IDLE. On Oppo ROMs where the app is not default, OFFHOOK is not taken as answered;
 * instead oppoActive polls the microphone mute state and reports ACTIVE, with shared timer state
 * guarded by the class lock.
 */
package com.selnerex.controller.dasa;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.selnerex.controller.CallControllerManager;
import com.selnerex.controller.RomUtils;
import com.selnerex.controller.entity.CallState;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 非默认电话拨号应用监听
 */

public class PhoneStateService extends Service {
  private final String TAG = "NOT_DEFAULT_CALL";
  /**
   * These are set by separate events (ringing, outgoing broadcast, answer) and cleared together
   * when IDLE ends a ringing or dialing call.
   */
  private static boolean isRinging, isDialing, isActive;

  public static final String PHONE_STATE = "android.intent.action.PHONE_STATE";

  /**
   * Static, so registerListen creates at most one listener per process even if the service is
   * created again.
   */
  private static PhoneStateListener listener;
  /**
   * Replaced on every start command; the outgoing-call branch and the Oppo timer task fill in and
   * report this instance, while the listener builds its own per event.
   */
  private CallState callState = null;

  @Override public void onCreate() {
    super.onCreate();

    registerListen(this);
  }


  @Override public IBinder onBind(Intent intent) {
    return null;
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    Log.d(TAG, "启动通话Service:");

    if (intent == null) {
      return START_NOT_STICKY;
    }

    //执行的广播动作
    String action = intent.getStringExtra("action");

    //手机号
    String phoneNumber = intent.getStringExtra("phoneNumber");

    //手机状态
    String state = intent.getStringExtra("state");

    // A fresh instance per start keeps a number from an earlier broadcast out of this one.
    callState = new CallState();

    // A whitespace-only number such as "  " is skipped, so callNumberCallback sees only non-blank
    // numbers.
    if (phoneNumber != null && !phoneNumber.trim().isEmpty()) {
      CallControllerManager.install(this).callController().callNumberCallback(phoneNumber);

      //更新呼叫数据
      if (callState != null) {
        callState.number = phoneNumber;
      }
    }

    if (PHONE_STATE.equals(action)) {
      Log.d(TAG, "当前接受到的广播是:" + action);
      if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
        Log.d(TAG, "state: " + state);
      }
    } else if (TelecomManager.ACTION_DEFAULT_CALL_SCREENING_APP_CHANGED.equals(action)) {
      //默认应用变化时，根据是否为默认应用发出提示
      CallControllerManager.install(this)
          .callController()
          .warning(
              CallControllerManager.install(this).callController().isDefaultApplication());
    }

    // isDialing set here makes the next IDLE report callType 2, as long as no ring was seen.
    if (Intent.ACTION_NEW_OUTGOING_CALL.equals(action)) {
      Log.d(TAG, "接受到去电广播");
      CallState callState1 = this.callState == null ? new CallState() : this.callState;
      this.callState = callState1;
      callState1.state = Call.STATE_DIALING;
      isDialing = true;
      CallControllerManager.install(this).callController().update(callState);
    }

    return START_NOT_STICKY;
  }

  /**
   * 注册通话状态管理
   */
  public void registerListen(final Context context) {
    // Returning early keeps a recreated service from adding a second callback.
    if (listener != null) {
      return;
    }

    TelephonyManager telephonyManager =
        (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE);
    if (telephonyManager == null) {
      return;
    }

    listener = new PhoneStateListener() {

      @Override public void onCallStateChanged(int state, String incomingNumber) {
        super.onCallStateChanged(state, incomingNumber);
        Log.d(TAG, "非默认电话通话状态改变: " + state + " number" + incomingNumber);

        if (incomingNumber != null && !incomingNumber.trim().isEmpty()) {
          CallControllerManager.install(context)
              .callController()
              .callNumberCallback(incomingNumber);
        }

        // Each event gets its own CallState, and only cases that reach the final update send it.
        CallState callState = new CallState();
        callState.number = incomingNumber;

        switch (state) {

          //挂断
          case TelephonyManager.CALL_STATE_IDLE:
            Log.d(TAG, "TelephonyManager.CALL_STATE_IDLE");

            // Under the class lock, stops any pending microphone poll and unmutes only if
            // oppoActive muted the mic, leaving other mutes alone.
            synchronized (PhoneStateService.class) {
              if (timer != null) {
                timer.cancel();
                timer = null;
              }
              if (micMutedOnRinging) {
                micMutedOnRinging = false;
                ((AudioManager) context.getSystemService(AUDIO_SERVICE)).setMicrophoneMute(false);
              }
            }

            // Example: ring then answer reports callType 1, ring without answer 0, and dialing
            // alone 2. IDLE with no ringing or dialing in progress reports nothing.
            if (isRinging == true || isDialing == true) {
              if (isRinging && isActive) {
                callState.callType = 1;
              } else if (isRinging) {
                callState.callType = 0;
              } else {
                callState.callType = 2;
              }

              callState.state = Call.STATE_DISCONNECTED;

              isRinging = false;
              isActive = false;
              isDialing = false;
            } else {
              return;
            }

            break;
          //来电
          case TelephonyManager.CALL_STATE_RINGING:
            Log.d(TAG, "TelephonyManager.CALL_STATE_RINGING");
            //如果已经接电话，则拒绝
            if (isActive) {
              callState.callType = 0;
              callState.state = -7;

              CallControllerManager.get().callController().reject();
              CallControllerManager.install(context).callController().update(callState);
              return;
            }

            // Repeated RINGING events, or a ring during dialing, are dropped so the first ring is
            // reported once.
            if (isRinging || isDialing) {
              return;
            }
            Log.d(TAG, "接受到来电广播");
            isRinging = true;
            callState.state = Call.STATE_RINGING;
            break;

          //接通
          case TelephonyManager.CALL_STATE_OFFHOOK:
            Log.d(TAG, "TelephonyManager.CALL_STATE_OFFHOOK");
            if (isActive) return;
            Log.d(TAG, "3类机型已开始通话，未接听");

            // When false, ACTIVE is reported later by oppoActive's timer task instead.
            if (checkOppoSupport() == false) return;

            callState.state = Call.STATE_ACTIVE;
            isActive = true;
            break;
        }
        //更新信息
        CallControllerManager.install(context).callController().update(callState);
      }
    };

    telephonyManager.listen(listener, PhoneStateListener.LISTEN_CALL_STATE);
    Log.d(TAG, "注册通话监听");
  }

  /**
   * Returns false only on an Oppo ROM when the app is not the default application, after starting
   * the microphone poll.
   */
  boolean checkOppoSupport() {
    if (RomUtils.isOppo()) {
      if (CallControllerManager.install(this)
          .callController()
          .isDefaultApplication() == false) {
        oppoActive();
        return false;
      }
    }
    return true;
  }

  /**
   * Replaced by each oppoActive call, which cancels the one before; IDLE cancels the one held here.
   */
  Timer timer;

  /**
   * Lets IDLE undo only the mute set while ringing; cleared once the poll reports ACTIVE.
   */
  private boolean micMutedOnRinging;

  /**
   * Infers an answered call from microphone mute changes: while ringing it mutes first and waits
   * for an unmute, otherwise it waits for a mute, checking every 10 ms.
   */
  void oppoActive() {
    final AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

    //如果在来电的情况下，先将麦克风静音
    if (isRinging) {
      audioManager.setMicrophoneMute(true);
      synchronized (PhoneStateService.class) {
        micMutedOnRinging = true;
      }
    }

    // Only one poll runs at a time; the task compares timer with current and stops if it was
    // replaced or cleared by IDLE.
    synchronized (PhoneStateService.class) {
      if (timer != null) {
        timer.cancel();
      }
      timer = new Timer();
    }
    final Timer current = timer;

    TimerTask timerTask = new TimerTask() {
      @Override public void run() {
        boolean isMicophoneMute = audioManager.isMicrophoneMute();
        Log.d("NOT_DEFAULT_CALL", "当前麦克风状态-" + isMicophoneMute);
        // Example: while ringing, the mic was muted above, so the check passes once
        // isMicrophoneMute() returns false.
        boolean condition = isRinging ? !isMicophoneMute : isMicophoneMute;

        if (condition) {
          synchronized (PhoneStateService.class) {
            if (timer != current) {
              current.cancel();
              return;
            }
            Log.d("NOT_DEFAULT_CALL", "监听到Oppo手机Active状态回调");

            if (callState == null) {
              callState = new CallState();
            }
            callState.state = Call.STATE_ACTIVE;
            isActive = true;
            micMutedOnRinging = false;
            CallControllerManager.install(PhoneStateService.this).callController().update(callState);
            Log.d("NOT_DEFAULT_CALL", "回调Oppo手机Active");
            current.cancel();
          }
        }
      }
    };

    current.schedule(timerTask, 10, 10);
  }
}
