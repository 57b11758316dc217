package com.lt.permissionweapon.weapon;

import android.content.Intent;

import com.lt.permissionweapon.Rom;

/**
 * 提供获取Intent的接口
 */
public interface IWeapon {
    /**
     * 配置该权限需要的 IWeapon
     * @param rom Rom
     * @return IWeapon
     */
    static IWeapon make(Rom rom) {
        // Always builds a new WeaponImpl bound to the given rom; nothing is cached.
        return AbstractBaseWeapon.build(rom);
    }

    /**
     * 获取该动作需要执行的intent
     * @param action 动作
     * @return intent
     */
    Intent build(String action);
}
