/*
 * Typed put overloads that store extras on the router's Intent. Each returns the same facet for
 * chaining, and end returns to the IRouter.
 */
package com.lt.router;

import android.os.Parcelable;

import java.io.Serializable;

/**
 * 描述说明：路由参数
 * <p>
 * <p>
 * 用于描述路由跳转的数据携带{@link android.content.Intent#getExtras()}
 */
public interface IRouterParams
        extends
        IRouterLauncher {
    IRouterParams put(String key, byte data);

    IRouterParams put(String key, int data);

    IRouterParams put(String key, short data);

    IRouterParams put(String key, long data);

    IRouterParams put(String key, float data);

    IRouterParams put(String key, double data);

    IRouterParams put(String key, String data);

    /**
     * A value whose type is both Serializable and Parcelable needs a cast to choose between this
     * overload and the next one.
     */
    IRouterParams put(String key, Serializable data);

    IRouterParams put(String key, Parcelable data);

    IRouter end();
}
