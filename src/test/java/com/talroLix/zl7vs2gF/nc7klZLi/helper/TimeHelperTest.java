/*
 * Pins compareTime's return codes for numeric time strings: 1 when the first is later, 0 when they
 * are equal, 2 when it is earlier, and -1 for malformed or empty input.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeHelperTest {

    @Test
    public void compareTime() {
        assertEquals(1, TimeHelper.compareTime("1700000001", "1700000000"));
        assertEquals(0, TimeHelper.compareTime("1700000000", "1700000000"));
        assertEquals(2, TimeHelper.compareTime("1600000000", "1700000000"));
        assertEquals(-1, TimeHelper.compareTime("17000-01", "1700000000"));
        assertEquals(-1, TimeHelper.compareTime("", "1700000000"));
    }
}
