/*
 * Reports whether a permission is granted, using CoreContext's context; that context must be
 * initialized first or this throws NullPointerException.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.content.pm.PackageManager;

import com.talroLix.zl7vs2gF.nc7klZLi.CoreContext;

public class PermissionHelper {

    public static boolean checkPermission(String permission) {
        return CoreContext.getInstance().getContext().checkCallingOrSelfPermission(permission)
                == PackageManager.PERMISSION_GRANTED;
    }
}
