/*
 * Exposes MD5 hashing by delegating to StringUtil.encrypt.
 */
package com.oblatec.core.utils;

/**
 * 通用工具。
 */
public class Utils {

    public static String MD5(String text) {
        return StringUtil.encrypt(text);
    }
}
