/*
 * Builds and starts a Glide drawable request for one ImageEntity. Each apply overload reaches the
 * private RequestManager method, which picks the source, sets caching, the listener, the
 * placeholder and the error drawable, then targets the entity's view. The entity is released and
 * nulled afterwards, so an instance can be applied only once.
 */
package com.lt.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

final class GifImageLoader extends ImageParams {

    public GifImageLoader(ImageEntity entity, ImageView img) {
        super(entity, img);
    }

    @Override
    public void apply(Activity activity) {
        // The cast sends an Activity through Glide.with(Context), not through Glide's Activity
        // overload.
        apply((Context) activity);
    }

    @Override
    public void apply(Context context) {
        apply(Glide.with(context));
    }

    @Override
    public void apply(Fragment fragment) {
        apply(Glide.with(fragment));
    }

    private void apply(RequestManager manager){

        RequestBuilder<Drawable> builder;

        // Source priority is imgRes, then imgPath, then url.
        if (entity.imgRes != null){
            builder = manager.load(entity.imgRes);
        }else if (entity.imgPath != null){
            builder = manager.load(entity.imgPath);
        }else {
            builder = manager.load(entity.url);
        }


        // diskCache defaults to false, so disk caching stays NONE unless set; memoryCache defaults
        // to true.
        builder = builder.skipMemoryCache(!entity.memoryCache)
                .diskCacheStrategy(entity.diskCache ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE);

        //加载监听
        if (entity.listener != null) {
            final IImageLoadListener listener = entity.listener;
            builder = builder.addListener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    listener.failed(e);
                    // Returning true marks the event handled, so Glide does not itself put the
                    // drawable or error image on the view.
                    return true;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    listener.loadSuccess(resource);
                    return true;
                }
            });
        }

        //占位
        if (entity.holder != null)
            builder = builder.placeholder(entity.holder);

        //错误显示
        if (entity.error != null)
            builder = builder.error(entity.error);

        // With no usable view, the request is built but never started.
        if (entity.img != null && entity.img.getContext() != null){
            builder.into(entity.img);
        }

        // A later apply would throw NullPointerException on the nulled entity.
        entity.release();
        entity = null;
    }
}
