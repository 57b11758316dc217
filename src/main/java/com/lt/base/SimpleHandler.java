package com.lt.base;

/**
 * Main-looper handler whose attached object is limited to a presenter, adding no members.
 */
public class SimpleHandler<T extends IBasePresenter> extends BaseHandler<T> {
}
