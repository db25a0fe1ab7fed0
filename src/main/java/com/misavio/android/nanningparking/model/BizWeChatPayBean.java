/*
 * Carries the WeChat Pay request fields from the server as public fields that Gson fills and that
 * callers read directly.
 */
package com.misavio.android.nanningparking.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 服务器返回用于发起微信支付的bean
 */

public class BizWeChatPayBean implements Serializable {
    public String appid;
    public String noncestr;
    public String prepayid;
    /**
     * Gson maps the JSON key package onto packageX, because package is a reserved word in Java and
     * cannot name a field.
     */
    @SerializedName("package")
    public String packageX;
    public String extData;
    public String sign;
    public String partnerid;
    /**
     * A primitive int, so a missing timestamp stays 0 instead of null.
     */
    public int timestamp;

    @Override
    public String toString() {
        return "BizWeChatPayBean{" +
                "packageX='" + packageX + '\'' +
                ", appid='" + appid + '\'' +
                ", sign='" + sign + '\'' +
                ", partnerid='" + partnerid + '\'' +
                ", prepayid='" + prepayid + '\'' +
                ", noncestr='" + noncestr + '\'' +
                ", timestamp=" + timestamp +
                ", extData='" + extData + '\'' +
                '}';
    }
}
