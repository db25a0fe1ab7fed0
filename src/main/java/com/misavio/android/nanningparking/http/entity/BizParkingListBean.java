/*
 * Holds a list of parking lots decoded from JSON. Each ParkBean carries a lot's id, names,
 * address, distance, card types, free spaces, coordinates and contact phone.
 */
package com.misavio.android.nanningparking.http.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 停车场列表（附近停车场、有停车卡的停车场）。
 */
public class BizParkingListBean implements Serializable {
    public List<ParkBean> list;

    public static class ParkBean implements Serializable {
        /** 停车场编号 */
        public String ids;
        public String parkingName;
        public String plName;
        public String address;
        /** 距离（公里） */
        public double distance;
        /** 可办理的卡，如 "月卡;季卡;年卡" */
        public String cardTag;
        /** 空余车位数 */
        @SerializedName("freeTmpCarsNum")
        @JSONField(name = "freeTmpCarsNum")
        public int _$FreeTmpCarsNum273;
        public double latitude;
        public double longitude;
        public String contactPhone;
    }
}
