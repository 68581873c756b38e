/*
 * Stores and reads string values in one private SharedPreferences file named by a fixed constant;
 * each call reopens that file from the Context given at construction.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {

    private final static String SHAREDPREFERENCESNAME = new String(new byte[]{85, 77});

    private Context _context;

    public SharedPreferencesHelper(Context context) {
        _context = context;
    }

    /**
     * commit writes synchronously before returning; any exception is printed and swallowed, so
     * callers get no failure signal.
     */
    public void setSharedPreferences(String key, String val) {
        try {
            SharedPreferences sharedPreferences = _context.getSharedPreferences(SHAREDPREFERENCESNAME,
                    Context.MODE_PRIVATE);// 实例化
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, val);
            editor.commit();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns null both when the key is absent and when reading throws.
     */
    public String getSharedPreferences(String key) {
        try {
            SharedPreferences sharedPreferences = _context.getSharedPreferences(SHAREDPREFERENCESNAME,
                    Context.MODE_PRIVATE);
            String val = sharedPreferences.getString(key, null);
            return val;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
