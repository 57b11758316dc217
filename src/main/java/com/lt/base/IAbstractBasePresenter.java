package com.lt.base;

import com.lt.func.IBaseHelper;

/**
 * Presenter contract that narrows IBaseHelper's attached object to views of type T.
 */
public interface IAbstractBasePresenter<T extends IAbstractBaseView> extends IBaseHelper<T> {

    void attach(T t);

    @Override
    void detach();
}
