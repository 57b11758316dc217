/*
 * Opens the named database through GreenDaoUpdater and publishes a fresh greenDAO session in a
 * static field, clearing the previous session's cache and closing the previous helper. The new
 * helper is opened before the old one is closed, so a failure while opening the new database
 * leaves the previous session in place.
 */
package com.lt.db.greendao;

import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.Utils;
import com.lt.db.greendao.dao.DaoMaster;
import com.lt.db.greendao.dao.DaoSession;

public class DaoSessionManager {
    /**
     * Read directly by AbstractSyncWeapon constructors; null until init first runs.
     */
    public static DaoSession session;
    private static DaoMaster.OpenHelper openHelper;


    public static void init(String dbName) {
        synchronized (DaoSessionManager.class) {
            DaoMaster.OpenHelper helper = new GreenDaoUpdater(Utils.getApp(), dbName, null);
            SQLiteDatabase db = helper.getWritableDatabase();
            DaoMaster mDaoMaster = new DaoMaster(db);
            if (session != null) {
                session.clear();
            }
            if (openHelper != null) {
                openHelper.close();
            }
            openHelper = helper;
            session = mDaoMaster.newSession();
        }
    }
}
