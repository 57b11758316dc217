/*
 * Builder steps for the Intent a router will launch. Each setter returns the same facet for
 * chaining, realIntent exposes the Intent built so far, and end returns to the IRouter.
 */
package com.lt.router;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 描述说明：路由的意图
 * <p>
 * 用于配置路由意图
 */
public interface IRouterIntent
        extends IRouterLauncher {
    Intent realIntent();

    IRouterIntent data(Uri data);

    IRouterIntent action(String action);

    IRouterIntent addCategory(String category);

    IRouterIntent type(String type);

    IRouterIntent dataAndType(Uri data, String type);

    IRouterIntent removeCategory(String category);

    IRouterIntent addFlags(int flag);

    IRouterIntent removeFlags(int flag);

    IRouterIntent path(String path);

    IRouterIntent component(ComponentName componentName);

    IRouterIntent clazz(Class<? extends Context> clazz);

    IRouter end();
}
