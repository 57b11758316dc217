/*
 * Builds and starts a Glide drawable request from an ImageEntity, adding a thumbnail ratio, a
 * circle or rounded-corner transform and a decode format. All three apply overloads funnel into
 * the private RequestManager method. That method reads every option from the entity before the
 * entity is released and nulled, so an instance is single-use. GlideLoadListener forwards Glide's
 * callbacks to the caller's IImageLoadListener.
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
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

final class GlideImageLoader extends ImageParams {

	public GlideImageLoader(ImageEntity entity, ImageView img) {
        super(entity, img);
    }

    @Override
    public void apply(Activity activity) {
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

        RequestBuilder<Drawable> builder = manager.asDrawable();

        if (entity.imgRes != null){
            builder = builder.load(entity.imgRes);
        }else if (entity.imgPath != null){
            builder = builder.load(entity.imgPath);
        }else {
            builder = builder.load(entity.url);
        }

        if (entity.listener != null)
            builder = builder.addListener(new GlideLoadListener(entity.listener));

        if (entity.holder != null)
            builder = builder.placeholder(entity.holder);

        if (entity.error != null)
            builder = builder.error(entity.error);

        // ImageParams clamps thumbnail to 0..1, and it defaults to 1.0.
        builder = builder.thumbnail(entity.thumbnail);


        // Circle is tested first because circle() sets all four corners to -1, which canCrop also
        // reports as croppable; for example, round(8,8,0,0) reaches the rounded transform.
        if (entity.isCircleImg())
            builder = builder.circleCrop();
        else if (entity.canCrop())
            builder = builder.transform(new GlideRoundTransform(entity));

        // Only the value 42 selects ARGB_8888; the default 4 and any other value select RGB_565.
        builder = builder.apply(RequestOptions.formatOf(entity.imageFormat == 42 ?
                DecodeFormat.PREFER_ARGB_8888 : DecodeFormat.PREFER_RGB_565));

        if (entity.img != null && entity.img.getContext() != null)
            builder.into(entity.img);

        entity.release();
        entity = null;
    }

    static class GlideLoadListener implements RequestListener<Drawable>{

        private GlideLoadListener(IImageLoadListener listener) {
            this.listener = listener;
        }

        private IImageLoadListener listener;

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            if (listener != null)
                listener.failed(e);
            // The reference is cleared after the first callback, so the caller hears at most one
            // result from this listener.
            listener = null;
            // Returning true marks the event handled, so Glide leaves the target untouched.
            return true;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            if (listener != null)
                listener.loadSuccess(resource);
            listener = null;
            return true;
        }
    }
}
