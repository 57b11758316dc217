package com.lt.base;

import android.view.View;

/**
 * Long-click callback that receives the clicked view together with its position and returns a
 * boolean.
 */
public interface OnLongClickListener {
    boolean onLongClick(View view, int position);
}
