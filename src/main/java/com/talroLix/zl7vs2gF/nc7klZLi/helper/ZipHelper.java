/*
 * Extracts a zip archive, optionally password-protected, into a directory, checking each entry's
 * resolved path so nothing is written outside that directory.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import android.text.TextUtils;

import com.cynos.sdk.boot.StringFog;

import java.io.File;
import java.io.IOException;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

public class ZipHelper {


    /**
     * Returns false for empty paths, a missing or invalid archive, an entry escaping outZipDir or
     * a ZipException; unzipPassword must be non-null for encrypted archives since only
     * ZipException is caught.
     */
    public boolean doUnArchiver(String inputZipDir, String outZipDir, String unzipPassword) {
        if (TextUtils.isEmpty(inputZipDir) || TextUtils.isEmpty(outZipDir)) {
            return false;
        }
        File file = new File(inputZipDir);
        if (!file.exists()) {
            return false;
        }

        try {
            ZipFile zipFile = new ZipFile(inputZipDir);
            zipFile.setFileNameCharset(StringFog.decode(""));
            if (!zipFile.isValidZipFile()) {
                return false;
            }
            File destDir = new File(outZipDir);
            if (!destDir.exists()) {
                destDir.mkdir();
            }
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(unzipPassword.toCharArray());
            }

            for (int i = 0; i < zipFile.getFileHeaders().size(); i++) {
                FileHeader fileHeader = (FileHeader) zipFile.getFileHeaders().get(i);
                // Stops at the first unsafe entry, leaving entries already extracted in place.
                if (!isInsideDir(destDir, fileHeader.getFileName())) {
                    return false;
                }
                zipFile.extractFile(fileHeader, outZipDir);
            }
        } catch (ZipException e) {
            e.printStackTrace();
            return false;
        }
        LogHelper.printI(StringFog.decode(""));
        return true;
    }

    private static boolean isInsideDir(File destDir, String entryName) {
        if (entryName == null) {
            return false;
        }
        try {
            String base = destDir.getCanonicalPath();
            String target = new File(destDir, entryName).getCanonicalPath();
            // Adding the separator keeps a sibling such as /out2 from passing as inside /out; an
            // entry ../x resolves outside and fails.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return target.equals(base) || target.startsWith(prefix);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }


}
