/*
 * Checks DeviceInfoHelper against Robolectric's simulated device: Build fields, identifier
 * lengths, values read from an installed package, and an empty province. setUp re-initializes the
 * shared CoreContext before each test because the helper reads its context from there.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.talroLix.zl7vs2gF.nc7klZLi.CoreContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHelperTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        CoreContext.getInstance().init(context);
    }

    @Test
    public void reportsBuildValues() {
        assertEquals(Build.MODEL, DeviceInfoHelper.getModel());
        assertEquals(Build.MANUFACTURER, DeviceInfoHelper.getManufacturer());
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), DeviceInfoHelper.getOS());
    }

    @Test
    public void imeiAndSnsidFallBackToAndroidId() {
        // Only the length of 14 is checked here, not the content.
        assertEquals(14, DeviceInfoHelper.getIMEI().length());
        assertEquals(14, DeviceInfoHelper.getSNSID().length());
    }

    @Test
    public void gameVersionAndPackageMD5ComeFromInstalledPackage() throws Exception {
        // A real file with known bytes lets the package MD5 be compared with a digest computed in
        // the test.
        File apk = File.createTempFile("game", ".apk");
        apk.deleteOnExit();
        byte[] content = "game package".getBytes();
        Files.write(apk.toPath(), content);

        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = context.getPackageName();
        packageInfo.versionName = "2.3.1";
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = context.getPackageName();
        // sourceDir points at the temp file so the package's archive path resolves to it.
        // Installing through the shadow package manager makes the app's own package report
        // versionName 2.3.1.
        packageInfo.applicationInfo.sourceDir = apk.getAbsolutePath();
        shadowOf(context.getPackageManager()).installPackage(packageInfo);

        StringBuilder expected = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(content)) {
            // %02X gives two uppercase digits per byte, the same form that bytes2HexString
            // produces in StringHelperTest.
            expected.append(String.format("%02X", b));
        }
        assertEquals("2.3.1", DeviceInfoHelper.getGameVersion());
        assertEquals(expected.toString(), DeviceInfoHelper.getPackageMD5());
    }

    @Test
    public void noProvinceWhenNothingIsKnown() {
        // isEmpty passes for both null and "", so either result satisfies this test.
        assertTrue(TextUtils.isEmpty(DeviceInfoHelper.getProvAndCity().getProv()));
    }
}
