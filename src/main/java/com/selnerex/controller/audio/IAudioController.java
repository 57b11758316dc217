package com.selnerex.controller.audio;

import android.app.Activity;

import com.selnerex.controller.annotation.CallVolumeModeDefault;

/**
 * 音视频的管理类
 *
 */

public interface IAudioController {

    /**
     * 设置来电时铃声的具体铃声
     * @param path
     */
    void setRingingMusic(String path);

    /**
     * 设置播放音乐的声音
     * @param value
     */
    void setMusicVolume(int value);

    /**
     * 设置播放音乐的百分比
     * @param percentage
     */
    void setMusicVolumePercentage(int percentage);

    /**
     * 调整播放音乐的声音
     * @param direction
     */
    void adjustMusicVolume(int direction);

    /**
     * 设置播放音乐的最大值
     */
    void setMusicMaxVolume();

    /**
     * 设置播放音乐的最小值
     */
    void setMusicMinVolume();

    /**
     * 播放音乐声音的静音或者取消静音
     * @param mute
     */
    void setMusicMute(boolean mute);

    /**
     * 获取播放音乐的音量
     * @return
     */
    int getMusicVolume();

    /**
     * 设置响铃的响声
     * @param value
     */
    void setRingingVolume(int value);

    /**
     * 调整播放铃声的音量
     * @param direction
     */
    void adjustRingingVolume(int direction);

    /**
     * 设置播放铃声的最大音量
     */
    void setRingingMaxVolume();

    /**
     * 设置播放铃声的最小音量
     */
    void setRingingMinVolume();

    /**
     * 播放铃声时的静音或者取消静音
     * @param mute
     */
    void setRingingMute(boolean mute);

    /**
     * 获取当前播放铃声的音量
     * @return
     */
    int getRingingVolume();

    /**
     * 来电铃声是否静音
     * @return
     */
    boolean isRingingMute();


    /**
     * 设置播放闹钟的音量
     * @param value
     */
    void setAlarmVolume(int value);

    /**
     * 调整自己播放闹钟的音量
     * @param direction
     */
    void adjustAlarmVolume(int direction);

    /**
     * 设置播放闹钟的最大值
     */
    void setAlarmMaxVolume();

    /**
     * 设置播放闹钟的最小值
     */
    void setAlarmMinVolume();

    /**
     * 播放闹钟的静音或者取消静音
     * @param mute
     */
    void setAlarmMute(boolean mute);

    /**
     * 播放闹钟的音量
     * @return
     */
    int getAlarmVolume();

    /**
     * 播放闹钟是否静音
     * @return
     */
    boolean isAlarmMute();


    /**
     * 播放通话的音量
     * @param value
     */
    void setVoiceCallVolume(int value);

    /**
     * 播放通话百分比
     * @param percentage
     */
    void setVoiceCallVolumePercentage(int percentage);

    /**
     * 调整通话音量
     * @param direction
     */
    void adjustVoiceCallVolume(int direction);

    /**
     * 设置播放通话的最大音量
     */
    void setVoiceCallMaxVolume();

    /**
     * 设置播放通话的最小音量
     */
    void setVoiceCallMinVolume();

    /**
     * 播放通话的静音或者取消静音
     * @param mute
     */
    void setVoiceCallMute(boolean mute);

    /**
     * 通话的音量
     * @return
     */
    int getVoiceCallVolume();


    /**
     * 播放蓝牙通话的音量
     * @param value
     */
    void setBluetoothVoiceCallVolume(int value);

    /**
     * 调整蓝牙通话音量
     * @param direction
     */
    void adjustBluetoothVoiceCallVolume(int direction);

    /**
     * 设置播放蓝牙通话的最大音量
     */
    void setBluetoothMaxVolume();

    /**
     * 设置播放蓝牙通话的最小音量
     */
    void setBluetoothMinVolume();

    /**
     * 播放蓝牙通话的静音或者取消静音
     * @param mute
     */
    void setBluetoothMute(boolean mute);

    /**
     * 蓝牙通话的音量
     * @return
     */
    int getBluetoothVolume();

    /**
     * 麦克风的静音或者取消静音
     * @param mute
     */
    void setMicrophoneMute(boolean mute);

    /**
     * 设置回铃音的播放模式
     * @param isOpen true 开启， false 关闭
     */
    void openRingBackTone(boolean isOpen);

    /**
     * 记录当前各音频流的音量
     */
    void recordVolume();

    /**
     * 恢复记录的各音频流音量
     */
    void resetVolume();

    /**
     * 选择声音的输出方案
     */
    void selectCallVolumeMode(@CallVolumeModeDefault int selectMode, Activity activity);
}
