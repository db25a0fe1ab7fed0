/*
 * Forwards error, warning and info messages to Android's Log under one fixed tag.
 */
package com.misavio.android.nanningparking.utils.validate.utils;

import android.util.Log;

public class LogUtils {
    public final static String TAG = "niande";
    /**
     * This is a compile-time constant. While it is true every call logs, and setting it false
     * silences all three methods.
     */
    public final static boolean Debug = true;

    public static void e(String msg) {
        if (Debug)
            Log.e(TAG, msg);
    }

    public static void w(String msg) {
        if (Debug)
            Log.w(TAG, msg);
    }

    public static void i(String msg) {
        if (Debug)
            Log.i(TAG, msg);
    }
}
