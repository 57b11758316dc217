/*
 * Xiaomi subclass of AudioController that adds nothing and inherits every generic behaviour.
 */
package com.selnerex.controller.audio;

import android.content.Context;

/**
 * xiaomi 方案实现
 */
public class AudioAdaptXiaomi extends AudioController {

    AudioAdaptXiaomi(Context context) {
        super(context);
    }
}
