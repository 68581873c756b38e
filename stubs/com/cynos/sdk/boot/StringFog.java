/*
 * Stand-in for the maker's string decoder, outside code that can't be had.
 * Every payload handed to it is empty: it returns its argument unchanged and decodes nothing.
 */
package com.cynos.sdk.boot;

public class StringFog {

    public static String decode(String data) {
        return data;
    }
}
