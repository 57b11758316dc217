/*
 * Static entry points. Each method creates a fresh ImageEntity, fills exactly one source field and
 * wraps it in GlideImageLoader or, for the loadGif variants, GifImageLoader. The caller chains
 * IImageParams options and then calls apply once. The loadApply variants skip the options and
 * apply at once with the view's context.
 */
package com.lt.image;

import android.net.Uri;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class ImageLoader {


    private static IImageParams load(ImageEntity entity, ImageView img){
        return new GlideImageLoader(entity, img);
    }

    private static IImageParams loadGif(ImageEntity entity, ImageView img){
        return new GifImageLoader(entity, img);
    }

    public static IImageParams load(String imgPath, ImageView img){
        ImageEntity entity = new ImageEntity();
        entity.imgPath = imgPath;
        return load(entity, img);
    }

    public static void loadApply(String imgPath, ImageView img){
        ImageEntity entity = new ImageEntity();
        entity.imgPath = imgPath;
        // The view's context is used as the Glide request scope.
        load(entity, img).apply(img.getContext());
    }

    public static void loadApply(int resID, ImageView img){
        ImageEntity entity = new ImageEntity();
        // Resource IDs are resolved eagerly from the view's context, unlike holder(int) and
        // error(int), which use the application context.
        entity.imgRes = ContextCompat.getDrawable(img.getContext(), resID);
        load(entity, img).apply(img.getContext());
    }

    /**
     * resID
     */
    public static IImageParams load(int resID, ImageView img){
        ImageEntity entity = new ImageEntity();
        entity.imgRes = ContextCompat.getDrawable(img.getContext(), resID);
        return load(entity, img);
    }

    /**
     * Url
     */
    public static IImageParams load(Uri imgUri, ImageView img){
        ImageEntity entity = new ImageEntity();
        // A Uri goes to url, the lowest-priority source, which is used only because the other two
        // stay null.
        entity.url = imgUri;
        return load(entity, img);
    }

    /** 加载Gif **/
    /**
     * imgPath
     */
    public static IImageParams loadGif(String imgPath, ImageView img){
        ImageEntity entity = new ImageEntity();
        entity.imgPath = imgPath;
        return loadGif(entity, img);
    }

    /**
     * resID
     */
    public static IImageParams loadGif(int resID, ImageView img){
        ImageEntity entity = new ImageEntity();
        entity.imgRes = ContextCompat.getDrawable(img.getContext(), resID);
        return loadGif(entity, img);
    }


    /**
     * Url
     */
    public static IImageParams loadGif(Uri imgUri, ImageView img){
        ImageEntity entity = new ImageEntity();
        entity.url = imgUri;
        return loadGif(entity, img);
    }
}
