package com.lt.base;

/**
 * Presenter interface restricted to IBaseView views, adding no members.
 */
public interface IBasePresenter<T extends IBaseView> extends IAbstractBasePresenter<T> {
}
