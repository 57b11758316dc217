package com.lt.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.lt.router.Router;
import com.lt.window.LoadingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the layout, binds the views and attaches the presenter before onViewCreated.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseFragment<P extends IBasePresenter> extends Fragment implements IBaseView {

    protected Context mContext;

    protected P mPresenter;

    protected Unbinder unbinder;

    protected abstract int layoutId();

    protected abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(layoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        mPresenter = createPresenter();
        if (mPresenter != null) mPresenter.attach(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) mPresenter.detach();
        mPresenter = null;
        if (unbinder != null) unbinder.unbind();
        unbinder = null;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mContext = null;
    }

    @Override
    public void showMessage(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLongMessage(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLongMessage(int msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void post(Runnable runnable) {
        if (getView() != null) getView().post(runnable);
    }

    @Override
    public void postDelay(Runnable runnable, long delay) {
        if (getView() != null) getView().postDelayed(runnable, delay);
    }

    @Override
    public void startLoading() {
        LoadingDialog.showDialog();
    }

    @Override
    public void progressLoading(int progress) {
    }

    @Override
    public void updateLoading(String msg) {
    }

    @Override
    public void endLoading() {
        LoadingDialog.dismissDialog();
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public View getContentView() {
        return getView();
    }

    @Override
    public void launch(String cls) {
        Router.launch(this, cls);
    }

    @Override
    public void launch(Class<? extends Context> cls) {
        Router.launch(this, cls);
    }

    @Override
    public void finishActivity() {
        if (getActivity() != null) getActivity().finish();
    }
}
