/*
 * Base of the checkers. build creates a CheckerImplV3 and gives it the PackageManager, checkSys
 * answers Android runtime permissions through PackageManager, checkSp reads a stored boolean flag,
 * and getStr caches Resources for the rule keywords. Every path reads Rom.mApp, so it must be set
 * first.
 */
package com.lt.permissionweapon.checker;

import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.lt.permissionweapon.R;
import com.lt.permissionweapon.Rom;
import com.lt.permissionweapon.entity.Actions;
import com.lt.permissionweapon.utils.SPUtils;

import java.util.List;

abstract class AbstractBaseChecker implements IChecker {
    protected PackageManager pm;
    protected Rom rom;
    protected Resources res;

    AbstractBaseChecker(Rom r) {
        this.rom = r;
    }

    public static IChecker build(Rom r) {
        AbstractBaseChecker complexChecker = new CheckerImplV3(r);
        complexChecker.pm = Rom.mApp.getPackageManager();
        return complexChecker;
    }

    @Override
    @Deprecated
    public final List<Actions> permissions() {
        List<Actions> list;
        list = mustPermissions();
        list.addAll(optionalPermissions());
        return list;
    }

    @Override
    public abstract boolean check(String code);

    /**
     * A leading "sdk_user" (8 characters) is cut off, so "sdk_userX" is checked as "X". Codes not
     * starting with the androidpermission resource string are reported as not granted.
     */
    public final boolean checkSys(String code) {
        if (pm == null) pm = Rom.mApp.getPackageManager();
        if (code.startsWith("sdk_user")) {
            code = code.substring(8);
        }

        if (!code.startsWith(getStr(R.string.androidpermission))) return false;

        return pm.checkPermission(code, Rom.mApp.getPackageName()) == PackageManager.PERMISSION_GRANTED;
    }

    protected boolean checkSp(String code) {
        SPUtils sp = SPUtils.getInstance("PERMISSION");
        return sp.getBoolean(code);
    }

    protected final String getStr(int i) {
        if (res != null) {
            return res.getString(i);
        }
        res = Rom.mApp.getResources();
        return res.getString(i);
    }


}
