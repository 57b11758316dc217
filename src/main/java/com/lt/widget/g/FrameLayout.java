package com.lt.widget.g;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's layout group, used as a tag in its layouts.
 */
public class FrameLayout extends android.widget.FrameLayout {

    public FrameLayout(Context context) {
        super(context);
    }

    public FrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
