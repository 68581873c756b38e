/*
 * Stateless static helpers that scan strings with regular expressions and convert between text,
 * escape sequences, bytes and hexadecimal; none depends on another.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringHelper {

    /**
     * Returns the first non-empty match, skipping empty ones that a pattern such as a* can
     * produce, or an empty string when nothing matches.
     */
    public static String getSubstringByRegular(String data, String regular) {
        Matcher m = Pattern.compile(regular).matcher(data);
        while (m.find()) {
            String match = m.group();
            if (!TextUtils.isEmpty(match)) {
                return match;
            }
        }
        return "";
    }


    /**
     * 把unicode字符串转换成中文
     */
    public static String decodeUniCode2ZHN(String unicodeStr) {
        // Each escape found is taken as six characters whose last four, from escapeStart+2, are
        // parsed as hex; non-hex characters there throw NumberFormatException.
        int escapeStart = 0;
        int pos = 0;
        StringBuilder outStr = new StringBuilder();
        while ((escapeStart = unicodeStr.indexOf(StringFog.decode(""), pos)) != -1) {
            outStr.append(unicodeStr.substring(pos, escapeStart));
            // Needs all six characters present: an escape at index 3 of a 9-character string
            // passes, since 3+5 < 9.
            if ((escapeStart + 5) < unicodeStr.length()) {
                pos = escapeStart + 6;
                outStr.append((char) Integer.parseInt(unicodeStr.substring(escapeStart + 2, pos),
                        16));
            } else {
                // 末尾的转义不完整，原样保留
                pos = escapeStart;
                break;
            }
        }
        outStr.append(unicodeStr.substring(pos));
        return outStr.toString();
    }


    /**
     * 是否包含中文
     */
    public static boolean isContainsChinese(String str) {
        // find matches anywhere in str, so one matching character is enough to return true.
        Pattern p = Pattern.compile(StringFog.decode(""));
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }


    /**
     * 将字符串转换为16进制字符串
     *
     * @param str 字符串数据
     * @return String 16进制字符串
     */
    public static String strTo16(String str) {
        String retStr = "";
        for (int i = 0; i < str.length(); i++) {
            // Characters above 0xFF give three or four hex digits, so the output width per
            // character is not fixed; single digits get a prefix.
            String s = Integer.toHexString(str.charAt(i));
            if (s.length() == 1) s = StringFog.decode("") + s;
            retStr = retStr + s;
        }
        return retStr;
    }


    /**
     * 把字节数组转为对应的16进制字符串
     */
    public static String bytes2HexString(byte[] bytes) {
        String ret = "";
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns negative bytes into 0 to 255, so -1 becomes FF; every byte yields
            // exactly two uppercase digits.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            ret += hex.toUpperCase();
        }
        return ret;
    }


    /**
     * 十六进制转换字符串
     */
    public static String hexStringToString(String hexstring) {
        if (hexstring == null || hexstring.equals("")) {
            return null;
        }
        hexstring = hexstring.replace(" ", "");
        // An odd-length string drops its last digit; "41 42" becomes 4142 and two bytes, decoded
        // with the platform default charset.
        byte[] baKeyword = new byte[hexstring.length() / 2];
        for (int i = 0; i < baKeyword.length; i++) {
            try {
                baKeyword[i] = (byte) (0xff & Integer.parseInt(hexstring.substring(i * 2, i * 2 + 2), 16));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        try {
            hexstring = new String(baKeyword);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return hexstring;
    }


}
