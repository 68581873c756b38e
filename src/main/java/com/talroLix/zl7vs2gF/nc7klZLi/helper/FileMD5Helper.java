/*
 * Computes a file's MD5 by streaming it in 8 KB chunks, so large files are never loaded whole, and
 * hex-encodes the digest through StringHelper.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class FileMD5Helper {

    public static String getMD5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[1024 * 8];
            int len;
            while ((len = in.read(buf)) != -1) {
                md5.update(buf, 0, len);
            }
            return StringHelper.bytes2HexString(md5.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
