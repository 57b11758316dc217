/*
 * Starts a configured image load for an Activity, Context or Fragment.
 */
package com.lt.image;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public interface IImageApply {
    void apply(Activity activity);
    void apply(Context context);
    void apply(Fragment fragment);
}
