package com.lt.router;

/**
 * 描述说明：拦截器对象
 * <p>
 * 当返回值为false的时候，终止接下来的操作
 * 反之继续其他操作
 */
public interface IInterceptor {
    /**
     * 拦截器对象
     * <p>
     * 当返回值为false的时候，终止接下来的操作
     * 反之继续其他操作
     */
    boolean intercept(IRouter router);
}
