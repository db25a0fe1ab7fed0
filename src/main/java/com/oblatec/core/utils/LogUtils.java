/*
 * Writes error and debug lines to the Android log under the single tag oblatec.
 */
package com.oblatec.core.utils;

import android.util.Log;

/**
 * 基础库日志。
 */
public class LogUtils {
    public static final String TAG = "oblatec";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
