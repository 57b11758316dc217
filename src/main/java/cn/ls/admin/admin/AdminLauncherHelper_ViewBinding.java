/*
 * ButterKnife finds this binding for AdminLauncherHelper by its "_ViewBinding" name and creates it
 * when attach calls ButterKnife.bind. Each of the six ids that exists in the source view gets a
 * debouncing click listener that calls the matching helper method, which collapses rapid repeated
 * taps into one call. Any missing id is skipped, so a layout may show any subset of the buttons.
 * The found views are kept only so that unbind can remove their listeners, and unbind may run
 * once; a second call throws IllegalStateException.
 */
package cn.ls.admin.admin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.ls.admin.R;

public final class AdminLauncherHelper_ViewBinding implements Unbinder {
    private AdminLauncherHelper target;

    /**
     * Stays null when the layout has no back view; unbind checks this before clearing the
     * listener.
     */
    private View backView;

    private View newContainerView;
    private View bookContainerView;
    private View signContainerView;
    private View videoContainerView;
    private View settingsContainerView;

    /**
     * target is captured by each listener; the listeners call it only while they stay set, which
     * unbind ends.
     */
    public AdminLauncherHelper_ViewBinding(final AdminLauncherHelper target, View source) {
        this.target = target;

        View view;
        view = source.findViewById(R.id.back);
        // findViewById returns null for an id that is absent from this layout, which is what makes
        // each button optional.
        if (null != view) {
            backView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.backClicked();
                }
            });
        }

        //新建
        view = source.findViewById(R.id.container_new);
        if (null != view) {
            newContainerView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.companyNotifyCreate();
                }
            });
        }

        //通讯录
        view = source.findViewById(R.id.container_book);
        if (null != view) {
            bookContainerView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.companyBookClicked();
                }
            });
        }

        //签到图设置
        view = source.findViewById(R.id.container_sign);
        if (null != view) {
            signContainerView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.companySignClicked();
                }
            });
        }

        //视频设置
        view = source.findViewById(R.id.container_video);
        if (null != view) {
            videoContainerView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.videoClicked();
                }
            });
        }

        //共用设置
        view = source.findViewById(R.id.container_settings);
        if (null != view) {
            settingsContainerView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.settingsClicked();
                }
            });
        }
    }

    @Override
    public void unbind() {
        // target doubles as the "already unbound" flag, so a second unbind fails here instead of
        // silently doing nothing.
        if (null == target)
            throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Every view field is checked because any of them may never have been found in the
        // constructor.
        if (null != backView) {
            backView.setOnClickListener(null);
            backView = null;
        }

        if (null != newContainerView) {
            newContainerView.setOnClickListener(null);
            newContainerView = null;
        }

        if (null != bookContainerView) {
            bookContainerView.setOnClickListener(null);
            bookContainerView = null;
        }

        if (null != signContainerView) {
            signContainerView.setOnClickListener(null);
            signContainerView = null;
        }

        if (null != videoContainerView) {
            videoContainerView.setOnClickListener(null);
            videoContainerView = null;
        }

        if (null != settingsContainerView) {
            settingsContainerView.setOnClickListener(null);
            settingsContainerView = null;
        }
    }
}
