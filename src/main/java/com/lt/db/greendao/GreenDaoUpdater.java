/*
 * Schema upgrade and downgrade handler for the greenDAO database. Both paths give MigrationHelper
 * the same callbacks, which drop and recreate every table through DaoMaster. The daos array passed
 * to both migrations is empty.
 */
package com.lt.db.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.lt.db.greendao.dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

public class GreenDaoUpdater extends DaoMaster.OpenHelper {
    /**
     * Handed to MigrationHelper as the DAO classes to migrate; it holds no entries.
     */
    private final Class[] daos = new Class[]{};

    public GreenDaoUpdater(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Downgrade runs the same drop-and-recreate callbacks as upgrade, but on the raw
        // SQLiteDatabase rather than greenDAO's Database wrapper.
        if (oldVersion > newVersion) {
            //如果旧版本大于新版本，就恢复成空数据库
            MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
                @Override
                public void onCreateAllTables(Database database, boolean ifNotExists) {
                    DaoMaster.createAllTables(database, ifNotExists);
                }

                @Override
                public void onDropAllTables(Database database, boolean ifExists) {
                    DaoMaster.dropAllTables(database, ifExists);
                }
            }, daos);
        }
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper only calls onUpgrade when the stored version is lower, and this guard
        // also makes an equal-version call do nothing.
        if (newVersion > oldVersion) {
            MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
                @Override
                public void onCreateAllTables(Database database, boolean ifNotExists) {
                    DaoMaster.createAllTables(database, ifNotExists);
                }

                @Override
                public void onDropAllTables(Database database, boolean ifExists) {
                    DaoMaster.dropAllTables(database, ifExists);
                }
            }, daos);
        }
    }
}
