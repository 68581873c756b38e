package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.cynos.sdk.boot.StringFog;
import com.talroLix.zl7vs2gF.nc7klZLi.CoreContext;
import com.talroLix.zl7vs2gF.nc7klZLi.ProvAndCity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public class DeviceInfoHelper {

    public static String getSDKVC() {
        return StringFog.decode("");
    }

    public static String getAppID() {
        DBHelper dbDeviceInfo = new DBHelper();

        String key = Constant.DEVICEINFOKEY_APPID;

        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        String metaKey = StringFog.decode("");

        String metaData = DeviceInfoHelper.getMetaDataValue(metaKey);
        if (TextUtils.isEmpty(metaData)) {
            return StringFog.decode("");
        } else {
            value = metaData.replace(StringFog.decode(""), "");

            dbDeviceInfo.saveDeviceInfoValue2DB(key, value);

            return value;
        }
    }

    public static String getCPID() {
        DBHelper dbDeviceInfo = new DBHelper();

        String key = Constant.DEVICEINFOKEY_CPID;

        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        String metaKey = StringFog.decode("");

        String metaData = DeviceInfoHelper.getMetaDataValue(metaKey);
        if (TextUtils.isEmpty(metaData)) {
            return StringFog.decode("");
        } else {
            value = metaData.replace(StringFog.decode(""), "");

            dbDeviceInfo.saveDeviceInfoValue2DB(key, value);

            return value;
        }

    }

    /**
     * 获取唯一标记用户上报数据，imei or androidid
     *
     * @return
     */
    public static String getSNSID() {
        String mSnsid = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            mSnsid = getIMEI();
        } else {
            mSnsid = getAndroidId();
        }
        return mSnsid;
    }

    public static String getAndroidId() {
        String androidId = Settings.System.getString(CoreContext.getInstance().getContext().getContentResolver(), StringFog.decode(""));

        LogHelper.printI(StringFog.decode("") + androidId);

        if (TextUtils.isEmpty(androidId)) {
            // 如果获取失败，则随机生成一个14位字符串
            androidId = UUID.randomUUID().toString().replace(StringFog.decode(""), "").substring(1, 15);
        }

        return androidId;
    }

    public static String getIMEI() {
        DBHelper dbDeviceInfo = new DBHelper();

        String key = Constant.DEVICEINFOKEY_IMEI;
        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        value = "";

        TelephonyManager tm = (TelephonyManager) CoreContext.getInstance().getContext().getSystemService(StringFog.decode(""));

        if (tm != null) {

            // ======================================== 检查权限
            if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {

                // 通过tm.getDeviceId()获取的手机IMEI号可能是空的
                value = tm.getDeviceId();

                if (!TextUtils.isEmpty(value)) {
                    dbDeviceInfo.saveDeviceInfoValue2DB(key, value);
                }
            }
        }

        if (TextUtils.isEmpty(value)) {// 如果没有获取到
            value = getAndroidId();
        }

        return value;
    }

    public static String getIMSI() {
        DBHelper dbDeviceInfo = new DBHelper();

        String key = Constant.DEVICEINFOKEY_IMSI;
        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        value = "";

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

            TelephonyManager tm = (TelephonyManager) CoreContext.getInstance().getContext().getSystemService(StringFog.decode(""));

            if (tm != null) {

                // ======================================== 检查权限
                if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {

                    value = tm.getSubscriberId();

                    if (!TextUtils.isEmpty(value)) {
                        dbDeviceInfo.saveDeviceInfoValue2DB(key, value);
                    }
                }
            }

        } else {
            value = StringFog.decode("");
        }
        return value;
    }

    private static String getMetaDataValue(String metaKey) {
        String metaData = "";

        try {
            ApplicationInfo appInfo = CoreContext.getInstance().getContext().getPackageManager().getApplicationInfo(CoreContext.getInstance().getContext().getPackageName(), PackageManager.GET_META_DATA);

            if (appInfo != null && appInfo.metaData != null) {
                Object metaDataObj = appInfo.metaData.get(metaKey);
                if (metaDataObj != null) {
                    metaData = metaDataObj.toString();
                    if (TextUtils.isEmpty(metaData)) {
                        metaData = "";
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return metaData;
    }

    public static ProvAndCity getProvAndCity() {
        ProvAndCity pac = new ProvAndCity();

        DBHelper dbDeviceInfo = new DBHelper();

        pac.setProv(dbDeviceInfo.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_PROV));
        pac.setCity(dbDeviceInfo.getDeviceInfoValueFromDB(Constant.DEVICEINFOKEY_CITY));

        if (TextUtils.isEmpty(pac.getProv())) {// 如果数据库中没有数据

            // ========== 获取省份
            String iccid = getICCID();
            LogHelper.printI(StringFog.decode("") + iccid);

            String networkOperation = getNetworkOperation();

            if (!TextUtils.isEmpty(iccid)) {
                if (networkOperation.equals(StringFog.decode(""))) {

                    // 截取iccid的第9、10位
                    if (iccid.length() >= 10 && iccid.startsWith(StringFog.decode(""))) {
                        String iccidSub = iccid.substring(8, 10);
                        LogHelper.printI(StringFog.decode("") + iccidSub);

                        for (String kk : Constant.MAP_ICCIDPROV.keySet()) {
                            if (iccidSub.equals(kk)) {
                                pac.setProv(Constant.MAP_ICCIDPROV.get(kk));

                                break;
                            }
                        }
                    }
                } else if (networkOperation.equals(StringFog.decode(""))) {

                    // 截取iccid的第11-13位

                    if (iccid.length() >= 10 && (iccid.startsWith(StringFog.decode("")) || iccid.startsWith(StringFog.decode("")))) {
                        String iccidSub = iccid.substring(10, 13);
                        LogHelper.printI(StringFog.decode("") + iccidSub);

                        for (String kk : Constant.MAP_ICCIDPROV_CT.keySet()) {
                            if (iccidSub.equals(kk)) {
                                pac.setProv(Constant.MAP_ICCIDPROV_CT.get(kk));

                                break;
                            }
                        }
                    }
                }
            }

        }

        if (TextUtils.isEmpty(pac.getProv())) { // 如果ICCID中没有获取到，则继续下面的步骤

            String ipandcity = "";
            LogHelper.printI("" + StringFog.decode(""));

            if (!TextUtils.isEmpty(ipandcity)) {

                String[] tmpArr = ipandcity.split(StringFog.decode(""));

                for (int i = 0; i < tmpArr.length; i++) {
                    for (int ii : Constant.MAP_PROV.keySet()) {
                        String tmp = Constant.MAP_PROV.get(ii);

                        if (tmp.equals(tmpArr[i]) || tmp.contains(tmpArr[i])) {
                            pac.setProv(ii + "");
                            break;
                        }
                    }
                    for (int ii : Constant.MAP_CITY.keySet()) {
                        String tmp = Constant.MAP_CITY.get(ii);

                        if (tmp.equals(tmpArr[i]) || tmp.contains(tmpArr[i])) {
                            pac.setCity(ii + "");
                            break;
                        }
                    }

                    if (!TextUtils.isEmpty(pac.getProv()) && !TextUtils.isEmpty(pac.getCity())) {
                        break;
                    }
                }

            }
        }

        if (!TextUtils.isEmpty(pac.getProv())) {// 保存
            dbDeviceInfo.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_PROV, pac.getProv());
        }
        if (!TextUtils.isEmpty(pac.getCity())) {// 保存
            dbDeviceInfo.saveDeviceInfoValue2DB(Constant.DEVICEINFOKEY_CITY, pac.getCity());
        }

        return pac;
    }

    public static String getICCID() {
        DBHelper dbDeviceInfo = new DBHelper();

        String key = Constant.DEVICEINFOKEY_ICCID;
        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        value = "";

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            TelephonyManager tm = (TelephonyManager) CoreContext.getInstance().getContext().getSystemService(StringFog.decode(""));

            if (tm != null) {

                // ======================================== 检查权限
                if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {

                    value = tm.getSimSerialNumber();

                    if (!TextUtils.isEmpty(value)) {
                        dbDeviceInfo.saveDeviceInfoValue2DB(key, value);
                    }
                }
            }
        } else {
            value = StringFog.decode("");
        }
        return value;
    }

    public static String getNetworkOperation() {
        DBHelper dbDeviceInfo = new DBHelper();

        String key = Constant.DEVICEINFOKEY_NETWORKOPERATION;
        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        value = StringFog.decode("");

        String imsi = getIMSI();

        if (!TextUtils.isEmpty(imsi)) {
            if (imsi.length() > 10) {
                if (imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))) {
                    value = StringFog.decode("");
                } else if (imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))) {
                    value = StringFog.decode("");
                } else if (imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))
                        || imsi.startsWith(StringFog.decode(""))) {
                    value = StringFog.decode("");
                }

                if (!value.equals(StringFog.decode(""))) {
                    dbDeviceInfo.saveDeviceInfoValue2DB(key, value);
                }
            }
        }

        return value;
    }

    /**
     * 从taobao接口获取省份和城市
     */
    private static String getProvAndCity_Taobao() {
        String value = "";

        LogHelper.printI(StringFog.decode(""));

        String respText = new ConnectionHelper().httpGet(Constant.URL_GETPROVANDCITY_TAOBAO, null, null);

        if (!TextUtils.isEmpty(respText) && respText.contains(StringFog.decode(""))) {// 如果返回数据为空或者不符合规范，则不为

            String prov = StringHelper.getSubstringByRegular(respText, StringFog.decode(""));

            String city = StringHelper.getSubstringByRegular(respText, StringFog.decode(""));

            LogHelper.printI(StringFog.decode("") + prov);
            LogHelper.printI(StringFog.decode("") + city);

            value = prov + "\t" + city;
        }

        return value;
    }

    /**
     * 获取手机型号
     *
     * @return
     */
    public static String getModel() {
        String model = StringFog.decode("");

        try {
            if (TextUtils.isEmpty(Build.MODEL)) {
                // 如果是空
                return model;
            }

            model = Build.MODEL;
        } catch (Exception e) {
            e.printStackTrace();
            return model;
        }

        return model;
    }

    public static String getManufacturer() {
        String manufacturer = StringFog.decode("");

        try {
            if (TextUtils.isEmpty(Build.MANUFACTURER)) {
                // 如果是空
                return manufacturer;
            }

            manufacturer = Build.MANUFACTURER;
        } catch (Exception e) {
            e.printStackTrace();
            return manufacturer;
        }

        return manufacturer;
    }

    /**
     * android 系统版本编号，比如9，21，22,16,17等
     *
     * @return
     */
    public static String getOS() {
        String os = "";
        try {
            os = String.valueOf(Build.VERSION.SDK_INT);
        } catch (Exception e) {
            e.printStackTrace();
            os = StringFog.decode("");
        }
        return os;
    }

    /**
     * 获取MAC地址(移动设备的无线mac地址)
     *
     * @return
     */
    public static String getMacAddress() {

        Context context = CoreContext.getInstance().getContext();

        DBHelper dbDeviceInfo = new DBHelper();

        String key = Constant.DEVICEINFOKEY_MACADDRESS;
        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        value = "";

        try {

            WifiManager wifi = (WifiManager) context.getSystemService(StringFog.decode(""));
            // 如果设备有ACCESS_WIFI_STATE权限，则直接获取mac地址
            if (PermissionHelper.checkPermission(Constant.PERMISSION_ACCESS_WIFI_STATE)) {
                WifiInfo info = wifi.getConnectionInfo();
                value = info.getMacAddress();

                if (!TextUtils.isEmpty(value)) {
                    value = value.replace(StringFog.decode(""), "");

                    dbDeviceInfo.saveDeviceInfoValue2DB(key, value);
                }
            } else {
                LogHelper.printD(StringFog.decode(""));
                value = StringFog.decode("");
            }

        } catch (Exception e) {
            e.printStackTrace();
            return StringFog.decode("");

        }

        return value;
    }

    public static String getResolution() {
        Context context = CoreContext.getInstance().getContext();

        DBHelper dbDeviceInfo = new DBHelper();

        String key = Constant.DEVICEINFOKEY_RESOLUTION;
        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        try {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringFog.decode(""));

            windowManager.getDefaultDisplay().getMetrics(dm);
            int width = dm.widthPixels;
            int height = dm.heightPixels;

            if (isPad()) {
                LogHelper.printD(StringFog.decode(""));
                value = height + StringFog.decode("") + width;
            } else {
                value = height + StringFog.decode("") + width;
            }

            if (!TextUtils.isEmpty(value)) {
                dbDeviceInfo.saveDeviceInfoValue2DB(key, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            value = StringFog.decode("");
        }

        return value;
    }

    public static String getPackageMD5() {

        Context context = CoreContext.getInstance().getContext();

        String result = StringFog.decode("");

        try {
            File sourceFile = new File(context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).sourceDir);
            if (sourceFile.exists()) {
                result = FileMD5Helper.getMD5(sourceFile);
            }

            if (TextUtils.isEmpty(result)) {

                PackageManager pm = (PackageManager) Class.forName(StringFog.decode("")).getMethod(StringFog.decode("")).invoke(context);

                List<PackageInfo> packages = (List<PackageInfo>) Class.forName(StringFog.decode("")).getMethod(StringFog.decode(""), int.class).invoke(pm, PackageManager.GET_SIGNATURES);

                for (PackageInfo packageInfo : packages) {
                    // 我们找到包的名称
                    String packageName = packageInfo.packageName;

                    if (packageName.equals(context.getPackageName())) {
                        result = EncryptHelper.getMD5Code(packageInfo.signatures[0].toCharsString());
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;

    }

    @SuppressWarnings("deprecation")
    private static boolean isPad() {

        return (CoreContext.getInstance().getContext().getResources().getConfiguration().
                screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static String getUUID() {
        String uuid = "";

        Context context = CoreContext.getInstance().getContext();

        DBHelper dbDeviceInfo = new DBHelper();
        String key = Constant.DEVICEINFOKEY_UUID;

        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decode(""));

        if (tm != null) {

            // ================ 检查权限
            if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {

                String deviceId = "";
                String simSerialNumber = "";

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    deviceId += tm.getDeviceId();
                    simSerialNumber += tm.getSimSerialNumber();
                }

                String androidId = "" + Settings.Secure.getString(context.getContentResolver(), StringFog.decode(""));

                uuid = new UUID(androidId.hashCode(), (long) deviceId.hashCode() << 32 | simSerialNumber.hashCode()).toString();

                if (!TextUtils.isEmpty(uuid)) {
                    dbDeviceInfo.saveDeviceInfoValue2DB(key, uuid);
                }
            }
        }

        return uuid;
    }

    /**
     * 获取地理位置
     *
     * @return
     */
    public static String getLocation() {
        String location = StringFog.decode("");

        Context context = CoreContext.getInstance().getContext();

        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(StringFog.decode(""));
            // 获取当前可用的位置控制器
            List<String> list = locationManager.getProviders(true);

            String provider = null;
            if (list.contains(StringFog.decode(""))) {
                provider = StringFog.decode("");
                LogHelper.printD(StringFog.decode(""));
            } else if (list.contains(StringFog.decode(""))) {
                provider = StringFog.decode("");
                LogHelper.printD(StringFog.decode(""));
            } else {
                LogHelper.printD(StringFog.decode(""));

                return location;
            }

            Location loc = locationManager.getLastKnownLocation(provider);

            if (loc != null) {
                double latitude = loc.getLatitude();
                double longitude = loc.getLongitude();
                location = latitude + StringFog.decode("") + longitude;
            } else {
                LogHelper.printD(StringFog.decode(""));
            }

            LogHelper.printD(StringFog.decode("") + location);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(location)) {
            location = StringFog.decode("");
        }

        return location;
    }

    /**
     * 获取MCC
     *
     * @return
     */
    public static String getMCC() {
        String mcc = StringFog.decode("");
        int countryCode = 0;// 国家代码
        int networkCode = 0;// 运营商代码
        int lac = 0;// 位置区域
        int cellId = 0;// 基站id

        Context context = CoreContext.getInstance().getContext();

        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decode(""));

            String operator = tm.getNetworkOperator();

            if (TextUtils.isEmpty(operator)) {
                return mcc;
            }

            countryCode = Integer.parseInt(operator.substring(0, 3));
            networkCode = Integer.parseInt(operator.substring(3));

            // 获得GsmCellLocation对象
            GsmCellLocation cgl = (GsmCellLocation) tm.getCellLocation();
            lac = cgl.getLac();// 位置区域
            cellId = cgl.getCid();// 基站id

            mcc = countryCode + StringFog.decode("") + networkCode + StringFog.decode("") + lac
                    + StringFog.decode("") + cellId;

            LogHelper.printD(mcc);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(mcc)) {
            mcc = StringFog.decode("");
        }

        return mcc;
    }

    public static String getPhoneNumber() {
        DBHelper dbDeviceInfo = new DBHelper();

        Context context = CoreContext.getInstance().getContext();
        String key = Constant.DEVICEINFOKEY_PHONENUM;
        String value = dbDeviceInfo.getDeviceInfoValueFromDB(key);
        if (!TextUtils.isEmpty(value)) {// 在数据库中存在相应的key，则直接从数据库中获取
            return value;
        }

        // 如果数据库中不存在相应的key，则继续下面的方法

        value = "";

        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringFog.decode(""));

        if (tm != null) {

            // ================ 检查权限
            if (PermissionHelper.checkPermission(Constant.PERMISSION_READ_PHONE_STATE)) {

                value = tm.getLine1Number();

                if (!TextUtils.isEmpty(value)) {
                    dbDeviceInfo.saveDeviceInfoValue2DB(key, value);
                }
            }
        }

        return value;
    }

    public static String getCpuName() {
        String defaultCpuName = StringFog.decode("");
        String cpuName = "";

        FileReader fr = null;

        BufferedReader reader = null;

        try {
            fr = new FileReader(StringFog.decode(""));

            reader = new BufferedReader(fr);

            char[] buf = new char[1024 * 4];

            for (int i = 0; i < buf.length; i++) {
                buf[i] = '\0';
            }

            int charsRead = reader.read(buf);

            String temp = "";

            for (int i = 0; i < charsRead; i++) {

                if (buf[i] == '\n') {
                    String[] tmpArr = temp.split(StringFog.decode(""), 2);

                    if (tmpArr[0].equals(StringFog.decode(""))) {
                        cpuName += tmpArr[1];

                    } else if (tmpArr[0].equals(StringFog.decode(""))) {
                        cpuName += tmpArr[1];
                    }

                    temp = "";
                } else if (buf[i] != '\t') {
                    temp += buf[i];
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return defaultCpuName;
        } catch (IOException e) {
            e.printStackTrace();
            return defaultCpuName;
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }

        return cpuName;
    }

    /**
     * 检查是否是art模式
     */
    public static boolean isART() {
        boolean isArtMode = false;

        try {
            StringBuilder bu = new StringBuilder();

            String rtName = System.getProperty(StringFog.decode(""));

            bu.append(StringFog.decode("")).append(rtName).append("\n");

            Integer valueVersion = Integer.valueOf(rtName.substring(0, rtName.indexOf(StringFog.decode(""))));

            if (valueVersion >= 2) {// 最小版本 2
                isArtMode = true;
                bu.append(StringFog.decode(""));
            }
        } // try
        catch (Exception e) {
            e.printStackTrace();
        }

        return isArtMode;
    }

    /**
     * 获取当前游戏版本号
     *
     * @return 当前游戏版本号
     */
    public static String getGameVersion() {
        String version = "";
        Context ctx = CoreContext.getInstance().getContext();
        if (ctx == null) {
            return version;
        }
        try {
            version = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 获取当前网络类型
     *
     * @return 当前网络类型
     */
    public static String getCurrentNetType() {
        String nettype = StringFog.decode("");
        int type = 1;
        Context ctx = CoreContext.getInstance().getContext();
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringFog.decode(""));

        NetworkInfo netinfo = cm.getActiveNetworkInfo();

        if (netinfo != null) {
            // WIFI
            if (netinfo.getType() == ConnectivityManager.TYPE_WIFI) {
                nettype = StringFog.decode("");
            } else if (netinfo.getType() == ConnectivityManager.TYPE_MOBILE) {// MOBILE
                type = netinfo.getSubtype();
                nettype = "" + type;
            }
        }

        LogHelper.printI(StringFog.decode("") + type);
        return nettype;
    }// == getCurrentNetType()
}
