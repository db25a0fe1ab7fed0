/*
 * Reads and writes keys in the share_data preferences file. Writes go through
 * SharedPreferencesUtils.setParam, with any Map first turned into JSON text by fastjson;
 * getHashMapData parses that text back into an insertion-ordered map of strings.
 */
package com.oblatec.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 默认偏好文件中的键值存取；Map 以 JSON 文本保存。
 */
public class SPreferenceUtils {
    public static final String FILE_NAME = "share_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object object) {
        // Non-Map values keep setParam's type dispatch, so Integer, Boolean, Float and Long are
        // stored natively and anything else as String.valueOf text.
        SharedPreferencesUtils.setParam(context, FILE_NAME, key, object instanceof Map ? JSON.toJSONString(object) : object);
    }

    public static void remove(Context context, String key) {
        // apply() writes to disk asynchronously, whereas setParam commits synchronously.
        sp(context).edit().remove(key).apply();
    }

    public static void putHashMapData(Context context, String key, Map<String, String> map) {
        put(context, key, map);
    }

    public static Map<String, String> getHashMapData(Context context, String key, Map<String, String> defValue) {
        String json = sp(context).getString(key, null);
        // defValue comes back only when the key is absent; stored "{}" yields an empty map.
        if (json == null) {
            return defValue;
        }
        Map<String, String> map = new LinkedHashMap<>();
        JSONObject object = JSON.parseObject(json);
        for (String name : object.keySet()) {
            // getString renders numbers and nested objects as text, so every value arrives as a
            // String.
            map.put(name, object.getString(name));
        }
        return map;
    }
}
