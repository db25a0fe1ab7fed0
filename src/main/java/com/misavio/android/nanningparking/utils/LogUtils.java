/*
 * Thin wrappers over android.util.Log at error, info and warn levels under the tag "niande";
 * because Debug is fixed at true, every call is logged.
 */
package com.misavio.android.nanningparking.utils;

public class LogUtils {
    public static final String TAG = "niande";

    public static final boolean Debug = true;

    public static void e(String msg) {
        if (Debug)
            android.util.Log.e(TAG, msg);
    }

    public static void i(String msg) {
        if (Debug)
            android.util.Log.i(TAG, msg);
    }

    public static void w(String msg) {
        if (Debug)
            android.util.Log.w(TAG, msg);
    }
}
