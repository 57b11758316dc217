/*
 * Presenter for the simple view; createModel returns a new SimpleModel on each call.
 */
package com.lt.base;

public class SimplePresenter extends BasePresenter<ISimpleView, ISimpleModel> implements ISimplePresenter {
    @Override
    protected SimpleModel createModel() {
        return new SimpleModel();
    }
}
