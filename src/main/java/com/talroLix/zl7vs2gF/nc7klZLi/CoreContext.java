/*
 * Process-wide singleton holding the application Context that the helpers read. init must run
 * before any helper is used, or getContext returns null.
 */
package com.talroLix.zl7vs2gF.nc7klZLi;

import android.content.Context;

public class CoreContext {

    /**
     * The field is volatile so that the double-checked lazy creation in getInstance hands other
     * threads a fully built object.
     */
    private static volatile CoreContext instance;

    private Context context;

    public static CoreContext getInstance() {
        if (instance == null) {
            synchronized (CoreContext.class) {
                if (instance == null) {
                    instance = new CoreContext();
                }
            }
        }
        return instance;
    }

    /**
     * 宿主传入Context，在使用任何helper之前调用
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
