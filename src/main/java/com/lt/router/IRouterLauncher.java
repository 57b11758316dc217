package com.lt.router;

import android.os.Bundle;

/**
 * 描述说明：路由的启动器(此接口只用于跳转对象的启动)
 * <p>
 * <p>
 * 用于处理数据的获取
 * 可以执行路由操作
 * 切换子场景{@link IRouterParams}{@link IRouterIntent}{@link IRouterInterceptor}{@link IRouterTransition}
 */
public interface IRouterLauncher {
    /**
     * 启动当前的路由操作
     */
    void launch();

    void launch(Bundle options);


    void launchForResult(Bundle options, int requestCode);

    void launchForResult(int requestCode);

    IRouterIntent intent();

    IRouterParams extras();

    IRouterTransition transition();

    IRouterInterceptor interceptor();
}
