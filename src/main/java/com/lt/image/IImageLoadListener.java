/*
 * Result callbacks: the loaders pass Glide's failure exception or the loaded drawable.
 */
package com.lt.image;

import android.graphics.drawable.Drawable;

public interface IImageLoadListener {
    void failed(Exception e);
    void loadSuccess(Drawable drawable);
}
