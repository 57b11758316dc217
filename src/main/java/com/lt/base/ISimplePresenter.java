package com.lt.base;

/**
 * Presenter interface fixed to ISimpleView views, adding no members.
 */
public interface ISimplePresenter extends IBasePresenter<ISimpleView> {
}
