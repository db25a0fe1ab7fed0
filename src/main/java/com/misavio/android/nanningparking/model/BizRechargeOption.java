/*
 * Wraps the option list returned by the recharge option query. Each entry pairs an option id with
 * an amount and a bonus.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;
import java.util.List;

/**
 * 充值选项列表（余额充值、停车币购买）。
 */
public class BizRechargeOption implements Serializable {
    public List<BizRechargeOptionListBean> list;

    public static class BizRechargeOptionListBean implements Serializable {
        public int optionId;
        /** 金额（元） */
        public double number;
        /** 赠送的停车币 */
        public double sendNumber;
    }
}
