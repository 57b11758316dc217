/*
 * Shared base for intent builders. It holds the Rom whose entity lists the required actions, the
 * optional actions and the weapon entries. It confirms that an action is listed before it fetches
 * that action's weapon entry, and it loads application resources for string lookups only once. The
 * static build method always returns a new WeaponImpl.
 */
package com.lt.permissionweapon.weapon;

import android.content.res.Resources;

import com.lt.permissionweapon.Rom;
import com.lt.permissionweapon.entity.Actions;
import com.lt.permissionweapon.entity.WeaponEntity;

abstract class AbstractBaseWeapon implements IWeapon {

    protected WeaponEntity entity = null;

    protected Rom rom;


    AbstractBaseWeapon(Rom rom) {
        this.rom = rom;
        String name = getClass().getSimpleName();
        // TAG keeps only the last 20 characters of the simple class name, so "WeaponImpl", at 10
        // characters, is kept whole.
        TAG = name.length() > 20 ? name.substring(name.length() - 20) : name;
    }

    /**
     * Returns the weapon entry for an action listed as required or optional;
     * null when the weapon list has no entry for it.
     */
    protected final WeaponEntity getWeaponEntity(String action) {
        boolean can = false;
        for (Actions mustAction : rom.entity.mustActions) {
            can = action.equalsIgnoreCase(mustAction.action);
            if (can) {
                break;
            }
        }
        if (!can) {
            for (Actions optionalAction : rom.entity.optionalActions) {
                can = action.equalsIgnoreCase(optionalAction.action);
                if (can) {
                    break;
                }
            }
        }
        if (!can) {
            return null;
        }
        // The result is also stored in the entity field, so a listed action that has no weapon
        // entry leaves that field null.
        entity = null;
        for (WeaponEntity weaponEntity : rom.entity.weapon) {
            if (action.equalsIgnoreCase(weaponEntity.action)) {
                entity = weaponEntity;
                break;
            }
        }
        return entity;
    }

    public static IWeapon build(Rom rom) {
        return new WeaponImpl(rom);
    }


    protected String TAG;

    Resources res;

    /**
     * Resources are taken from Rom.mApp on the first call and are reused on later calls.
     */
    protected final String getStr(int resId) {
        return res != null ? res.getString(resId) :
                (res = Rom.mApp.getResources()).getString(resId);
    }
}
