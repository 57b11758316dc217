package com.selnerex.controller.call;

import android.app.Activity;

import com.selnerex.controller.entity.CallState;
import com.selnerex.controller.statecallback.ICallStateCallback;

/**
 * Call-control contract. CallController implements it as a singleton.
 */
public interface ICallController {

    /**
     * 警报
     */
    void warning(boolean run);

    /**
     * 打电话
     *
     * @param phoneNumber 手机号
     */
    void call(String phoneNumber, int defaultCallCard);

    /**
     * 更新通话状态
     *
     * @param callState 通话状态
     */
    void update(CallState callState);

    /**
     * 设置默认电话管家
     */
    void setApplicationDefault(Activity activity, int requestCode);

    /**
     * 获取默认电话管家包名
     *
     * @return 包名，获取不到则返回空串
     */
    String getDefaultAppPackage();

    /**
     * 判断本应用是否为默认电话应用
     *
     * @return true 是，false 不是
     */
    boolean isDefaultApplication();

    /**
     * 判断当前系统是否支持设置默认电话应用
     *
     * @return true 支持，false 不支持
     */
    boolean haveDefaultApplication();

    /**
     * 获取当前通话手机号
     *
     * @return -1:未获取到电话号码 其他表示 电话号码
     */
    String nowPhoneNumber();

    /**
     * 播放按键音
     *
     * @param num 要发送的数字
     */
    void playDtmfTone(char num);

    /**
     * 通过系统来返回一个电话号码
     *
     * @param number 当前通话电话号码
     */
    void callNumberCallback(String number);

    /**
     * Drops the callback set by registerCallStateCallback.
     */
    void unRegisterCallStateCallback();

    /**
     * 获取当前通话的SIM卡ID
     *
     * @return -1:未正在通话中。 表示正在通话的SIM的ID
     */
    int nowCallSimIndex();

    /**
     * 获取当前手机状态
     *
     * @return 当前手机状态
     */
    int getPhoneCallState();

    /**
     * Answers the current ringing call.
     */
    void answer();

    /**
     * When isText is true, text is sent to the caller as the rejection message.
     */
    void reject(boolean isText, String text);

    /**
     * Rejects without a message.
     */
    void reject();

    /**
     * Rejects and sends str as the message.
     */
    void reject(String str);

    void registerCallStateCallback(ICallStateCallback listener);

    /**
     * 选择通话音量模式
     *
     * @param model 音频模式
     */
    void selectCallVolumeMode(int model, final Activity activity);

    /**
     * Mutes or unmutes the microphone for the current call.
     */
    void setMicrophoneMute(boolean mute);

    /**
     * vivo 系统上推送 bbk.intent.action.KILL_ALL_APPS_DONE 广播
     */
    void sendEvent();
}
