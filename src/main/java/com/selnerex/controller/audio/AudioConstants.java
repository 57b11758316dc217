/*
 * Constants shared by the audio classes: a debug flag, the log tag buildStreamVolume writes under,
 * the two direction codes adjustVolume matches, and four MODE_PHONE_* codes.
 */
package com.selnerex.controller.audio;

public class AudioConstants {

    public static final boolean DEBUG_LOG = true;
    public static final String LOG_TAG = "CALL_LOG";

    public static final int VOICE_TURN_UP = 891;
    public static final int VOICE_TURN_DOWN = 328;

    public static final int MODE_PHONE_EARPIECE = 115;
    public static final int MODE_PHONE_SPEAKER = 368;
    public static final int MODE_PHONE_WIRED_EARPHONE = 47;
    public static final int MODE_PHONE_BLUETOOTH_EARPHONE = 659;
}
