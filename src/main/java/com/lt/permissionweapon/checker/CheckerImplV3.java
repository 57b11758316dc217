/*
 * Adds the usergroup check type on top of CheckerImplV2. The entity's permission text is split
 * into permission names, which are stored on the matching actions, and every one of them must be
 * granted. Other types go to the parent chain.
 */
package com.lt.permissionweapon.checker;

import android.content.pm.PackageManager;

import com.lt.permissionweapon.R;
import com.lt.permissionweapon.Rom;
import com.lt.permissionweapon.entity.Actions;
import com.lt.permissionweapon.entity.CheckEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CheckerImplV3 extends CheckerImplV2 {
    CheckerImplV3(Rom rom) {
        super(rom);
    }

    @Override
    public boolean check(String action) {
        CheckEntity checkEntity = getCheckEntity(action);
        if (checkEntity == null) {
            return true;
        }
        if (checkEntity.type.equalsIgnoreCase(getStr(R.string.com_lt_weapon_usergroup))) {
            return checkUserGroup(checkEntity);
        }

        return super.check(action);


    }

    private boolean checkUserGroup(CheckEntity checkEntity) {
        String[] permission = checkEntity.permission.split(getStr(R.string.______));
        List<String> strings = new ArrayList<>();
        // split never returns null. An empty array occurs only when every piece is empty, and then
        // the raw text is kept as the single entry, so the list always has at least one name.
        if (permission == null || permission.length == 0) {
            strings.add(checkEntity.permission);
        } else {
            strings.addAll(Arrays.asList(permission));
        }
        // Every action with the same name shares this list, and it is set before the grant check.
        // isUserAction and isNeverGranted therefore see it even when this method returns false.
        for (Actions userAction : rom.entity.actions) {
            if (userAction.action.equalsIgnoreCase(checkEntity.action)) {
                userAction.setUserPermissions(strings);
            }
        }
        for (String str : strings) {
            // The first name that is not PERMISSION_GRANTED for this package fails the whole
            // group.
            if (pm.checkPermission(str, rom.mApp.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }

        }

        return true;
    }



}
