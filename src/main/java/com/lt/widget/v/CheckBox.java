package com.lt.widget.v;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's view, used as a tag in its layouts.
 */
public class CheckBox extends android.widget.CheckBox {

    public CheckBox(Context context) {
        super(context);
    }

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
