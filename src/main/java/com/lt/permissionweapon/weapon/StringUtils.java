package com.lt.permissionweapon.weapon;

final class StringUtils {
    private StringUtils() {
    }

    /**
     * True for null and for text made only of whitespace.
     */
    static boolean isTrimEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
