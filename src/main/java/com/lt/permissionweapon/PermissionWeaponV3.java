/*
 * Holds the process-wide IPermissionWeapon and offers several ways to create it: directly; on a
 * single-thread executor with a callback; or on a two-thread pool that is either waited on or
 * reports to the main thread. Construction can block on the network, so the worker pools keep that
 * wait off the caller where needed. Every creation path ends in a double-checked lock on
 * IPermissionWeapon.class, so at most one instance is built.
 */
package com.lt.permissionweapon;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lt.permissionweapon.checker.IChecker;
import com.lt.permissionweapon.weapon.IWeapon;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

final class PermissionWeaponV3 extends AbstractPermissionWeapon {

    private final static String TAG = "PermissionWeaponV3";

    /**
     * volatile so that the unlocked null checks see a fully constructed instance.
     */
    static volatile IPermissionWeapon weapon = null;

    /**
     * Non-null while a blocking load is in progress; it is read and written only under the
     * PermissionWeaponV3.class lock.
     */
    static Future<IPermissionWeapon> weaponFuture = null;

    private static ExecutorService executorService = Executors.newFixedThreadPool(1);

    private static ExecutorService workService = Executors.newFixedThreadPool(2);

    private PermissionWeaponV3(Context context) {
        super(context);
    }

    private PermissionWeaponV3(Application application, IPermissionCallback callback) throws IOException {
        super(application, callback);
    }


    /**
     * Builds on the calling thread; with no cached JSON, this waits for the download.
     */
    static IPermissionWeapon getInstance(Application application) {
        if (weapon == null) {
            synchronized (IPermissionWeapon.class) {
                if (weapon == null) {
                    weapon = new PermissionWeaponV3(application);
                }
            }
        }
        return weapon;
    }

    /**
     * While creation is pending, each call submits its own task. The single-thread executor runs
     * the tasks in order, so later tasks find weapon set and just report success. success and
     * failed run on the executor thread, not the main thread, and only an IOException reaches
     * failed.
     */
    static void getInstanceSync(Application application, IPermissionCallback callback) {
        if (weapon == null) {
            synchronized (PermissionWeaponV3.class) {
                if (weapon == null) {
                    executorService.submit(() -> {
                        try {
                            synchronized (IPermissionWeapon.class) {
                                if (weapon == null) {
                                    weapon = new PermissionWeaponV3(application, callback);
                                }
                            }
                            callback.success(weapon);
                        } catch (IOException e) {
                            callback.failed(e);
                        }
                    });
                } else {
                    callback.success(weapon);
                }
            }
        } else {
            callback.success(weapon);
        }
    }

    /**
     * The PermissionWeaponV3.class lock is held while waiting on the future, so concurrent callers
     * queue behind the first load and then find weapon set. Interruption or a failed load leaves
     * weapon null, and null is returned.
     */
    public static IWeapon getWeaponSync(Application application) {
        if (weapon == null) {
            synchronized (PermissionWeaponV3.class) {
                if (weapon == null && weaponFuture == null) {
                    try {

                        weaponFuture = workService.submit(() -> getInstance(application));
                        weapon = weaponFuture.get();
                        weaponFuture = null;
                    } catch (ExecutionException | InterruptedException e) {
                        weaponFuture = null;
                        Log.e(TAG, "getWeaponSync: ", e);
                        e.printStackTrace();
                    }
                }
            }
        }
        return weapon == null ? null : weapon.weapon();
    }

    /**
     * Uses the same loading scheme as getWeaponSync but returns the checker instead.
     */
    public static IChecker getCheckerSync(Application application) {
        if (weapon == null) {
            synchronized (PermissionWeaponV3.class) {
                if (weapon == null && weaponFuture == null) {
                    try {

                        weaponFuture = workService.submit(() -> getInstance(application));
                        weapon = weaponFuture.get();
                        weaponFuture = null;
                    } catch (ExecutionException | InterruptedException e) {
                        weaponFuture = null;
                        Log.e(TAG, "getCheckerSync: ", e);
                        e.printStackTrace();
                    }
                }
            }
        }
        return weapon == null ? null : weapon.checker();
    }

    /**
     * Runs getInstance on workService. Any exception, including runtime ones, is posted to failed
     * on the main looper; otherwise the checker is posted to callback there.
     */
    public static void getCheckerCallback(Application application, ICallback<IChecker> callback) {
        workService.submit(() -> {
            try {
                getInstance(application);
            } catch (Exception e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    callback.failed(e);
                });
                return;
            }
            IChecker checker = weapon.checker();
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.callback(checker);
            });
        });
    }

    /**
     * Mirror of getCheckerCallback, returning the weapon.
     */
    public static void getWeaponCallback(Application application, ICallback<IWeapon> callback) {
        workService.submit(() -> {
            try {
                getInstance(application);
            } catch (Exception e) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    callback.failed(e);
                });
                return;
            }
            IWeapon iWeapon = weapon.weapon();
            new Handler(Looper.getMainLooper()).post(() -> {
                callback.callback(iWeapon);
            });
        });
    }

    /**
     * Unlike PermissionWeapon, there is no lazy rebuild here: a null rom yields null.
     */
    @Override
    public IChecker checker() {
        if (rom == null) {
            return null;
        }
        return rom.checker;
    }

    @Override
    public IWeapon weapon() {
        if (rom == null) {
            return null;
        }
        return rom.weapon;
    }

}
