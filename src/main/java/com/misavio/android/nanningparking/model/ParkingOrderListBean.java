/*
 * Holds one page of parking orders; hasNextPage stays false until it is set.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;
import java.util.List;

/**
 * 停车订单分页列表。
 */
public class ParkingOrderListBean implements Serializable {
    public List<ParkingOrderBean> list;
    public boolean hasNextPage = false;
}
