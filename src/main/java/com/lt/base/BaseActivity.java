package com.lt.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.lt.router.Router;
import com.lt.window.LoadingDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout, binds the views and attaches the presenter before the subclass's onCreate goes on.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseActivity<P extends IBasePresenter> extends AppCompatActivity implements IBaseView {

    protected P mPresenter;

    protected String TAG = getClass().getSimpleName();

    protected Unbinder unbinder;

    protected abstract int layoutId();

    protected abstract P createPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId());
        unbinder = ButterKnife.bind(this);
        mPresenter = createPresenter();
        if (mPresenter != null) mPresenter.attach(this);
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) mPresenter.detach();
        mPresenter = null;
        if (unbinder != null) unbinder.unbind();
        unbinder = null;
        super.onDestroy();
    }

    @Override
    public void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLongMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showLongMessage(int msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void post(Runnable runnable) {
        getWindow().getDecorView().post(runnable);
    }

    @Override
    public void postDelay(Runnable runnable, long delay) {
        getWindow().getDecorView().postDelayed(runnable, delay);
    }

    @Override
    public Context getContext() {
        return this;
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
        return ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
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
        finish();
    }
}
