/*
 * RecyclerView holder base that binds ButterKnife views to its item view and unbinds them on
 * release.
 */
package com.lt.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lt.func.Releasable;

public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements Releasable {

    protected Unbinder unbinder;

    public BaseHolder(View itemView) {
        super(itemView);
    }

    protected abstract void attachData(T t);

    /**
     * This is the only place unbinder is assigned, so bind must run before release.
     */
    final void bind(T t) {
        unbinder = ButterKnife.bind(this, itemView);
    }

    @Override
    public void release() {
        unbinder.unbind();
        unbinder = null;
    }
}
