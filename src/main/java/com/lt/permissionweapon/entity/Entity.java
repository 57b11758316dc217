/*
 * Parsed configuration root: a token, the action lists the checkers read, the check entries and
 * the weapon entries.
 */
package com.lt.permissionweapon.entity;

import java.util.List;

public final class Entity {
    public String token;
    public List<Actions> actions;
    public List<Actions> mustActions;
    public List<Actions> optionalActions;
    public List<Actions> userActions;
    public List<CheckEntity> check;
    public List<WeaponEntity> weapon;


}
