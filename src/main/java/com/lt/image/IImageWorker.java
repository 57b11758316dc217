/*
 * Declares binding to an ImageView and background downloads, optionally sized.
 */
package com.lt.image;

import android.widget.ImageView;

public interface IImageWorker {

    IImageLoader into(ImageView img);

    /**
     * 后台下载图片文件
     */
    void download();

    /**
     * 后台下载图片文件(基于目标宽高)
     */
    void download(int w,int h);
}
