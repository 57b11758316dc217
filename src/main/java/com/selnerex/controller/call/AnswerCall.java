package com.selnerex.controller.call;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.telecom.TelecomManager;
import android.view.KeyEvent;

import java.io.IOException;

/**
 * Answers a ringing call through whichever route is available. The instance is single-use, because
 * anwserCall clears its context at the end.
 */
class AnswerCall {

    private Context context;

    AnswerCall(Context context) {
        this.context = context;
    }

    void anwserCall() {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        boolean result = false;
        if (telecomManager == null) {
            result = anwserCallNext();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!result) {
                telecomManager.acceptRingingCall();
            }
        }
        // When a TelecomManager exists, result stays false. On O and later, both acceptRingingCall
        // and the shell key event then run.
        if (!result) {
            answerCallADB();
        }
        context = null;
    }

    /**
     * Injects a headset-hook key through the shell input command. An IOException is only printed.
     */
    private void answerCallADB() {
        try {
            Runtime.getRuntime().exec("input keyevent " +
                    Integer.toString(KeyEvent.KEYCODE_HEADSETHOOK));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a headset-hook press and then its release through AudioManager. Returns false only
     * when the audio service is unavailable.
     */
    private boolean anwserCallNext() {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        }
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
        KeyEvent key1 = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK);
        audioManager.dispatchMediaKeyEvent(key);
        audioManager.dispatchMediaKeyEvent(key1);
        return true;
    }
}
