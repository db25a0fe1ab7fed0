/*
 * subSystems is kept as raw JSON text. SubSystemsBean gives the shape for parsing it, with one
 * access key under ad.
 */
package com.misavio.android.nanningparking.http.entity;

/**
 * applyClient 返回的客户端配置；subSystems 为子系统配置的 JSON 文本。
 */
public class HttpConfig {
    public String subSystems;

    public static class SubSystemsBean {
        public SubSystemBean ad;

        public static class SubSystemBean {
            public String accessKey;
        }
    }
}
