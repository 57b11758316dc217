/*
 * Wraps the platform AudioManager to set, step, mute and read the music, ring, alarm and
 * voice-call streams, with a single instance cached by getInstance. At construction, and again on
 * each ringtone change, buildStreamVolume caches an array of max, min and current level for each
 * stream. Every absolute setter clamps its value into that range before setVolumeValue writes it,
 * while relative steps go through adjustVolume. The Bluetooth methods choose music or voice-call
 * handling from the call state reported by CallControllerManager. recordVolume and resetVolume use
 * slot 2 of the arrays as a snapshot to restore.
 */
package com.selnerex.controller.audio;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.util.Log;

import com.selnerex.controller.CallControllerManager;
import com.selnerex.controller.RomUtils;
import com.selnerex.controller.annotation.CallVolumeModeDefault;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * 通过 AudioManager 来通用的方案实现
 *
 */

public class AudioController implements IAudioController {

    /**
     * Obtained once in the constructor from the passed context; every stream read and write goes
     * through it.
     */
    protected AudioManager audioManager;
    protected int type_bluetooth;
    /**
     * Application context, so the cached singleton does not hold on to a passed Activity; used to
     * build RingtoneUtil.
     */
    private Context context;
    /**
     * Cached instance returned by getInstance; the first call decides whether it is the Xiaomi
     * subclass or the generic class.
     */
    private static AudioController blueToothController;

    // 流的数组 max min current
    private int[] musicVolume;
    /**
     * Indexes 0 and 1 are refreshed only by buildStreamVolume; index 2 is overwritten by
     * recordVolume and by each rebuild, and read back by resetVolume.
     */
    private int[] ringVolume;
    private int[] callVolume;
    private int[] alarmVolume;

    /**
     * Static, so it holds the simple name of the most recently constructed controller class.
     */
    private static String TAG;

    /**
     * Result of the hidden static AudioManager.getService, looked up by reflection in
     * buildStreamVolume; stays null when that lookup fails.
     */
    private Object iAudioService;

    AudioController(Context context) {
        TAG = getClass().getSimpleName();
        // Older Android releases reject log tags longer than 23 characters, so only the last 23
        // are kept; a 30-character name keeps the characters from index 7 to 29.
        if(TAG.length() > 23)
            TAG = TAG.substring(TAG.length()-23);
        this.type_bluetooth = -1;
        this.context = context.getApplicationContext();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Must run after audioManager is assigned, since every array entry is read from it.
        buildStreamVolume();
    }

    /**
     * 获取单例，小米机型使用适配实现
     */
    public static IAudioController getInstance(CallControllerManager controllerManager, Context context) {
        // Later calls return the cached instance and ignore the context they are given.
        if(blueToothController != null) {
            return blueToothController;
        }
        // Xiaomi devices get the AudioAdaptXiaomi subclass; all other devices get the generic
        // class.
        if(RomUtils.isXiaomi()) {
            blueToothController = new AudioAdaptXiaomi(context);
        }else {
            blueToothController = new AudioController(context);
        }
        return blueToothController;
    }

    @Override
    public void selectCallVolumeMode(@CallVolumeModeDefault int selectMode, Activity activity) {
        // Routing is delegated entirely to the call controller held by CallControllerManager; this
        // class does not change audio routes itself.
        CallControllerManager.get().callController().selectCallVolumeMode(selectMode, activity);
    }

    /**
     * 尝试通过反射获取系统上次的音量值，失败时返回 0
     */
    private int tryGetLastVolumeValue(int streamType) {
        // getLastAudibleStreamVolume is a hidden AudioManager method, so it is reached by
        // reflection; a missing method, a failed call or a null result all yield 0.
        int value = 0;
        try {
            Method method = AudioManager.class.getDeclaredMethod("getLastAudibleStreamVolume", int.class);
            Object o = method.invoke(audioManager, streamType);
            if(o == null) return 0;
            value = (int) o;
        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | NullPointerException e) {
            e.printStackTrace();
        }
        return value;
    }

    @Override
    public void setRingingMusic(String soundPath) {
        // Rebuilds the max/min/current arrays first, which also replaces any snapshot taken by
        // recordVolume with the present levels.
        buildStreamVolume();
        new RingtoneUtil(context).setRing(soundPath);
    }

    // 下面是播放音乐的控制设置

    @Override
    public void setMusicVolume(int value) {
        if(musicVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到最大最小值。"));
        }
        // Clamps into [min, max]: with max 15 and min 0, a request of 20 becomes 15 and -3 becomes
        // 0.
        value = value >= musicVolume[0] ? musicVolume[0] : value;
        value = value <= musicVolume[1] ? musicVolume[1] : value;
        setVolumeValue(AudioManager.STREAM_MUSIC, value);
    }

    @Override
    public void setMusicVolumePercentage(int percentage) {
        // Scales the max-minus-min span by the percentage using integer division, then
        // setMusicVolume clamps the result: with max 15 and min 0, 50 gives 15 * 50 / 100 = 7.
        setMusicVolume((musicVolume[0] - musicVolume[1]) * percentage / 100);
    }

    @Override
    public void adjustMusicVolume(int direction) {
        adjustVolume(AudioManager.STREAM_MUSIC, direction);
    }

    @Override
    public void setMusicMaxVolume() {
        if(musicVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到媒体的最大最小值。"));
        }
        setMusicVolume(musicVolume[0]);
    }

    @Override
    public void setMusicMinVolume() {
        if(musicVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到媒体的最大最小值。"));
        }
        setMusicVolume(musicVolume[1]);
    }

    @Override
    public void setMusicMute(boolean mute) {
        // Nothing is done if the stream is already in the requested state.
        if(audioManager.isStreamMute(AudioManager.STREAM_MUSIC) == mute) {
            return;
        }
        if(mute) {
            audioManager.setStreamMute(AudioManager.STREAM_MUSIC, true);
            // If the mute took effect, nothing more is needed; otherwise the stream is driven to
            // its cached minimum level instead.
            if(audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                return;
            }
            setMusicMinVolume();
        }else {
            // Unmutes once and waits 5 ms; a stream the system keeps muted stays muted.
            if( audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                audioManager.setStreamMute(AudioManager.STREAM_MUSIC, false);
                SystemClock.sleep(5);
            }
        }
    }

    @Override
    public int getMusicVolume() {
        return getCurrentVolume(AudioManager.STREAM_MUSIC);
    }

    // 下面是来电响声的控制设置

    @Override
    public void setRingingVolume(int value) {
        if(ringVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到铃声的最大最小值。"));
        }
        // Same clamping as setMusicVolume, against the ring stream's cached range.
        value = value >= ringVolume[0] ? ringVolume[0] : value;
        value = value <= ringVolume[1] ? ringVolume[1] : value;
        setVolumeValue(AudioManager.STREAM_RING, value);
    }

    @Override
    public void adjustRingingVolume(int direction) {
        adjustVolume(AudioManager.STREAM_RING, direction);
    }

    @Override
    public void setRingingMaxVolume() {
        if(ringVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到铃声的最大最小值。"));
        }
        setRingingVolume(ringVolume[0]);
    }

    @Override
    public void setRingingMinVolume() {
        if(ringVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到铃声的最大最小值。"));
        }
        setRingingVolume(ringVolume[1]);
    }

    @Override
    public void setRingingMute(boolean mute) {
        // Unlike the other mute setters there is no early return for an unchanged state, so muting
        // an already muted ring stream calls setStreamMute again.
        if(mute) {
            audioManager.setStreamMute(AudioManager.STREAM_RING, true);
            if(audioManager.isStreamMute(AudioManager.STREAM_RING)) {
                return;
            }
            setRingingMinVolume();
        }else {
            if( audioManager.isStreamMute(AudioManager.STREAM_RING)) {
                audioManager.setStreamMute(AudioManager.STREAM_RING, false);
                SystemClock.sleep(5);
            }
        }
    }

    @Override
    public int getRingingVolume() {
        return getCurrentVolume(AudioManager.STREAM_RING);
    }

    @Override
    public boolean isRingingMute() {
        return audioManager.isStreamMute(AudioManager.STREAM_RING);
    }

    // 下面是闹钟的控制

    @Override
    public void setAlarmVolume(int value) {
        if(alarmVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到闹钟的最大最小值。"));
        }
        value = value >= alarmVolume[0] ? alarmVolume[0] : value;
        value = value <= alarmVolume[1] ? alarmVolume[1] : value;
        setVolumeValue(AudioManager.STREAM_ALARM, value);
    }

    @Override
    public void adjustAlarmVolume(int direction) {
        adjustVolume(AudioManager.STREAM_ALARM, direction);
    }


    @Override
    public void setAlarmMaxVolume() {
        if(alarmVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到闹钟的最大最小值。"));
        }
        setAlarmVolume(alarmVolume[0]);
    }

    @Override
    public void setAlarmMinVolume() {
        if(alarmVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到闹钟的最大最小值。"));
        }
        setAlarmVolume(alarmVolume[1]);
    }

    @Override
    public void setAlarmMute(boolean mute) {
        if(audioManager.isStreamMute(AudioManager.STREAM_ALARM) == mute) {
            return;
        }
        if(mute) {
            audioManager.setStreamMute(AudioManager.STREAM_ALARM, true);
            if(audioManager.isStreamMute(AudioManager.STREAM_ALARM)) {
                return;
            }
            setAlarmMinVolume();
        }else {
            if( audioManager.isStreamMute(AudioManager.STREAM_ALARM)) {
                audioManager.setStreamMute(AudioManager.STREAM_ALARM, false);
                SystemClock.sleep(5);
            }
        }
    }

    @Override
    public int getAlarmVolume() {
        return getCurrentVolume(AudioManager.STREAM_ALARM);
    }

    @Override
    public boolean isAlarmMute() {
        return audioManager.isStreamMute(AudioManager.STREAM_ALARM);
    }

    // 下面是通话的控制设置

    @Override
    public void setVoiceCallVolume(int value) {
        if(callVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到通话的最大最小值。"));
        }
        value = value >= callVolume[0] ? callVolume[0] : value;
        value = value <= callVolume[1] ? callVolume[1] : value;
        setVolumeValue(AudioManager.STREAM_VOICE_CALL, value);
    }

    /**
     * Integer division truncates the result, and out-of-range percentages are clamped afterwards
     * by setVoiceCallVolume: with max 7 and min 1, 150 gives 1 + 6 * 150 / 100 = 10, which becomes
     * 7.
     */
    @Override
    public void setVoiceCallVolumePercentage(int percentage) {
        // With max 7 and min 1, 50% gives 1 + (7 - 1) * 50 / 100 = 4.
        setVoiceCallVolume(callVolume[1] + (callVolume[0] - callVolume[1]) * percentage / 100);
    }

    @Override
    public void adjustVoiceCallVolume(int direction) {
        adjustVolume(AudioManager.STREAM_VOICE_CALL, direction);
    }

    @Override
    public void setVoiceCallMaxVolume() {
        if(callVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到通话的最大最小值。"));
        }
        setVoiceCallVolume(callVolume[0]);
    }

    @Override
    public void setVoiceCallMinVolume() {
        if(callVolume == null) {
            Log.e(TAG, "异常：", new NullPointerException("没有获取到通话的最大最小值。"));
        }
        setVoiceCallVolume(callVolume[1]);
    }

    @Override
    public void setVoiceCallMute(boolean mute) {
        if(audioManager.isStreamMute(AudioManager.STREAM_VOICE_CALL) == mute) {
            return;
        }
        if(mute) {
            audioManager.setStreamMute(AudioManager.STREAM_VOICE_CALL, true);
            if(audioManager.isStreamMute(AudioManager.STREAM_VOICE_CALL)) {
                return;
            }
            setVoiceCallMinVolume();
        }else {
            if( audioManager.isStreamMute(AudioManager.STREAM_VOICE_CALL)) {
                audioManager.setStreamMute(AudioManager.STREAM_VOICE_CALL, false);
                SystemClock.sleep(5);
            }
        }
    }

    @Override
    public int getVoiceCallVolume() {
        return getCurrentVolume(AudioManager.STREAM_VOICE_CALL);
    }

    // 下面是蓝牙的控制设置

    @Override
    public void setBluetoothVoiceCallVolume(int value) {
        // When hasBluetooth reports false, no volume is changed.
        if(!CallControllerManager.get().bluetoothController().hasBluetooth())
            return;
        // A state of Integer.MIN_VALUE routes to the music stream, and states 1, 2 and 4 route to
        // the voice-call stream; any other value leaves volumes untouched.
        int callState = CallControllerManager.get().callController().getPhoneCallState();
        if(callState == Integer.MIN_VALUE){
            setMusicVolume(value);
        }else if(callState == 1
                || callState == 2
                || callState == 4){
            setVoiceCallVolume(value);
        }
    }

    /**
     * Same call-state routing as setBluetoothVoiceCallVolume, applied to a one-step adjustment.
     */
    @Override
    public void adjustBluetoothVoiceCallVolume(int direction) {
        if(!CallControllerManager.get().bluetoothController().hasBluetooth())
            return;
        int callState = CallControllerManager.get().callController().getPhoneCallState();
        if(callState == Integer.MIN_VALUE){
            adjustMusicVolume(direction);
        }else if(callState == 1
                || callState == 2
                || callState == 4){
            adjustVoiceCallVolume(direction);
        }
    }

    @Override
    public void setBluetoothMaxVolume() {
        if(!CallControllerManager.get().bluetoothController().hasBluetooth())
            return;
        int callState = CallControllerManager.get().callController().getPhoneCallState();
        if(callState == Integer.MIN_VALUE){
            setMusicMaxVolume();
        }else if(callState == 1
                || callState == 2
                || callState == 4){
            setVoiceCallMaxVolume();
        }
    }

    @Override
    public void setBluetoothMinVolume() {
        if(!CallControllerManager.get().bluetoothController().hasBluetooth())
            return;
        int callState = CallControllerManager.get().callController().getPhoneCallState();
        if(callState == Integer.MIN_VALUE){
            setMusicMinVolume();
        }else if(callState == 1
                || callState == 2
                || callState == 4){
            setVoiceCallMinVolume();
        }
    }

    /**
     * Routes to setMusicMute or setVoiceCallMute by the same call-state rule, so the early-return
     * and minimum-level fallback of those methods apply.
     */
    @Override
    public void setBluetoothMute(boolean mute) {
        if(!CallControllerManager.get().bluetoothController().hasBluetooth())
            return;
        int callState = CallControllerManager.get().callController().getPhoneCallState();
        if(callState == Integer.MIN_VALUE){
            setMusicMute(mute);
        }else if(callState == 1
                || callState == 2
                || callState == 4){
            setVoiceCallMute(mute);
        }
    }

    @Override
    public int getBluetoothVolume() {
        // Returns -1 both when no Bluetooth device is reported and when the call state matches
        // neither routing case, so callers cannot tell the two apart.
        if(!CallControllerManager.get().bluetoothController().hasBluetooth()) {
            Log.e(TAG, "getBluetoothVolume: ", new NullPointerException("当前未获取到蓝牙耳机"));
            return -1;
        }
        int callState = CallControllerManager.get().callController().getPhoneCallState();
        if(callState == Integer.MIN_VALUE) {
            return getMusicVolume();
        }else if(callState == 1
                || callState == 2
                || callState == 4) {
            return getVoiceCallVolume();
        }else {
            return -1;
        }
    }

    @Override
    public void setMicrophoneMute(boolean mute) {
        // The call controller and AudioManager are both told, so the microphone state is set at
        // both levels.
        CallControllerManager.get().callController().setMicrophoneMute(mute);
        audioManager.setMicrophoneMute(mute);
    }

    @Override
    public void openRingBackTone(boolean isOpen) {
        if(isOpen) {
            // Only the last call leaves a lasting mode, MODE_IN_COMMUNICATION; the mode passes
            // through NORMAL and IN_CALL first, in this order.
            audioManager.setMode(AudioManager.MODE_NORMAL);
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }else {
            // Closing switches to MODE_RINGTONE, not back to MODE_NORMAL.
            audioManager.setMode(AudioManager.MODE_RINGTONE);
        }
    }

    @Override
    public void recordVolume() {
        // Stores each stream's live level in slot 2. This needs the arrays built by the
        // constructor, and a later setRingingMusic replaces this snapshot.
        musicVolume[2] = getMusicVolume();
        ringVolume[2] = getRingingVolume();
        callVolume[2] = getVoiceCallVolume();
        alarmVolume[2] = getAlarmVolume();
    }

    @Override
    public void resetVolume() {
        // Each restore goes through the clamping setter, which also unmutes a muted stream before
        // writing; streams are restored ring, music, alarm, then voice call.
        setRingingVolume(ringVolume[2]);
        setMusicVolume(musicVolume[2]);
        setAlarmVolume(alarmVolume[2]);
        setVoiceCallVolume(callVolume[2]);
    }

    private int getCurrentVolume(int streamType) {
        return audioManager.getStreamVolume(streamType);
    }

    private void setVolumeValue(int streamType, int value) {
        // A muted stream is unmuted first, so setting a level always leaves the stream unmuted.
        if(audioManager.isStreamMute(streamType)) {
            audioManager.setStreamMute(streamType, false);
        }
        try {
            audioManager.setStreamVolume(streamType, value, 0);
        } catch (SecurityException e) {
            Log.e(TAG, "setVolumeValue: 当前有可能是勿扰模式，不允许设置音量", e);
        }
    }

    private void adjustVolume(int streamType, int direction) {
        // On a muted stream a lower step is ignored. A raise first unmutes, and if the restored
        // level is already 1 or more, that counts as the step and no further raise is made.
        if(audioManager.isStreamMute(streamType)) {
            if (direction == AudioConstants.VOICE_TURN_DOWN) {
                return;//静音时不再调低
            } else {
                if(audioManager.isStreamMute(streamType)) {
                    audioManager.setStreamMute(streamType, false);
                }
                if(audioManager.getStreamVolume(streamType) >= 1) {
                    return;
                }
            }
        }
        switch(direction) {
            // -1 and 1 equal AudioManager.ADJUST_LOWER and ADJUST_RAISE, and flags 0 request no
            // volume UI; direction codes other than the two constants change nothing.
            case AudioConstants.VOICE_TURN_DOWN:
                audioManager.adjustStreamVolume(streamType,
                        -1, 0);
                break;
            case AudioConstants.VOICE_TURN_UP:
                audioManager.adjustStreamVolume(streamType,
                        1, 0);
                break;
        }
    }

    private void buildStreamVolume() {
        // Each array is {max, min, current}: max from getStreamMaxVolume, min from getMinVolume,
        // current from the live stream level.
        musicVolume = new int[]{
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                getMinVolume(AudioManager.STREAM_MUSIC),
                getMusicVolume()
        };

        ringVolume = new int[]{
                audioManager.getStreamMaxVolume(AudioManager.STREAM_RING),
                getMinVolume(AudioManager.STREAM_RING),
                getRingingVolume()
        };

        callVolume = new int[]{
                audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
                getMinVolume(AudioManager.STREAM_VOICE_CALL),
                getVoiceCallVolume()
        };

        alarmVolume = new int[]{
                audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM),
                getMinVolume(AudioManager.STREAM_ALARM),
                getAlarmVolume()
        };

        Log.i(AudioConstants.LOG_TAG, "初始化媒体声音：" + Arrays.toString(musicVolume));
        Log.i(AudioConstants.LOG_TAG, "初始化铃声声音：" + Arrays.toString(ringVolume));
        Log.i(AudioConstants.LOG_TAG, "初始化通话声音：" + Arrays.toString(callVolume));
        Log.i(AudioConstants.LOG_TAG, "初始化闹钟声音：" + Arrays.toString(alarmVolume));

        // getService is a hidden static method, so it is invoked with a null receiver after
        // setAccessible; every reflection failure is printed and leaves iAudioService as it was.
        try {
            Method method = AudioManager.class.getDeclaredMethod("getService");
            method.setAccessible(true);
            try {
                this.iAudioService = method.invoke(null);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }

    // 反射获取新版系统api
    private int getMinVolume(int streamType) {
        try {
            // getStreamMinVolume is looked up by reflection so the code also runs where it is
            // absent; any lookup or call failure, including a null result failing to unbox,
            // returns 0 as the minimum.
            Method methodMin = AudioManager.class.getDeclaredMethod("getStreamMinVolume", int.class);
            Object o = methodMin.invoke(audioManager, streamType);
            return (int) o;
        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | NullPointerException e) {
        }
        return 0;
    }

}
