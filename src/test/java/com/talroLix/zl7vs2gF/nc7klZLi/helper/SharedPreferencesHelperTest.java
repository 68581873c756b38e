/*
 * Stores a value under a key and reads it back through a fresh SharedPreferencesHelper built on
 * CoreContext's context.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talroLix.zl7vs2gF.nc7klZLi.CoreContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesHelperTest {

    @Test
    public void storedValueReadsBack() {
        // init comes first so that getContext on the next line does not return null.
        CoreContext.getInstance().init(RuntimeEnvironment.getApplication());
        SharedPreferencesHelper prefs = new SharedPreferencesHelper(CoreContext.getInstance().getContext());
        prefs.setSharedPreferences("player", "p1");
        assertEquals("p1", prefs.getSharedPreferences("player"));
        // A key that was never written returns null, not an empty string.
        assertNull(prefs.getSharedPreferences("unknown"));
    }
}
