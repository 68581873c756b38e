/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the digest hex-encoded by StringHelper; a
 * null argument throws inside the try and returns "" instead.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class EncryptHelper {

    public static String getMD5Code(String str) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return StringHelper.bytes2HexString(md5.digest(str.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
