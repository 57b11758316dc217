/*
 * Extends CheckerImpl with two extra check types and with list accessors backed by rom.entity.
 * check looks up the CheckEntity for an action and routes it by type. A timestep entry uses a time
 * window kept in the SPUtils store named PERMISSION, a xiaomi entry runs a phone-state probe, and
 * any other type goes to the superclass. hasPermission reports whether an action is configured at
 * all, not whether it is granted. needPermissionsNow narrows the must actions by their launch
 * flags.
 */
package com.lt.permissionweapon.checker;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.lt.permissionweapon.R;
import com.lt.permissionweapon.Rom;
import com.lt.permissionweapon.entity.Actions;
import com.lt.permissionweapon.entity.CheckEntity;
import com.lt.permissionweapon.utils.SPUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

class CheckerImplV2 extends CheckerImpl {
    CheckerImplV2(Rom rom) {
        super(rom);
    }

    @Override
    public boolean check(String action) {
        CheckEntity checkEntity = getCheckEntity(action);
        // An action with no check entry counts as granted, so it is never reported as missing
        // here.
        if (checkEntity == null) {
            Log.d("CheckerImpl", "check: 文件中无此权限");
            return true;
        }
        // Types are compared case-insensitively with string resources. timestep is tested before
        // xiaomi, and any other type falls through to CheckerImpl.
        if (checkEntity.type.equalsIgnoreCase(getStr(R.string.timestep))) {
            return checkTimeStep(checkEntity);
        }
        if (checkEntity.type.equalsIgnoreCase(getStr(R.string.xiaomi))) {
            return checkXiaomi(checkEntity);
        }
        return super.check(action);

    }


    @Override
    public List<Actions> needPermissionsNow(int starting, int locked, int notice) {
        List<Actions> actions = mustPermissions();
        // An empty must list is returned unchanged, still as the read-only view.
        if (actions.isEmpty()) return actions;
        List<Actions> actionList = new ArrayList<>();
        for (Actions action : actions) {
            // Keeps an action when any of its flags and the matching argument are both 1:
            // launchSleep pairs with notice, launchLocked with locked, and launchBackground with
            // starting. Example: with only launchLocked=1, a call of (0, 1, 0) keeps it and (1, 0,
            // 1) drops it.
            if ((action.launchSleep == 1 && notice == 1) || (action.launchLocked == 1 && locked == 1) || (action.launchBackground == 1 && starting == 1)) {
                actionList.add(action);
            }
        }
        return actionList;

    }

    private boolean checkTimeStep(CheckEntity checkEntity) {

        // A stored true under action + "_timestep" grants the action outright, skipping the time
        // window.
        boolean b = SPUtils.getInstance("PERMISSION").getBoolean(checkEntity.action + "_timestep");
        if (b) {
            return true;
        }
        long last = SPUtils.getInstance("PERMISSION").getLong(checkEntity.action + "_time");
        // Otherwise the action is granted only while fewer than time_step milliseconds have passed
        // since the value stored under action + "_time". With last 1000 and time_step 5000, now
        // 4000 gives true and now 7000 gives false.
        return System.currentTimeMillis() - last < checkEntity.time_step;


    }

    protected boolean checkXiaomi(CheckEntity checkEntity) {
        Log.d("CheckerImpl", "checkXiaomi: "+checkEntity);

        TelephonyManager phoneMgr = (TelephonyManager) rom.mApp.getSystemService(Context.TELEPHONY_SERVICE);
        // Without READ_PHONE_STATE the check fails at once, even on non-Xiaomi ROMs.
        if (rom.mApp.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
            return false;
        if (RomUtils.isXiaomi()) {
            String subVersionStr = RomUtils.getRomInfo().getVersion().toLowerCase();
            // Lowercases the ROM version and drops everything but letters, digits and dots, then
            // takes the first run of two or more digits as the major version. For example
            // "V12.5.1" gives 12, while "v9.6" has no such run.
            subVersionStr = subVersionStr.replaceAll("[^a-zA-Z0-9.]*", "");
            Scanner scanner = new Scanner(subVersionStr);
            String trimstr = scanner.findInLine("\\d{2,}");

            scanner.close();
            if (trimstr == null || trimstr.trim().isEmpty()) {
                return true;//如果匹配不到版本号, 那么也认为是正常的
            }
            int i = Integer.parseInt(trimstr);
            // Versions below 12 pass without probing.
            if (i < 12) {
                return true;
            } else {
                SubscriptionManager subscriptionManager = (SubscriptionManager) rom.mApp.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                try {
                    // The emergency-number call is made as a probe only when there are zero active
                    // subscriptions. A SecurityException from it or from the count call yields
                    // false.
                    if (subscriptionManager.getActiveSubscriptionInfoCount() == 0) {
                        // 无sim卡时, 调用该接口试探是否有权限访问
                        phoneMgr.getEmergencyNumberList();
                    }
                } catch (SecurityException e) {
                    //未授予对该用户的有效订阅 ID 的访问权限。
                    Log.e("CheckerImpl", "checkXiaomi: ", e);
                    return false;
                }
                return true;
            }

        } else {
            return true;
        }
    }


    @Override
    public boolean hasPermission(String action) {
        // Names starting with the androidpermission string resource count as present without any
        // list lookup.
        if (action.startsWith(getStr(R.string.androidpermission))) {
            return true;
        }

        // Searches the must, optional and user actions in that order, matching case-insensitively.
        for (Actions mustAction : mustPermissions()) {
            if (action.equalsIgnoreCase(mustAction.action)) {
                return true;
            }
        }
        for (Actions mustAction : optionalPermissions()) {
            if (action.equalsIgnoreCase(mustAction.action)) {
                return true;
            }
        }

        for (Actions userAction : userPermissions()) {
            if (action.equalsIgnoreCase(userAction.action)) {
                return true;
            }
            // User actions also match on a case-sensitive substring, so "CALL" matches a user
            // action named DEFAULT_APPLICATION_CALL.
            if(userAction.action.contains(action)){
                return true;
            }
        }
        return false;
    }

    @Override
    public List<Actions> mustPermissions() {
        // These are read-only views: callers cannot add or remove entries, but later changes to
        // the rom.entity lists show through.
        return Collections.unmodifiableList(rom.entity.mustActions);
    }

    @Override
    public List<Actions> optionalPermissions() {
        return Collections.unmodifiableList(rom.entity.optionalActions);
    }

    @Override
    public List<Actions> userPermissions() {
        return Collections.unmodifiableList(rom.entity.userActions);
    }
}
