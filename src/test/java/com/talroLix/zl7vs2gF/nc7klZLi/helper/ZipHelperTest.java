/*
 * Checks that doUnArchiver returns false, rather than throwing, for an empty archive path and for
 * a path that doesn't exist.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipHelperTest {

    @Test
    public void refusesEmptyOrMissingArchive() {
        ZipHelper zipHelper = new ZipHelper();
        assertFalse(zipHelper.doUnArchiver("", "out", "pw"));
        assertFalse(zipHelper.doUnArchiver("no/such/file.zip", "out", "pw"));
    }
}
