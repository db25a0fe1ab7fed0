/*
 * Holds the details of one parking order as a serializable value object: order numbers, park and
 * charge names, amounts, duration, car and plate data, and a payment flag. Each field has a getter
 * and setter that read or write it directly, with no checks or conversions. The bean therefore
 * returns exactly what a caller last set. Amounts are floats, while times and durations are plain
 * strings stored as given.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;

/**
 * 类描述：订单详情包装类
 */
public class OrderDetailBean implements Serializable {

    /**
     * Every field starts at an empty string, zero or false, so a new instance never returns null
     * from a getter. A String getter returns null only after its setter has been passed null.
     */
    String orderNo = "";
    float blance = 0;
    String charge = "";
    String parkName = "";
    int orderId = 0;
    int orderStatus = 0;
    /**
     * chargeMoney, tingchebis and beforeDiscountMoney are stored independently; nothing here
     * derives one from another or checks that they agree.
     */
    float chargeMoney = 0;
    float tingchebis = 0;
    String duration = "";
    String carType = "";
    String workDateType = "";
    String chargeName = "";
    /**
     * Payment state is a plain boolean set directly, unlike the order bean, whose setPay_stat
     * converts an integer flag.
     */
    boolean payStatus = false;
    String licPlateNo = "";
    String enterTime = "";
    float beforeDiscountMoney = 0;

    /**
     * Accessors store any value unchanged, including negative amounts or null strings.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public float getBlance() {
        return blance;
    }

    public void setBlance(float blance) {
        this.blance = blance;
    }

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public float getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(float chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public float getTingchebis() {
        return tingchebis;
    }

    public void setTingchebis(float tingchebis) {
        this.tingchebis = tingchebis;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getWorkDateType() {
        return workDateType;
    }

    public void setWorkDateType(String workDateType) {
        this.workDateType = workDateType;
    }

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public boolean isPayStatus() {
        return payStatus;
    }

    public void setPayStatus(boolean payStatus) {
        this.payStatus = payStatus;
    }

    public String getLicPlateNo() {
        return licPlateNo;
    }

    public void setLicPlateNo(String licPlateNo) {
        this.licPlateNo = licPlateNo;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public float getBeforeDiscountMoney() {
        return beforeDiscountMoney;
    }

    public void setBeforeDiscountMoney(float beforeDiscountMoney) {
        this.beforeDiscountMoney = beforeDiscountMoney;
    }
}
