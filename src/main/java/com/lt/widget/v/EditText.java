package com.lt.widget.v;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's view, used as a tag in its layouts.
 */
public class EditText extends android.widget.EditText {

    public EditText(Context context) {
        super(context);
    }

    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
