package com.lt.widget.g;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's layout group, used as a tag in its layouts.
 */
public class RelativeLayout extends android.widget.RelativeLayout {

    public RelativeLayout(Context context) {
        super(context);
    }

    public RelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
