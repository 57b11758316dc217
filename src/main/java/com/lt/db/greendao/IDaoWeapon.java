/*
 * Generic data-access contract over entities of type T keyed by K, covering lookups, single and
 * batch inserts, deletes, updates, counting and clearing.
 */
package com.lt.db.greendao;

import java.util.List;

public interface IDaoWeapon<T, K> {
    T query(K id);

    List<T> loadAll();

    long insertReturnRowId(T entity);

    boolean insert(T entity);

    void insertOrReplaceInTx(List<T> entityList);

    boolean delete(T entity);

    boolean deleteByKey(K key);

    void deleteInTx(List<T> entityList);

    boolean update(T entity);

    void clearData();

    long count();
}
