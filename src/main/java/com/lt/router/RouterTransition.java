/*
 * Transition facet of a Router. When the router's context is an Activity, each setter applies a
 * Transition straight to that Activity's Window; otherwise it does nothing. Either way it returns
 * this.
 */
package com.lt.router;

import android.app.Activity;
import android.transition.Transition;
import android.view.Window;

/**
 * 描述说明：路由的转场控制器
 * <p>
 * 当Context为Activity的时候生效，通过其Window设置转场
 * 设置需要window的支持
 * <p>
 * 继承{@link RouterLauncher}
 */
final class RouterTransition
        extends RouterLauncher
        implements IRouterTransition {

    public RouterTransition(Router router) {
        super(router);
    }

    /**
     * Returns false for an Application context or for a fragment whose activity was null, which
     * makes every setter a no-op.
     */
    boolean checkActivity() {
        return router.mContext instanceof Activity;
    }

    @Override
    public IRouterTransition enter(Transition transition) {
        // The Transition is set at call time on the launching activity's own window, not at
        // launch, and it stays there after the router is released.
        if (checkActivity()) {
            Window window =
                    Activity.class.cast(router.mContext)
                            .getWindow();
            if (null == window) return this;
            window.setEnterTransition(transition);
        }
        return this;
    }

    @Override
    public IRouterTransition exit(Transition transition) {
        if (checkActivity()) {
            Window window =
                    Activity.class.cast(router.mContext)
                            .getWindow();
            if (null == window) return this;
            // Exit and reenter shape how the launching activity leaves and comes back. They take
            // effect when launch is given a scene transition options bundle, such as one from
            // ActivityOptions.makeSceneTransitionAnimation.
            window.setExitTransition(transition);
        }
        return this;
    }

    @Override
    public IRouterTransition returns(Transition transition) {
        if (checkActivity()) {
            Window window =
                    Activity.class.cast(router.mContext)
                            .getWindow();
            if (null == window) return this;
            window.setReturnTransition(transition);
        }
        return this;
    }

    @Override
    public IRouterTransition reenter(Transition transition) {
        if (checkActivity()) {
            Window window =
                    Activity.class.cast(router.mContext)
                            .getWindow();
            if (null == window) return this;
            window.setReenterTransition(transition);
        }
        return this;
    }

    @Override
    public IRouter end() {
        return router;
    }
}
