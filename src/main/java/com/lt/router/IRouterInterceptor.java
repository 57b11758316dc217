/*
 * Ordered set of interceptors for one router; list exposes them so the launch step can run them.
 */
package com.lt.router;

import java.util.List;

/**
 * 描述说明：路由拦截器
 * <p>
 * 用于描述当前路由操作的所有拦截器
 */
public interface IRouterInterceptor
        extends IRouterLauncher {
    IRouterInterceptor add(IInterceptor interceptor);

    IRouterInterceptor remove(IInterceptor interceptor);

    IRouter end();

    List<IInterceptor> list();
}
