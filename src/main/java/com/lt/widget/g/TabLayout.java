package com.lt.widget.g;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's tab bar, used as a tag in its layouts.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
