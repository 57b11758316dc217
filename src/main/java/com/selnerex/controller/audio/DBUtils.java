/*
 * Helpers for copying a content-provider row into ContentValues. readRowInto queries a Uri, takes
 * only the first row, and copies each non-null column according to its cursor type. An optional
 * ColumnFilter can veto individual columns, and a pass-through filter serves as the default.
 * getIdFromUri extracts a numeric id as text, and closeQuietly releases the cursor while
 * swallowing errors.
 */
package com.selnerex.controller.audio;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * 数据库辅助类
 *
 */
public class DBUtils {

    // 不跳过任何列
    private static final ColumnFilter defaultFilter = new ColumnFilter() {
        @Override
        public boolean shouldSkip(String column, int type, Object value, ContentValues values) {
            // Never skips, so the three-argument readRowInto copies every non-null column, the
            // same result as passing a null filter.
            return false;
        }
    };

    /**
     * 把长整型id从Uri中取出
     */
    public static String getIdFromUri(Uri uri) {
        // Returns an empty string for a null Uri, a non-numeric last path segment, or an id of -1;
        // otherwise the digits, so a Uri ending in /42 gives "42".
        if (uri == null) {
            return "";
        }
        String ans = "";
        long id = -1;
        try {
            // parseId throws on a non-numeric last segment; the exception is swallowed and id
            // keeps -1.
            id = ContentUris.parseId(uri);
        } catch (Exception e) {
        }
        if (id != -1L) {
            ans += id;
        }
        return ans;
    }

    /**
     * 从数据库读取一行
     */
    public static void readRowInto(ContentResolver cr, Uri uri, ContentValues values) {
        readRowInto(cr, uri, values, defaultFilter);
    }

    /**
     * 查询 uri 并把第一行的非空列写入 values
     *
     * @param cr 用于查询的 ContentResolver
     */
    public static void readRowInto(ContentResolver cr, Uri uri, ContentValues values,
                                   ColumnFilter columnFilter) {
        // A null resolver, Uri or target returns silently and leaves values unchanged.
        if (cr == null || uri == null || values == null) {
            return;
        }
        Cursor cursor = cr.query(uri, null, null, null, null);
        if (cursor != null) {
            // Only the first row is read; an empty result writes nothing.
            if (cursor.moveToFirst()) {
                String[] columnNames = cursor.getColumnNames();
                for (int i = 0; i < columnNames.length; i++) {
                    String column = columnNames[i];
                    // Null columns are skipped, so any entry values already holds for that column
                    // is kept.
                    if (!cursor.isNull(i)) {
                        int type = cursor.getType(i);
                        switch (type) {
                            case Cursor.FIELD_TYPE_BLOB:
                                byte[] blob = cursor.getBlob(i);
                                // A null filter accepts every column; the filter also receives
                                // values, so it can decide based on columns already copied.
                                if (columnFilter == null
                                        || !columnFilter.shouldSkip(column, type, blob, values)) {
                                    values.put(column, blob);
                                }
                                break;
                            case Cursor.FIELD_TYPE_FLOAT:
                                float floatValue = cursor.getFloat(i);
                                if (columnFilter == null
                                        || !columnFilter.shouldSkip(column, type, floatValue, values)) {
                                    values.put(column, floatValue);
                                }
                                break;
                            case Cursor.FIELD_TYPE_INTEGER:
                                long longValue = cursor.getLong(i);
                                if (columnFilter == null
                                        || !columnFilter.shouldSkip(column, type, longValue, values)) {
                                    values.put(column, longValue);
                                }
                                break;
                            case Cursor.FIELD_TYPE_STRING:
                                String stringValue = cursor.getString(i);
                                if (columnFilter == null
                                        || !columnFilter.shouldSkip(column, type, stringValue, values)) {
                                    values.put(column, stringValue);
                                }
                                break;
                            case Cursor.FIELD_TYPE_NULL:
                            default: // 跳过默认不处理
                        }
                    }
                }
            }
            // Reached only for a non-null cursor, after its first row has been read.
            DBUtils.closeQuietly(cursor);
        }
    }


    /**
     * 列过滤器
     */
    public interface ColumnFilter {
        // 返回 true 时该列不再写入 values
        boolean shouldSkip(String column, int type, Object value, ContentValues values);
    }

    /**
     * 默默地关闭游标
     */
    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                // Any exception from close is ignored.
                cursor.close();
            } catch (Exception ignored) {
            }
        }
    }
}
