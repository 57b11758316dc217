package com.lt.base;

/**
 * Activity base that creates a new SimplePresenter as its presenter, so subclasses need not supply
 * one.
 */
public abstract class SimpleActivity extends BaseActivity<ISimplePresenter> {

    @Override
    protected ISimplePresenter createPresenter() {
        return new SimplePresenter();
    }
}
