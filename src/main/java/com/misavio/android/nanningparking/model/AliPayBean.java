/*
 * Holds the order string the server returns for starting an Alipay payment, exposed through a
 * plain getter and setter.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;

/**
 * 服务器返回用于生成支付宝支付订单的bean
 */

public class AliPayBean implements Serializable {
    /**
     * 返回服务器生成的用于支付宝支付的订单orderstr
     * */
    String orderstr ;

    public String getOrderstr() {
        return orderstr;
    }

    public void setOrderstr(String orderstr) {
        this.orderstr = orderstr;
    }
}
