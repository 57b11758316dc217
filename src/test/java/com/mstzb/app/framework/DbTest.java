package com.mstzb.app.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.SPUtils;
import com.lt.db.entity.UserInfo;
import com.lt.db.greendao.DaoSessionManager;
import com.lt.db.greendao.GreenDaoWeapon;
import com.lt.db.greendao.dao.UserInfoDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GreenDaoWeapon opens the user's database, UserInfo rows go in and come out, GreenDaoUpdater migrates. */
@RunWith(RobolectricTestRunner.class)
public class DbTest {

    @Test
    public void insertsAndQueriesUserInfoRows() {
        SPUtils.getInstance().put("login_number", "13800000002");
        GreenDaoWeapon.create();
        UserInfoDao dao = DaoSessionManager.session.getUserInfoDao();
        dao.insert(new UserInfo("张三"));
        dao.insert(new UserInfo("李四"));
        DaoSessionManager.session.clear();
        assertEquals(2, dao.loadAll().size());
        assertEquals("张三", dao.load("张三").getName());
        assertNull(dao.load("王五"));
    }

    @Test
    public void versionChangeRebuildsTheTables() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase old = context.openOrCreateDatabase("worker13800000003.db", Context.MODE_PRIVATE, null);
        old.execSQL("CREATE TABLE USER_INFO (NAME TEXT PRIMARY KEY NOT NULL, AGE INTEGER)");
        old.execSQL("INSERT INTO USER_INFO VALUES (?, ?)", new Object[]{"张三", 30});
        old.setVersion(2);
        old.close();

        SPUtils.getInstance().put("login_number", "13800000003");
        GreenDaoWeapon.create();
        UserInfoDao dao = DaoSessionManager.session.getUserInfoDao();
        try (Cursor cursor = dao.getDatabase().rawQuery("SELECT * FROM USER_INFO", null)) {
            assertEquals(1, cursor.getColumnCount());
            assertEquals(0, cursor.getCount());
        }
        dao.insert(new UserInfo("李四"));
        assertEquals(1, dao.count());
    }
}
