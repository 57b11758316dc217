/*
 * Contract for a checker over a Rom's configured actions, covering grant checks, lookups and
 * action lists. make passes the Rom to AbstractBaseChecker.build to get the implementation.
 */
package com.lt.permissionweapon.checker;

import com.lt.permissionweapon.Rom;
import com.lt.permissionweapon.entity.Actions;

import java.util.List;

public interface IChecker {
    /**
     * @return true: 有该权限, false: 无此权限
     */
    boolean check(String action);

    boolean hasPermission(String action);

    List<Actions> needPermissionsNow(int starting, int locked, int notice);

    @Deprecated
    List<Actions> permissions();

    List<Actions> mustPermissions();

    List<Actions> optionalPermissions();

    List<Actions> userPermissions();


    static IChecker make(Rom rom) {
        return AbstractBaseChecker.build(rom);

    }

}
