/*
 * Plain holder that pairs a title string with an int count.
 */
package com.lt.entity.service;

public final class TagEntity {

    public int count;//2
    public String title;//新闻
}
