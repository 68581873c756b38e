/*
 * Runs the library the way a host would, under Robolectric. It initializes CoreContext, then calls
 * the device info, preferences, time and string helpers and prints their results.
 */
package com.talroLix.zl7vs2gF.nc7klZLi;

import android.content.Context;

import com.talroLix.zl7vs2gF.nc7klZLi.helper.DeviceInfoHelper;
import com.talroLix.zl7vs2gF.nc7klZLi.helper.SharedPreferencesHelper;
import com.talroLix.zl7vs2gF.nc7klZLi.helper.StringHelper;
import com.talroLix.zl7vs2gF.nc7klZLi.helper.TimeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A host's start, with Robolectric as the host: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // This must come before every helper call below, because the helpers reach the context
        // through CoreContext.
        CoreContext.getInstance().init(context);

        System.out.println("model: " + DeviceInfoHelper.getModel());
        System.out.println("manufacturer: " + DeviceInfoHelper.getManufacturer());
        System.out.println("os: " + DeviceInfoHelper.getOS());
        System.out.println("snsid: " + DeviceInfoHelper.getSNSID());
        System.out.println("imei: " + DeviceInfoHelper.getIMEI());
        System.out.println("game version: " + DeviceInfoHelper.getGameVersion());
        System.out.println("province: " + DeviceInfoHelper.getProvAndCity().getProv());

        SharedPreferencesHelper prefs = new SharedPreferencesHelper(context);
        prefs.setSharedPreferences("player", "p1");
        System.out.println("stored player: " + prefs.getSharedPreferences("player"));

        // This should print 1, as TimeHelperTest expects when the first time is later. The next
        // line passes a non-numeric value; that test answers -1 for other malformed strings.
        System.out.println("compareTime(1700000000, 1600000000): " + TimeHelper.compareTime("1700000000", "1600000000"));
        System.out.println("compareTime(abc, 1): " + TimeHelper.compareTime("abc", "1"));
        // "game" is ASCII, so the hex is 67616D65 in the uppercase form StringHelperTest shows,
        // and strTo16 on "sdk" should give lowercase 73646b.
        String hex = StringHelper.bytes2HexString("game".getBytes());
        System.out.println("hex of game: " + hex + ", back: " + StringHelper.hexStringToString(hex));
        System.out.println("strTo16(sdk): " + StringHelper.strTo16("sdk"));
    }
}
