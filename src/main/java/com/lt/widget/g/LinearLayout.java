package com.lt.widget.g;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's layout group, used as a tag in its layouts.
 */
public class LinearLayout extends android.widget.LinearLayout {

    public LinearLayout(Context context) {
        super(context);
    }

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
