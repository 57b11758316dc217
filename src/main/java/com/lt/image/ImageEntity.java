/*
 * Mutable set of request settings that ImageParams writes and the Glide loaders read once, then
 * clear with release().
 */
package com.lt.image;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.lt.func.Releasable;

class ImageEntity implements Releasable {
    public IImageLoadListener listener;
    public boolean memoryCache = true;
    public boolean diskCache;
    public int lt, rt, lb, rb;
    public ImageView img;
    public Drawable holder, error;
    public Uri url;
    public Drawable imgRes;
    public String imgPath;
    public int imageFormat = 4;
    public ImageCache cache = ImageCache.CACHE_ALL;
    public float thumbnail = 1.0f;

    @Override
    public void release(){
        listener = null;
        img = null;
        holder = null;
        error = null;
        url = null;
        imgRes = null;
        imgPath = null;
    }

    public boolean isCircleImg(){
        // All four corners at -1 is the marker written by circle().
        return lt == -1 && rt == -1 && lb == -1 && rb == -1;
    }

    public boolean canCrop(){
        // Any nonzero corner, negative included, enables the rounded transform.
        return !(lt == 0 && rt == 0 && lb == 0 && rb == 0);
    }
}
