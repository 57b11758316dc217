/*
 * Parses a JSON rule description into an Entity and splits its actions into optional (depend 0),
 * must (depend 1) and user lists, each sorted by the Actions ordering. Checkers read rom.entity
 * and the static mApp context, so installWork must run before any check.
 */
package com.lt.permissionweapon;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.lt.permissionweapon.checker.IChecker;
import com.lt.permissionweapon.entity.Actions;
import com.lt.permissionweapon.entity.Entity;
import com.lt.permissionweapon.weapon.IWeapon;

import java.util.ArrayList;
import java.util.Collections;

public final class Rom {

    public @Expose(serialize = false, deserialize = false)
    static Context mApp;
    public @Expose(serialize = false, deserialize = false)
    IChecker checker;
    public @Expose(serialize = false, deserialize = false)
    IWeapon weapon;
    public @Expose(serialize = false, deserialize = false) Entity entity;

    protected void installWork(String json) {
        // Null or blank input throws here instead of leaving entity null.
        if (json == null || json.trim().isEmpty()) {
            throw new RuntimeException("请检查并确认当前网络已连接");
        }
        Gson g = new Gson();
        entity = g.fromJson(json, Entity.class);
        entity.optionalActions = new ArrayList<>();
        entity.mustActions = new ArrayList<>();
        entity.userActions = new ArrayList<>();

        // One action can land in both a depend list and userActions, while a depend other than 0
        // or 1 puts it in neither depend list.
        for (Actions action : entity.actions) {
            // depend: 0 = optional, 1 = must
            if (action.depend == 0) {
                entity.optionalActions.add(action);
            }
            if (action.depend == 1) {
                entity.mustActions.add(action);
            }
            if (action.isUserAction()) {
                entity.userActions.add(action);
            }
        }
        if (entity.optionalActions.size() > 1) {
            Collections.sort(entity.optionalActions);
        }
        if (entity.mustActions.size() > 1) {
            Collections.sort(entity.mustActions);
        }
        if (entity.userActions.size() > 1) {
            Collections.sort(entity.userActions);
        }
    }
}
