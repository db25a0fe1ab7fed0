package com.misavio.android.nanningparking.http.javahttp;

import com.alibaba.fastjson.JSONObject;

/**
 * 填充 RMIClient 调用设置项（modules 与 subSystems）的回调。
 */
public interface RMIClientSettingsInitializer {
    void initSettings(JSONObject settings);
}
