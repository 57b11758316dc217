/*
 * Long-press callback that takes the view and position and returns a boolean.
 */
package com.lt.func;

import android.view.View;

/**
 * 描述:长按的回调接口类
 **/
public interface ItemLongClickListener {
     boolean onItemLongClicked(View view, int position);
}
