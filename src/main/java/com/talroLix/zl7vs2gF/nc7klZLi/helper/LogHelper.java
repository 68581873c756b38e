/*
 * Thin wrappers over android.util.Log that put every message under one fixed tag.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.util.Log;

public class LogHelper {

    private final static String TAG = "nc7klZLi";

    public static void printI(String msg) {
        Log.i(TAG, msg);
    }

    public static void printD(String msg) {
        Log.d(TAG, msg);
    }
}
