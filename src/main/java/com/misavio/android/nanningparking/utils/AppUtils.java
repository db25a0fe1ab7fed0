/*
 * Static helpers that read app and device facts from a Context: base request parameters, this
 * package's versionCode, and the ANDROID_ID secure setting.
 */
package com.misavio.android.nanningparking.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.alibaba.fastjson.JSONObject;

/**
 * 应用信息：每次请求合并的基础参数、版本号、设备号。
 */
public class AppUtils {

    /** 合并进每个请求的基础参数；目前没有。 */
    public static JSONObject getBaseParams(Context context) {
        // A new empty object is made on each call, so callers can add keys without affecting each
        // other.
        return new JSONObject();
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
