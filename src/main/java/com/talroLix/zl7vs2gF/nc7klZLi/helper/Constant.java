/*
 * Holds cache keys, permission names, a lookup URL and four code tables. The static block builds
 * all four tables once from a single province list. Each row feeds every map, so the province id
 * ties them together. The ICCID maps return a province id as a String, which must go through
 * Integer.valueOf before it can be looked up in MAP_PROV.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import java.util.HashMap;
import java.util.Map;

public class Constant {

    // ======================================== 设备信息缓存的key
    public final static String DEVICEINFOKEY_APPID = "appid";
    public final static String DEVICEINFOKEY_CPID = "cpid";
    public final static String DEVICEINFOKEY_IMEI = "imei";
    public final static String DEVICEINFOKEY_IMSI = "imsi";
    public final static String DEVICEINFOKEY_ICCID = "iccid";
    public final static String DEVICEINFOKEY_NETWORKOPERATION = "networkoperation";
    public final static String DEVICEINFOKEY_PROV = "prov";
    public final static String DEVICEINFOKEY_CITY = "city";
    public final static String DEVICEINFOKEY_MACADDRESS = "macaddress";
    public final static String DEVICEINFOKEY_RESOLUTION = "resolution";
    public final static String DEVICEINFOKEY_UUID = "uuid";
    public final static String DEVICEINFOKEY_PHONENUM = "phonenum";

    // ======================================== 权限
    public final static String PERMISSION_READ_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    public final static String PERMISSION_ACCESS_WIFI_STATE = "android.permission.ACCESS_WIFI_STATE";

    // 淘宝IP地址库，根据请求的IP获取省份和城市
    public final static String URL_GETPROVANDCITY_TAOBAO = "http://ip.taobao.com/service/getIpInfo.php?ip=myip";

    // 省份id -> 省份名称
    public final static Map<Integer, String> MAP_PROV = new HashMap<>();

    // 城市id -> 城市名称（省会城市）
    public final static Map<Integer, String> MAP_CITY = new HashMap<>();

    // 中国移动ICCID第9、10位 -> 省份id
    public final static Map<String, String> MAP_ICCIDPROV = new HashMap<>();

    // 中国电信ICCID第11-13位（省会区号前三位） -> 省份id
    public final static Map<String, String> MAP_ICCIDPROV_CT = new HashMap<>();

    static {
        // 省份id, 省份名称, 省会id, 省会名称, 移动ICCID代码, 电信ICCID代码（拉萨0891与海口0898同为089，归海南）
        String[][] provs = {
                {"11", "北京市", "1101", "北京市", "01", "010"},
                {"12", "天津市", "1201", "天津市", "02", "022"},
                {"13", "河北省", "1301", "石家庄市", "03", "031"},
                {"14", "山西省", "1401", "太原市", "04", "035"},
                {"15", "内蒙古自治区", "1501", "呼和浩特市", "05", "047"},
                {"21", "辽宁省", "2101", "沈阳市", "06", "024"},
                {"22", "吉林省", "2201", "长春市", "07", "043"},
                {"23", "黑龙江省", "2301", "哈尔滨市", "08", "045"},
                {"31", "上海市", "3101", "上海市", "09", "021"},
                {"32", "江苏省", "3201", "南京市", "10", "025"},
                {"33", "浙江省", "3301", "杭州市", "11", "057"},
                {"34", "安徽省", "3401", "合肥市", "12", "055"},
                {"35", "福建省", "3501", "福州市", "13", "059"},
                {"36", "江西省", "3601", "南昌市", "14", "079"},
                {"37", "山东省", "3701", "济南市", "15", "053"},
                {"41", "河南省", "4101", "郑州市", "16", "037"},
                {"42", "湖北省", "4201", "武汉市", "17", "027"},
                {"43", "湖南省", "4301", "长沙市", "18", "073"},
                {"44", "广东省", "4401", "广州市", "19", "020"},
                {"45", "广西壮族自治区", "4501", "南宁市", "20", "077"},
                {"46", "海南省", "4601", "海口市", "21", "089"},
                {"50", "重庆市", "5001", "重庆市", "31", "023"},
                {"51", "四川省", "5101", "成都市", "22", "028"},
                {"52", "贵州省", "5201", "贵阳市", "23", "085"},
                {"53", "云南省", "5301", "昆明市", "24", "087"},
                {"54", "西藏自治区", "5401", "拉萨市", "25", null},
                {"61", "陕西省", "6101", "西安市", "26", "029"},
                {"62", "甘肃省", "6201", "兰州市", "27", "093"},
                {"63", "青海省", "6301", "西宁市", "28", "097"},
                {"64", "宁夏回族自治区", "6401", "银川市", "29", "095"},
                {"65", "新疆维吾尔自治区", "6501", "乌鲁木齐市", "30", "099"},
        };
        // Worked row: {"44","广东省","4401","广州市","19","020"} puts 44→广东省 in MAP_PROV, 4401→广州市 in
        // MAP_CITY, "19"→"44" in MAP_ICCIDPROV and "020"→"44" in MAP_ICCIDPROV_CT. Chongqing's
        // mobile code is "31" although its row sits between "21" and "22", so the codes do not
        // follow row order.
        for (String[] prov : provs) {
            MAP_PROV.put(Integer.valueOf(prov[0]), prov[1]);
            MAP_CITY.put(Integer.valueOf(prov[2]), prov[3]);
            // Mobile codes are unique across rows, so no put here overwrites an earlier one.
            MAP_ICCIDPROV.put(prov[4], prov[0]);
            // Tibet has no telecom code, so "089" resolves only to Hainan ("46") and no telecom
            // code ever leads to "54".
            if (prov[5] != null) {
                MAP_ICCIDPROV_CT.put(prov[5], prov[0]);
            }
        }
    }
}
