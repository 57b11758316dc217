/*
 * Deprecated, lazily created singleton built on AbstractPermissionWeapon. install builds the
 * instance under a class lock and get returns it. configJsonPath swaps in a Rom built from a JSON
 * file the caller supplies. checker and weapon return null while Action.PATH is empty.
 */
package com.lt.permissionweapon;

import android.content.Context;

import com.lt.permissionweapon.checker.IChecker;
import com.lt.permissionweapon.weapon.IWeapon;

import java.io.File;
import java.io.IOException;

/**
 * 使用的时候首先调用install()方法，然后调用checker()方法进行权限判断或调用weapon()方法获取启动各权限页面，也可以调用get()获取实例。
 * PermissionWeapon解决了如下手动农活
 * 1.权限判断
 * 2.权限所在页面获取
 * <p>
 * 本操作类提供了简便的获取各权限所在页面以及权限判断
 */
@Deprecated
public final class PermissionWeapon extends AbstractPermissionWeapon {

    private PermissionWeapon(Context activity) throws IOException {
        super(activity);
    }

    //单例模式
    private static volatile PermissionWeapon manager = null;

    @Override
    public IChecker checker() {
        // An empty PATH means no JSON file is known, so null is returned without touching rom.
        if (Action.PATH.isEmpty()) {
            return null;
        }
        if (rom == null) {
            synchronized (Rom.class) {
                if (rom == null) {
                    rom = buildRom();
                }
            }
        }
        return rom.checker;
    }

    @Override
    public IWeapon weapon() {
        if (Action.PATH.isEmpty()) {
            return null;
        }
        if (rom == null) {
            synchronized (Rom.class) {
                if (rom == null) {
                    rom = buildRom();
                }
            }
        }
        return rom.weapon;
    }

    /**
     * 需要传入上下文<p>
     * 使用的时候调用install()方法，然后调用checker()方法进行权限判断或调用weapon()方法获取启动各权限页面，也可以调用get()获取实例。<p>
     */
    @Deprecated
    public static void install(Context activity) {

        if (manager == null) {
            synchronized (PermissionWeapon.class) {
                if (manager == null) {
                    try {
                        manager = new PermissionWeapon(activity);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        //如果因为某些权限问题或者现实需求问题，导致json文件数据来源为空，则重新install
                        // (让程序再有机会尝试获取json数据)
                        if (manager != null && manager.rom.entity == null) {
                            // The recursive install re-enters the same monitor, which Java allows.
                            // It repeats construction until a Rom with a non-null entity is
                            // produced, and the caller blocks the whole time.
                            manager = null;
                            install(activity);
                        }
                    }
                }
            }
        }
    }

    /**
     * 设置自己修改过的json文件权限配置，仅仅本次有效<p>
     * 设置Action.PATH的值
     *
     * @param path json
     */
    public static IPermissionWeapon configJsonPath(String path) {
        // PATH is assigned before the checks, so it keeps the new value even when an exception is
        // thrown below.
        Action.PATH = path;
        if (manager == null) {
            throw new RuntimeException("必须先调用install进行初始化");
        }
        File file = new File(Action.PATH);
        if (!file.exists()) {
            throw new RuntimeException("未设置有效的json文件路径");
        }
        // With PATH pointing at an existing file, buildRom reads that file at once and also starts
        // a background download, which only rewrites the copy in the files directory.
        manager.rom = manager.buildRom();
        return manager;
    }

    /**
     * 获取实例，调用实例的方法进行操作
     */
    public static IPermissionWeapon get() {
        if (manager == null) {
            throw new RuntimeException("必须先调用install进行初始化");
        }
        return manager;
    }

    /**
     * Builds a fresh Rom the same way the constructor does, reassigning the static Rom.mApp.
     */
    private Rom buildRom() {
        Rom rom = new Rom();
        Rom.mApp = context;
        rom.checker = IChecker.make(rom);
        rom.weapon = IWeapon.make(rom);
        rom.installWork(this.getPermissionString());
        return rom;
    }

}
