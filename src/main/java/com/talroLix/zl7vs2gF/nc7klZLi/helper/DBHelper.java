/*
 * Reads and writes single string values by key in the deviceinfo table of the database opened
 * through SQLHelper. Both methods fetch the database through CoreContext on every call, so
 * CoreContext.init must come first. Both methods also swallow their errors.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.talroLix.zl7vs2gF.nc7klZLi.CoreContext;

/**
 * 设备信息缓存，key/value保存在SQLHelper打开的数据库中
 */
public class DBHelper {

    private final static String TABLE_DEVICEINFO = "deviceinfo";
    private final static String COLUMN_KEY = "key";
    private final static String COLUMN_VALUE = "value";

    private SQLiteDatabase getDatabase() {
        return SQLHelper.getInstance(CoreContext.getInstance().getContext()).getWritableDatabase();
    }

    public String getDeviceInfoValueFromDB(String key) {
        String value = "";
        Cursor cursor = null;
        try {
            cursor = getDatabase().query(TABLE_DEVICEINFO, new String[]{COLUMN_VALUE},
                    COLUMN_KEY + "=?", new String[]{key}, null, null, null);
            // A missing row, a NULL value or any exception all leave the result as the empty
            // string.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

    public void saveDeviceInfoValue2DB(String key, String value) {
        try {
            ContentValues values = new ContentValues();
            values.put(COLUMN_KEY, key);
            values.put(COLUMN_VALUE, value);
            // REPLACE acts only on a constraint conflict, so keeping one row per key depends on
            // the table schema that SQLHelper creates; failures are only printed.
            getDatabase().insertWithOnConflict(TABLE_DEVICEINFO, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
