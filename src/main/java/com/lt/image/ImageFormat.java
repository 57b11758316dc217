/*
 * Source-only marker on format ints; it defines no values and checks nothing.
 */
package com.lt.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ImageFormat {
}
