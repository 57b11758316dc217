package com.lt.base;

/**
 * Fragment implementing ISimpleView whose loading callbacks do nothing, with a layout id of 0 and
 * a null presenter.
 */
public class SimpleFragment extends BaseFragment<ISimplePresenter> implements ISimpleView {
    @Override
    public void startLoading() {

    }

    @Override
    public void progressLoading(int progress) {

    }

    @Override
    public void endLoading() {

    }

    @Override
    protected int layoutId() {
        return 0;
    }

    @Override
    protected ISimplePresenter createPresenter() {
        return null;
    }
}
