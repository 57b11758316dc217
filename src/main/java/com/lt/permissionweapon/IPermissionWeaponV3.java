/*
 * Empty package-private interface that IPermissionWeapon extends.
 */
package com.lt.permissionweapon;

interface IPermissionWeaponV3 {
}
