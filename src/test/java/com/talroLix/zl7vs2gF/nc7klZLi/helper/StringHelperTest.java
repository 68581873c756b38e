/*
 * Pins the behavior of StringHelper's regex, hex and Unicode-escape conversions.
 */
package com.talroLix.zl7vs2gF.nc7klZLi.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    @Test
    public void substringByRegularGivesFirstMatchOrEmpty() {
        // Only the first match comes back: "123", not "45".
        assertEquals("123", StringHelper.getSubstringByRegular("ab123cd45", "\\d+"));
        assertEquals("", StringHelper.getSubstringByRegular("abcd", "\\d+"));
    }

    @Test
    public void hexConversionsRoundTrip() {
        String hex = StringHelper.bytes2HexString("Game1".getBytes());
        // bytes2HexString gives upper case here, while strTo16 below gives lower case for the same
        // input; an empty hex string decodes to null.
        assertEquals("47616D6531", hex);
        assertEquals("Game1", StringHelper.hexStringToString(hex));
        assertNull(StringHelper.hexStringToString(""));
        assertEquals("47616d6531", StringHelper.strTo16("Game1"));
    }

    @Test
    public void decodesUnicodeEscapes() {
        // The Java literal holds backslash-u text, which the method turns into the two characters.
        assertEquals("中文", StringHelper.decodeUniCode2ZHN("\\u4e2d\\u6587"));
    }
}
