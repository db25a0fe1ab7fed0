/*
 * Logs messages with "[tagview]" placed in front of each one. Verbose and debug output appear only
 * when Constants.DEBUG is true, while info, warning and error output is always written.
 */
package com.oblatec.core.widget.tagview;

import android.util.Log;

class LogUtil {

    public static final String PREFIX = "[tagview]";

    public static void v(String TAG,String msg) {
        if (Constants.DEBUG) Log.v(TAG, PREFIX + msg);
    }

    public static void d(String TAG,String msg) {
        if (Constants.DEBUG) Log.d(TAG, PREFIX + msg);
    }

    public static void i(String TAG,String msg) {
        Log.i(TAG, PREFIX + msg);
    }

    public static void w(String TAG,String msg) {
        Log.w(TAG, PREFIX + msg);
    }

    public static void e(String TAG,String msg) {
        Log.e(TAG, PREFIX + msg);
    }

}
