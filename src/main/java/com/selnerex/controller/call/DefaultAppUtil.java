package com.selnerex.controller.call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telecom.TelecomManager;
import android.text.TextUtils;

import com.selnerex.controller.RomUtils;

public class DefaultAppUtil {

    /**
     * Does nothing below API 23. On Huawei (not Meizu, API 24+) with a ROM version below 5.1, the
     * intent targets PreferredListSettingsActivity instead. For example, "v5.0.1" becomes "5.0.1",
     * and compareVersion("5.1", "5.0.1") is 1.
     */
    static void gotoDefaultCallManagerSetting(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent localIntent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
            localIntent.putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME",
                    activity.getPackageName());
            if (!RomUtils.isMeizu() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String version = RomUtils.getRomInfo().getVersion();
                version = version.toLowerCase();
                version = version.replaceAll("[^0-9.]*", "");
                if (RomUtils.isHuawei() && compareVersion("5.1", version) > 0) {
                    localIntent.setClassName("com.android.settings", "com.android.settings.Settings" +
                            "$PreferredListSettingsActivity");
                }
            }
            activity.startActivityForResult(localIntent, requestCode);
        }
    }

    static boolean isEnableDefaultCallManager(Context context) {
        // Below M this always reports false. An empty default-dialer package also gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            TelecomManager localTelecomManager = (TelecomManager) context.getSystemService(Context
                    .TELECOM_SERVICE);
            if (localTelecomManager == null) {
                return false;
            }
            String packageName = localTelecomManager.getDefaultDialerPackage();
            if (!TextUtils.isEmpty(packageName)) {
                return packageName.equals(context.getApplicationContext().getPackageName());
            }
        }
        return false;
    }

    /**
     * 版本号比较
     *
     * @param version1
     * @param version2
     * @return if version1 > version2 return 1, if equal return 0, else return -1
     */
    public static int compareVersion(String version1, String version2) {
        // Segments are compared numerically, and trailing zero segments are ignored. "6.0.0" vs
        // "6" gives 0, and "6.0" vs "6.0.1" gives -1. An empty or non-numeric segment throws
        // NumberFormatException.
        if (version1.equals(version2)) {
            return 0;
        }
        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");
        int index = 0;
        int minLen = Math.min(version1Array.length, version2Array.length);
        int diff = 0;
        while (index < minLen
                && (diff = Integer.parseInt(version1Array[index])
                - Integer.parseInt(version2Array[index])) == 0) {
            index++;
        }
        if (diff == 0) {
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }

            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }
}
