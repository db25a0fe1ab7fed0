/*
 * Hashes text to lowercase hex MD5 through commons-codec, and tests strings for null or whitespace
 * only.
 */
package com.oblatec.core.utils;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 字符串工具。
 */
public class StringUtil {

    /** 单向加密：UTF-8 字节的 MD5，32 位小写十六进制。 */
    public static String encrypt(String text) {
        return DigestUtils.md5Hex(text);
    }

    public static boolean isBlank(String str) {
        // trim() strips spaces and control characters, so "  " and "\t" both count as blank.
        return str == null || str.trim().isEmpty();
    }
}
