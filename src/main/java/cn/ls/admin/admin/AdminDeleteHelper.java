/*
 * Controls the delete-mode UI of the admin screen. It switches between the normal and delete bars,
 * shows a mantle overlay sized to the normal view, and relays select-all, close and commit actions
 * back to IAdminView. attach must run first: it binds views from the view's content view and
 * registers a pre-draw listener that records normalView's measured height, which deleteClicked
 * later copies into the mantle's height. isDeleting is the single mode flag, and only
 * deleteClicked flips it. detach removes the listener and unbinds the views.
 */
package cn.ls.admin.admin;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.ls.admin.R2;
import cn.ls.admin.admin.func.IAdminDeleteHelper;
import cn.ls.admin.admin.func.IAdminView;

final class AdminDeleteHelper implements IAdminDeleteHelper {
    @BindView(R2.id.bar_delete)
    View        deleteBar;
    @BindView(R2.id.bar_normal)
    View        normalBar;
    @BindView(R2.id.delete_count)
    TextView    delete_count;
    @BindView(R2.id.delete_container)
    View        deleteContainer;
    @BindView(R2.id.select_all)
    CheckBox    selectAllBt;
    @BindView(R2.id.normal)
    View        normalView;
    @BindView(R2.id.mantle)
    View        mantle;
    boolean          isDeleting;
    IAdminView       mView;
    Unbinder         unbinder;
    private int measuredHeight;
    private ViewTreeObserver.OnPreDrawListener listener;
    @Override
    public boolean isDeleting() {
        return isDeleting;
    }

    @Override
    public void attach(IAdminView view) {
        this.mView = view;
        this.unbinder = ButterKnife.bind(this, view.getContentView());
        // The listener runs before every draw, so measuredHeight follows the latest measured
        // height; returning true lets drawing go ahead.
        listener = () -> {
            measuredHeight = normalView.getMeasuredHeight();
            return true;
        };
        normalView.getViewTreeObserver().addOnPreDrawListener(listener);
    }

    @OnClick(R2.id.delete_status)
    void closeDeleteStatus() {
        deleteClicked();
        mView.cancelDeleteStatus();
    }

    @Override
    public void updateSelectAllStatus(boolean selectAll) {
        // the tag marks a programmatic change so selectAll() ignores it
        selectAllBt.setTag(1);
        selectAllBt.setChecked(selectAll);
        selectAllBt.setTag(null);
    }

    @OnCheckedChanged(R2.id.select_all)
    void selectAll(boolean status) {
        // Only changes made by the user reach updateSelectAll.
        if (selectAllBt.getTag() == null) {
            mView.updateSelectAll(status);
        }
    }

    @OnClick(R2.id.mantle)
    void onMantleClicked() {
    }

    @OnClick(R2.id.delete_commit)
    void deleteCommit() {
        mView.commitDelete();
    }

    @Override
    public void detach() {

        normalView.getViewTreeObserver().removeOnPreDrawListener(listener);
        unbinder.unbind();
        unbinder = null;
        mView = null;
    }

    @Override
    public void deleteClicked() {
        // Each call flips the mode, so one method serves both entering and leaving delete mode.
        isDeleting = !isDeleting;
        normalBar.setVisibility(isDeleting ? View.GONE : View.VISIBLE);
        deleteBar.setVisibility(isDeleting ? View.VISIBLE : View.GONE);
        deleteContainer.setVisibility(isDeleting ? View.VISIBLE : View.GONE);
        ViewGroup.LayoutParams layoutParams = mantle.getLayoutParams();
        // measuredHeight is still 0 if no pre-draw pass has run yet.
        layoutParams.height = measuredHeight;
        mantle.setLayoutParams(layoutParams);
        mantle.setVisibility(isDeleting ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelectAllStatus(boolean selectAllStatus) {
        // No tag is set here, unlike in updateSelectAllStatus, so the change is passed back to the
        // view through selectAll.
        selectAllBt.setChecked(selectAllStatus);
    }

}
