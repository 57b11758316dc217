package com.lt.widget.v;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's view, used as a tag in its layouts.
 */
public class TextView extends android.widget.TextView {

    public TextView(Context context) {
        super(context);
    }

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
