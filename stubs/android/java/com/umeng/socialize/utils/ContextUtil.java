/*
 * Stand-in for Umeng social (com.umeng.socialize), a sharing service that is not rebuilt: the
 * application context the app hands it at start.
 */
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    private static Context context;

    public static void setContext(Context context) {
        ContextUtil.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
