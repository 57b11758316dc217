package com.lt.permissionweapon.checker;

/**
 * ROM checks of the checkers, answered by utilcode's RomUtils.
 */
final class RomUtils {
    private RomUtils() {
    }

    static boolean isXiaomi() {
        return com.blankj.utilcode.util.RomUtils.isXiaomi();
    }

    static com.blankj.utilcode.util.RomUtils.RomInfo getRomInfo() {
        return com.blankj.utilcode.util.RomUtils.getRomInfo();
    }
}
