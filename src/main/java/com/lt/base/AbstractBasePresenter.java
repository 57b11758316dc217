/*
 * Base presenter that holds a view and a model: attach stores the view first, then creates the
 * model and attaches it to the view's Context, and detach clears both.
 */
package com.lt.base;

abstract class AbstractBasePresenter<T extends IAbstractBaseView, S extends IAbstractBaseModel> implements IAbstractBasePresenter<T> {

    public T mView;
    public S mModel;
    public final String TAG;


    AbstractBasePresenter() {
        String tag =  getClass().getSimpleName();
        // Keeps only the last 20 characters of the name, e.g. a 25-character class name drops its
        // first 5.
        TAG = tag.length() > 20 ? tag.substring(tag.length() - 20) : tag;
    }

    protected abstract S createModel();

    @Override
    public void attach(T t) {
        mView = t;
        attachModel();
    }

    protected void attachModel() {
        mModel = createModel();
        if (mModel != null) mModel.attach(mView.getContext());
    }

    @Override
    public void detach() {
        mView = null;
        if (mModel != null) mModel.detach();
        mModel = null;
        Runtime.getRuntime().gc();
    }
}
