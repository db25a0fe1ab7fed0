/*
 * Carries the Alipay request parameters from the server as ten public String fields with no
 * getters or setters, so callers and JSON mappers read and write them directly.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;

/**
 * 服务器返回用于生成支付宝支付订单的bean
 */

public class BizAliPayBean implements Serializable {
    public String app_id;
    public String method;
    public String charset;
    public String sign_type;
    public String sign;
    public String version;
    public String timestamp;
    public String notify_url;
    public String biz_content;
    public String format;

    /**
     * Prints every field, including sign and biz_content, in an order different from the
     * declarations; a null field appears as the text 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "BizAliPayBean{" +
                "charset='" + charset + '\'' +
                ", biz_content='" + biz_content + '\'' +
                ", method='" + method + '\'' +
                ", format='" + format + '\'' +
                ", sign='" + sign + '\'' +
                ", notify_url='" + notify_url + '\'' +
                ", app_id='" + app_id + '\'' +
                ", sign_type='" + sign_type + '\'' +
                ", version='" + version + '\'' +
                ", timestamp='" + timestamp + '\'' +
                '}';
    }
}
