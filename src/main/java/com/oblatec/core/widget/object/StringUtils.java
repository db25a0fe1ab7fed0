/*
 * True for any non-null string longer than zero, whitespace included.
 */
package com.oblatec.core.widget.object;

/**
 * 字符串判空。
 */
public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && str.length() > 0;
    }
}
