/*
 * Callback that receives the clicked view and its position.
 */
package com.lt.func;

import android.view.View;

/**
 * 描述:点击的回调接口类
 **/
public interface ItemClickListener {
    void onItemClicked(View view, int position);
}
