/*
 * Declares a loader taking any source object and returning chainable IImageParams.
 */
package com.lt.image;

public interface IImageLoader {
    IImageParams load(Object obj);
    IImageParams cache();
}
