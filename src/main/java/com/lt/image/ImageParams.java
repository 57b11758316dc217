/*
 * Shared builder for both loaders. Each setter writes fields of the held ImageEntity and returns
 * this, so calls chain until a subclass's apply consumes the entity. Later calls overwrite earlier
 * ones; for example, circle() then round(4,4,4,4) yields rounded corners.
 */
package com.lt.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

abstract class ImageParams implements IImageParams {

    protected ImageEntity entity;


    public ImageParams(ImageEntity entity, ImageView img) {
        this.entity = entity;
        // The view is stored on the entity, which is where apply looks for it.
        entity.img = img;
    }

    @Override
    public IImageParams error(int resID) {
        // PluginImage.install must have run first, since the resource is resolved through the
        // stored Application.
        error(ContextCompat.getDrawable(PluginImage.mAppContext, resID));
        return this;
    }

    @Override
    public IImageParams holder(int resID) {
        holder(ContextCompat.getDrawable(PluginImage.mAppContext, resID));
        return this;
    }

    @Override
    public IImageParams error(Drawable error) {
        entity.error = error;
        return this;
    }

    @Override
    public IImageParams holder(Drawable holder) {
        entity.holder = holder;
        return this;
    }

    @Override
    public IImageParams format(@ImageFormat int format) {
        entity.imageFormat = format;
        return this;
    }

    @Override
    public IImageParams listener(IImageLoadListener listener) {
        entity.listener = listener;
        return this;
    }

    @Override
    public IImageParams cache(ImageCache imageCache) {
        entity.cache = imageCache;
        return this;
    }

    @Override
    public IImageParams circle() {
        // -1 on all corners is the circle marker checked by isCircleImg.
        entity.lb = entity.lt = entity.rb = entity.rt = -1;
        return this;
    }

    @Override
    public IImageParams round(int lt, int rt, int lb, int rb) {
        entity.lt = lt;
        entity.rt = rt;
        entity.rb = rb;
        entity.lb = lb;
        return this;
    }

    @Override
    public IImageParams thumbnail(float sizeMultiplier) {
        // Out-of-range values fall back to full size: 1.5 or -0.2 become 1.0, while 0.25 is kept.
        if (sizeMultiplier > 1 || sizeMultiplier < 0)
            entity.thumbnail = 1.0f;
        else
            entity.thumbnail = sizeMultiplier;
        return this;
    }

}
