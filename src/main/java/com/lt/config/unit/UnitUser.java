/*
 * Serializable user record whose int title field holds a drawable resource id, defaulting to an
 * avatar image.
 */
package com.lt.config.unit;

import com.lt.config.R;

import java.io.Serializable;

public class UnitUser implements Serializable {
    public String name = "aaa";
    public String image;
    public int title = R.drawable.module_main_avatar;
    public boolean unit;
}
