/*
 * Public entry points: static methods that each delegate to the PermissionWeaponV3 singleton, plus
 * accessors for its checker and weapon.
 */
package com.lt.permissionweapon;

import android.app.Application;

import com.lt.permissionweapon.checker.IChecker;
import com.lt.permissionweapon.weapon.IWeapon;

import java.io.IOException;

/**
 * 使用的时候首先通过init获取实例，然后可以同步获取IChecker，获取远程json文件数据也是通过阻塞同步的方式。
 *
 */
public interface IPermissionWeapon extends IPermissionWeaponV3 {

    static IPermissionWeapon init(Application application) {
        return PermissionWeaponV3.getInstance(application);
    }

    /**
     * Despite the name getInstanceSync, construction runs on a background executor and the
     * callback is invoked on that worker thread.
     */
    static void initAsync(Application application, IPermissionCallback callback) {
        PermissionWeaponV3.getInstanceSync(application, callback);
    }

    /**
     * Blocks the caller until the instance exists; returns null if loading fails.
     */
    static IChecker checkerSync(Application application) {
        return PermissionWeaponV3.getCheckerSync(application);
    }

    static IWeapon weaponSync(Application application) {
        return PermissionWeaponV3.getWeaponSync(application);
    }

    /**
     * Results and failures are posted to the main thread.
     */
    static void checkerBack(Application application, ICallback<IChecker> callback) {
        PermissionWeaponV3.getCheckerCallback(application, callback);
    }

    static void weaponBack(Application application, ICallback<IWeapon> callback) {
        PermissionWeaponV3.getWeaponCallback(application, callback);
    }

    IChecker checker();

    IWeapon weapon();

    interface IPermissionCallback {
        void success(IPermissionWeapon permissionWeapon);

        void failed(IOException e);
    }
}
