package com.lt.widget.v;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's view, used as a tag in its layouts.
 */
public class ImageView extends android.widget.ImageView {

    public ImageView(Context context) {
        super(context);
    }

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
