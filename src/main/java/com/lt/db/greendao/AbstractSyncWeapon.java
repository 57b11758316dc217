/*
 * Base class for greenDAO data access. Each subclass supplies its DAO through createDao and an
 * entity's key through id, and every operation forwards to that DAO. The session is read from
 * DaoSessionManager.session when an instance is built, so DaoSessionManager.init must run before
 * any subclass is constructed. Each write clears the session's identity cache afterwards, so later
 * reads go back to the database instead of returning cached entities.
 */
package com.lt.db.greendao;

import com.lt.db.greendao.dao.DaoSession;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public abstract class AbstractSyncWeapon<T, K> implements IDaoWeapon<T, K> {
    /**
     * Copied once in the constructor, so if DaoSessionManager.init later replaces the session,
     * this instance keeps clearing the old one.
     */
    protected DaoSession session;

    public AbstractSyncWeapon() {
        session = DaoSessionManager.session;
    }

    /**
     * Called again by every operation rather than cached in a field.
     */
    protected abstract AbstractDao<T, K> createDao();
    protected abstract K id(T entity);

    @Override
    public synchronized T query(K id) {
        if (id == null) {
            return null;
        }
        return createDao().load(id);
    }

    @Override
    public synchronized List<T> loadAll() {
        return createDao().loadAll();
    }

    @Override
    public synchronized long insertReturnRowId(T entity) {
        // An entity without a key is not stored and yields 0, which insert reports as false.
        if (entity == null || id(entity) == null) {
            return 0l;
        }
        // insertOrReplace overwrites an existing row with the same key instead of failing on the
        // duplicate.
        long result = createDao().insertOrReplace(entity);
        session.clear();
        return result;
    }

    @Override
    public synchronized boolean insert(T entity) {
        long result = insertReturnRowId(entity);
        return result > 0;
    }

    @Override
    public void insertOrReplaceInTx(List<T> entity) {
        if (entity == null || entity.isEmpty()) {
            return;
        }
        createDao().insertOrReplaceInTx(entity);
        session.clear();
    }

    @Override
    public synchronized boolean delete(T entity) {
        if (entity == null) {
            return false;
        }
        createDao().delete(entity);
        session.clear();
        return true;
    }

    @Override
    public synchronized boolean deleteByKey(K key) {
        // Always reports true; the result does not show whether a row with that key existed.
        createDao().deleteByKey(key);
        session.clear();
        return true;
    }

    @Override
    public void deleteInTx(List<T> entity) {
        if (entity == null || entity.isEmpty()) {
            return;
        }
        createDao().deleteInTx(entity);
        session.clear();
    }


    @Override
    public synchronized boolean update(T entity) {
        if (entity == null) {
            return false;
        }
        // Goes through insertOrReplace, so an entity whose key is not yet in the table is inserted
        // rather than skipped.
        long result = createDao().insertOrReplace(entity);
        session.clear();
        return result > 0;
    }

    @Override
    public synchronized void clearData() {
        // Removes every row of this DAO's table.
        createDao().deleteAll();
        session.clear();
    }

    @Override
    public synchronized long count() {
        return createDao().count();
    }
}
