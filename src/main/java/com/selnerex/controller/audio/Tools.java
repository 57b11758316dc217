/*
 * Reads the ringer mode from AudioManager and returns true when it is silent or vibrate, meaning
 * calls will not ring audibly, and false in normal mode.
 */
package com.selnerex.controller.audio;

import android.content.Context;
import android.media.AudioManager;

public class Tools {

    public static boolean getRingMode(Context context) {
        // 判断来电是否静音,
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        //获取电话情景模式
        int ringMode = audioManager.getRingerMode();
        return ringMode == AudioManager.RINGER_MODE_SILENT ||
                ringMode == AudioManager.RINGER_MODE_VIBRATE;
    }
}
