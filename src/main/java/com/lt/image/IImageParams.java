package com.lt.image;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

/**
 * 加载参数的接口
 */
public interface IImageParams extends IImageApply {

    /**
     * 圆角的图片
     * @param lt 左上角圆角幅度
     * @param rt 右上角圆角幅度
     * @param lb 左下角圆角幅度
     * @param rb 右下角圆角幅度
     */
    IImageParams round(int lt,int rt,int lb,int rb);


    /**
     * 圆形的图片
     */
    IImageParams circle();

    /**
     * 加载成功回调
     */
    IImageParams listener(IImageLoadListener listener);

    /**
     * 错误的Drawable
     */
    IImageParams error(@DrawableRes int resID);
    /**
     * The resID overloads resolve through the application context from PluginImage.install. A null
     * drawable means no error image is set.
     */
    IImageParams error(Drawable error);

    /**
     * 占位图
     */
    IImageParams holder(@DrawableRes int resID);
    /**
     * A null holder leaves no placeholder, since the loaders skip null values.
     */
    IImageParams holder(Drawable holder);

    /**
     * 解码格式
     */
    IImageParams format(@ImageFormat int format);

    /**
     * 请求缩略图的比例
     */
    IImageParams thumbnail(float sizeMultiplier);

    /**
     * 缓存选择
     */
    IImageParams cache(ImageCache imageCache);
}
