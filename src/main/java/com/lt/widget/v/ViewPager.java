package com.lt.widget.v;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's pager, used as a tag in its layouts.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
