package com.selnerex.controller;

/**
 * ROM checks of the controller, answered by utilcode's RomUtils.
 */
public final class RomUtils {
    private RomUtils() {
    }

    public static boolean isXiaomi() {
        return com.blankj.utilcode.util.RomUtils.isXiaomi();
    }

    public static boolean isOppo() {
        return com.blankj.utilcode.util.RomUtils.isOppo();
    }

    public static boolean isVivo() {
        return com.blankj.utilcode.util.RomUtils.isVivo();
    }

    public static boolean isHuawei() {
        return com.blankj.utilcode.util.RomUtils.isHuawei();
    }

    public static boolean isMeizu() {
        return com.blankj.utilcode.util.RomUtils.isMeizu();
    }

    public static com.blankj.utilcode.util.RomUtils.RomInfo getRomInfo() {
        return com.blankj.utilcode.util.RomUtils.getRomInfo();
    }
}
