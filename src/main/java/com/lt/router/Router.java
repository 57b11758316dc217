/*
 * Holds one routing operation: the context or fragment to launch from, and the Intent that
 * RouterIntent and RouterParams edit in place. The facets are created lazily and share this
 * Router, so any step of a chain can switch facet or launch. launchForResult runs the interceptors
 * first. It then starts the Intent from the fragment, from an Activity for a result, or from any
 * other context in a new task. The static launch helpers build, launch and release in a single
 * call.
 */
package com.lt.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lt.func.Releasable;

import java.util.List;

public final class Router
        implements IRouter {

    protected Context mContext;
    protected Fragment mFragment;
    private IRouterIntent target;
    private IRouterParams params;
    /**
     * Package-private so the facets can create and edit it directly. It stays null until a builder
     * call needs it, and an interceptor veto sets it back to null.
     */
    Intent intent;

    /**
     * getInstance(context).end() yields the new router, and intent() then returns the same facet
     * that getInstance created.
     */
    public static void launch(Context context, String action) {
        IRouter router = Router.getInstance(context)
                .end();
        router.intent()
                .action(action)
                .launch();
        router.release();
    }

    private Router(Context context) {
        mContext = context;
    }

    /**
     * Every call makes a new Router and returns its intent facet as the start of a chain.
     */
    public static IRouterIntent getInstance(Context context) {
        return new Router(context).intent();
    }

    public static IRouterIntent getInstance(Fragment fragment) {
        return new Router(fragment).intent();
    }

    private Router(Fragment fragment) {
        this.mFragment = fragment;
        // The fragment's activity serves as the context, so the context is null if the fragment is
        // not attached when the router is created.
        this.mContext = fragment.getActivity();
    }

    public static void launch(Context context, Class<? extends Context> clazz) {
        IRouter router = Router.getInstance(context)
                .end();
        router.intent()
                .clazz(clazz)
                .launch();
        router.release();
    }

    public static void launch(Fragment fragment, String action) {
        IRouter router = Router.getInstance(fragment)
                .end();
        router.intent()
                .action(action)
                .launch();
        router.release();
    }

    public static void launch(Fragment fragment, Class<? extends Context> clazz) {
        IRouter router = Router.getInstance(fragment)
                .end();
        router.intent()
                .clazz(clazz)
                .launch();
        router.release();
    }

    @Override
    public void launch() {
        // A request code of -1 means no result is wanted, because startActivityForResult with a
        // negative code behaves like startActivity.
        launchForResult(-1);
    }

    @Override
    public void launch(Bundle options) {
        launchForResult(options, -1);
    }

    @Override
    public void launchForResult(Bundle options, int requestCode) {
        // Interceptors run before the Intent is read. A veto that nulls the field therefore makes
        // the null check below end the launch.
        if (null != interceptor)
            configInterceptor();


        // target must exist here, which getInstance guarantees; after release it is null.
        Intent intent = target.realIntent();
        if (null == intent) return;

        // A fragment router launches from the fragment, so the result reaches the fragment's
        // onActivityResult.
        if (null != mFragment) {
            launchFromFragment(options, requestCode);
        } else {
            // A non-Activity context such as an Application cannot start an activity without
            // FLAG_ACTIVITY_NEW_TASK, and this path also ignores requestCode.
            if (mContext instanceof Activity) {
                (((Activity) mContext)).startActivityForResult(intent, requestCode, options);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent, options);
            }
        }
    }

    private void launchFromFragment(Bundle options, int requestCode) {
        if (null == intent) return;
        mFragment.startActivityForResult(intent, requestCode, options);
    }

    /**
     * 依次执行拦截器，任一返回false时清空intent以取消跳转
     */
    private void configInterceptor() {
        // Interceptors run in list order and each receives this router; null entries are passed
        // over. Example: for the list A (true), B (false), C, both A and B run, C is skipped,
        // intent becomes null and the launch does nothing.
        List<IInterceptor> interceptors = this.interceptor.list();
        if (null == interceptors) return;
        for (IInterceptor interceptor : interceptors) {
            if (null != interceptor && !interceptor.intercept(this)) {
                this.intent = null;
                break;
            }
        }
    }

    @Override
    public void launchForResult(int requestCode) {
        launchForResult(null, requestCode);
    }

    @Override
    public IRouterIntent intent() {
        // Each facet is created once and reused until release, so repeated intent() calls on one
        // router edit the same Intent.
        return null == target ?
                target = new RouterIntent(this)
                :
                target;
    }

    @Override
    public IRouterParams extras() {
        return null == params ?
                params = new RouterParams(this)
                :
                params;
    }

    @Override
    public IRouterTransition transition() {
        return null == transition ?
                transition = new RouterTransition(this)
                :
                transition;
    }

    @Override
    public IRouterInterceptor interceptor() {
        return null == interceptor ?
                interceptor = new RouterInterceptor(this)
                :
                interceptor;
    }

    private IRouterTransition transition;
    private IRouterInterceptor interceptor;

    /**
     * The intent facet is released, which clears its router reference, while the other facets are
     * only dropped. Afterwards target and mContext are null, so this router cannot launch again.
     */
    @Override
    public void release() {
        if (null != target && target instanceof Releasable) {
            ((Releasable) target).release();
        }
        target = null;
        if (null != interceptor && interceptor instanceof Releasable) {
            interceptor = null;
        }
        if (null != params && params instanceof Releasable) {
            params = null;
        }
        if (null != transition && transition instanceof Releasable) {
            transition = null;
        }
        mContext = null;
        intent = null;
    }
}
