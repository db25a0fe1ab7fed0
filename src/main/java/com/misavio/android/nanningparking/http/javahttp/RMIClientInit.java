/*
 * Loads call settings for RMIClient from the midapp-client.json asset. initHttp reads and parses
 * the file once, then registers a RMIClientSettingsInitializer that copies the parsed keys into
 * whatever settings object RMIClient passes it. readAsset gathers the asset's bytes and decodes
 * them as UTF-8.
 */
package com.misavio.android.nanningparking.http.javahttp;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 从 assets/midapp-client.json 读取调用设置项并交给 RMIClient。
 */
public class RMIClientInit {
    public static final String SETTINGS_FILE = "midapp-client.json";

    public static void initHttp(Context context) {
        // Parsing happens before registration, so a missing or unreadable asset fails initHttp
        // itself with IllegalStateException.
        final JSONObject fileSettings = JSONObject.parseObject(readAsset(context, SETTINGS_FILE));
        RMIClient.initSettings(new RMIClientSettingsInitializer() {
            @Override
            public void initSettings(JSONObject settings) {
                // putAll copies top-level keys, replacing any same-named keys already present in
                // settings.
                settings.putAll(fileSettings);
            }
        });
    }

    private static String readAsset(Context context, String name) {
        InputStream in = null;
        try {
            in = context.getAssets().open(name);
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                buffer.write(buf, 0, len);
            }
            // Decoding once at the end keeps a UTF-8 character that is split across two 1024-byte
            // reads intact.
            return new String(buffer.toByteArray(), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException("cannot read assets/" + name, e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // A failed close is only logged; the text already read is still returned.
                    e.printStackTrace();
                }
            }
        }
    }
}
