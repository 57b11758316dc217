package com.lt.base;

/**
 * Abstract presenter narrowed to IBaseView views and IBaseModel models, adding no members.
 */
public abstract class BasePresenter<T extends IBaseView, S extends IBaseModel> extends AbstractBasePresenter<T, S> implements IBasePresenter<T> {
}
