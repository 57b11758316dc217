package com.lt.base;

/**
 * Casts an untyped object to IAbstractBaseView and attaches it to the given presenter.
 */
public final class IAbstractBasePresenterHelper {

    public static void defaultAttach(IAbstractBasePresenter _this, Object t) {
        _this.attach((IAbstractBaseView) t);
    }
}
