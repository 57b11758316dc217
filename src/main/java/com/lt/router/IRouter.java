/*
 * Root of one routing operation; it gives access to the four facets and frees them through
 * release.
 */
package com.lt.router;

import com.lt.func.Releasable;

/**
 * 描述说明：路由对象
 * <p>
 * 一次路由操作都会生成一个该对象，存在一个路由操作的基本数据结构
 */
public interface IRouter
        extends IRouterLauncher,
        Releasable {
    IRouterIntent intent();

    IRouterParams extras();

    IRouterTransition transition();

    IRouterInterceptor interceptor();
}
