/*
 * Gives callers one shared SQLite open helper and, when the database file is first created, runs a
 * fixed series of SQL statements in order to set it up.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cynos.sdk.boot.StringFog;

public class SQLHelper extends SQLiteOpenHelper {

    private static final String dbName = StringFog.decode("");
    private static final int dbVersion = 1;

    public SQLHelper(Context context) {
        super(context, StringFog.decode(""), null, dbVersion);
    }


    private static volatile SQLHelper instance;

    /**
     * Only the first call's Context is used to build the instance; Contexts passed on later calls
     * are ignored.
     */
    public synchronized static SQLHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SQLHelper.class) {
                if (instance == null) {
                    instance = new SQLHelper(context);
                }
            }
        }
        return instance;
    }


    /**
     * Runs only when the database file does not yet exist, so changing these statements does not
     * affect databases already created at version 1.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
        db.execSQL(new String(new byte[]{}));
        db.execSQL(StringFog.decode(""));
        db.execSQL(StringFog.decode(""));
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
