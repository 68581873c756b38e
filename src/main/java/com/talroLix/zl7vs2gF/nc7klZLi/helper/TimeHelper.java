/*
 * Formats the current or an offset time with one fixed pattern in the default locale, and compares
 * two numeric timestamp strings.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class TimeHelper {

    public static String getCurrTime() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringFog.decode(""), Locale.getDefault());
        String currTime = formatter.format(System.currentTimeMillis());
        return currTime;
    }


    /**
     * timeType is a Calendar field constant; for example Calendar.MINUTE with 30 gives the time 30
     * minutes from now, and a negative length goes back.
     */
    public static String getNewTimeout(int timeType, int timeoutLen) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(timeType, timeoutLen);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFog.decode(""), Locale.getDefault());
        String newTimeout = simpleDateFormat.format(calendar.getTime());
        return newTimeout;
    }

    //比较两个时间戳  timestampA:第一个时间戳   timestampB:第二个时间戳
    public static int compareTime(String timestampA, String timestampB) {
        // Compares numerically, so "900" is less than "1700"; a sign or empty input gives -1, and
        // digits beyond long range throw NumberFormatException.
        if (!TextUtils.isEmpty(timestampA) && !TextUtils.isEmpty(timestampB)
                && TextUtils.isDigitsOnly(timestampA) && TextUtils.isDigitsOnly(timestampB)) {
            if (Long.valueOf(timestampA) > Long.valueOf(timestampB)) {
                return 1; //A 大于 B
            } else if (Long.valueOf(timestampA).equals(Long.valueOf(timestampB))) {
                return 0; //相等
            }
            return 2; //A 小于 B
        }
        return -1; //时间格式不正确
    }

}
