/*
 * Process-wide entry point that opens a per-account database named from the login_number
 * preference. For example, login_number 42 gives worker42.db, and a missing value gives worker.db.
 * create rebuilds the singleton, and with it the DaoSessionManager session, whenever the stored
 * login number no longer matches the open database.
 */
package com.lt.db.greendao;

import com.blankj.utilcode.util.SPUtils;
import com.github.yuweiguocn.library.greendao.MigrationHelper;

public final class GreenDaoWeapon {

    private static volatile GreenDaoWeapon manager;
    private static volatile String dbName;

    private GreenDaoWeapon() {
        MigrationHelper.DEBUG = false;
        String login_number = SPUtils.getInstance().getString("login_number");
        dbName = "worker" + (login_number == null ? "" : login_number) + ".db";
        DaoSessionManager.init(dbName);
    }

    public static GreenDaoWeapon create() {
        // Double-checked: the check is repeated inside the lock so two threads racing here build
        // only one new instance.
        if (manager == null || needReInit()) {
            synchronized (GreenDaoWeapon.class) {
                if (manager == null || needReInit()) {
                    manager = new GreenDaoWeapon();
                }
            }
        }
        return manager;
    }

    private static boolean needReInit() {
        String login_number = SPUtils.getInstance().getString("login_number");
        // An empty or missing login number never forces a rebuild, so clearing it keeps the
        // current database open.
        if (login_number == null || login_number.length() == 0) {
            return false;
        }
        return !dbName.equals("worker" + login_number + ".db");
    }
}
