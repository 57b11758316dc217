/*
 * Holds one configured action: its display texts, a depend flag that sorts it into must or
 * optional, the launch flags read by needPermissionsNow, and a compare sort key. It also carries
 * an optional list of runtime permissions, which the usergroup check sets. getImgPath finds a
 * cached gif for the action, and isNeverGranted tests those permissions against an Activity.
 */
package com.lt.permissionweapon.entity;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.lt.permissionweapon.Rom;

import java.io.File;
import java.util.List;

public final class Actions implements Comparable<Actions> {

    /**
     * Sort key used by compareTo, in ascending order.
     */
    public int compare;
    /**
     * 动作A
     */
    public String action;
    /**
     * 中文名称
     */
    public String name;
    /**
     * 权限描述
     */
    public String describe;
    /**
     * orderInfo:是否是必要权限, 1:是,0:否
     */
    public int depend;
    /***
     *是否在后台启动toast监听时,检测启动
     */
    public int launchBackground;
    public int launchLocked;
    public int launchSleep;
    /**
     * Null until setUserPermissions runs; a non-empty list makes this a user action.
     */
    public List<String> userPermissions;

    public String imgPath;

    public String getImgPath() {
        // Looks in the cache directory under a folder named after the action. Only the first entry
        // returned by listFiles is checked, and it is returned only if its name ends in gif or
        // GIF. So "a.Gif" or a missing folder gives null.
        String path = Rom.mApp.getCacheDir().getAbsolutePath() + "/" + getAction();
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return null;
        }
        String imgPath = null;
        if (files.length > 0) {
            File file1 = files[0];
            String name = file1.getName();
            if (name.endsWith("gif") || name.endsWith("GIF")) {
                imgPath = file1.getAbsolutePath();
            }
        }
        return imgPath;


    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getCompare() {
        return compare;
    }

    public void setCompare(int compare) {
        this.compare = compare;
    }

    public int getDepend() {
        return depend;
    }

    public void setDepend(int depend) {
        this.depend = depend;
    }

    public int getLaunchBackground() {
        return launchBackground;
    }

    public void setLaunchBackground(int launchBackground) {
        this.launchBackground = launchBackground;
    }

    public boolean isUserAction() {
        return userPermissions != null && !userPermissions.isEmpty();
    }

    public void setUserPermissions(List<String> userPermissions) {
        this.userPermissions = userPermissions;
    }

    /**
     * @return 获取所有用户权限
     */
    public List<String> getUserPermissions() {
        return userPermissions;
    }

    public List<String> getUserPermissionStr() {
        return userPermissions;
    }

    /**
     * @return 当其中一个权限, 从未被赋予, 且点击不在提示 就返回true<br>
     * 返回false时, 你需要查看  {@link #getUserPermissions()} 判断那个为未授予, 以弹出授权
     */
    public boolean isNeverGranted(Activity activity) {
        if (isUserAction()) {
            for (String permission : userPermissions) {
                if (this.action.equalsIgnoreCase("DEFAULT_APPLICATION_CALL")) {
                    //由于默认拨号不是一个权限, 但是又需要通过权限组来试探, 所以, 我这里写死处理(特例)
                    return false;
                }
                boolean denied = Rom.mApp.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED;

                // Returns true at the first permission that is denied and has no rationale to
                // show. On Android this also covers a permission that has never been requested.
                if (denied && !activity.shouldShowRequestPermissionRationale(permission)) {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean isMustAction() {
        // Any depend value other than 0 or 1 makes both isMustAction and isOptionalAction false.
        return this.depend == 1;
    }

    public boolean isOptionalAction() {
        return this.depend == 0;
    }

    public int getLaunchLocked() {
        return launchLocked;
    }

    public void setLaunchLocked(int launchLocked) {
        this.launchLocked = launchLocked;
    }

    public int getLaunchSleep() {
        return launchSleep;
    }

    public void setLaunchSleep(int launchSleep) {
        this.launchSleep = launchSleep;
    }

    @Override
    public int compareTo(Actions o) {
        // Orders ascending by compare: 2 against 5 gives -3. The int difference assumes the keys
        // are small enough not to wrap.
        return this.compare - o.compare;
    }
}
