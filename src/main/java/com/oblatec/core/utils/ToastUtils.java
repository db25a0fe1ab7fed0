/*
 * Shows a toast whose length is chosen from either a Toast constant or a millisecond count.
 */
package com.oblatec.core.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示工具。duration 可为 Toast 的时长常量，或毫秒数（1500 毫秒及以上显示为长时）。
 */
public class ToastUtils {

    public static void show(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String msg, int duration) {
        // LENGTH_SHORT is 0 and LENGTH_LONG is 1, both below 1500, so they are matched by value;
        // 2000 gives long, 1000 gives short.
        boolean isLong = duration == Toast.LENGTH_LONG || duration >= 1500;
        Toast.makeText(context, msg, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
