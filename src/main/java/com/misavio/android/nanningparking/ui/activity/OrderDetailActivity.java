/*
 * Parking order detail screen for one plate number, passed as the "plate" extra; a blank plate
 * throws during onCreate. OrderPresenter.getDetailByPlateNo delivers JSON to jSONCallBack, which
 * builds an OrderDetailBean, binds it to the layout and stores uid and chargeMoney for orderPay.
 * firstGet makes onCreate send the first request and every resume after the first send another.
 * Any parse error disables payment, shows a toast and closes the screen.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.StringUtil;
import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.databinding.ActivityOrderDetailBinding;
import com.misavio.android.nanningparking.model.OrderDetailBean;
import com.misavio.android.nanningparking.presenter.OrderPresenter;
import com.misavio.android.nanningparking.utils.TimeUtil;
import com.misavio.android.nanningparking.widget.SetTitlebar;

import java.math.BigDecimal;

/**
 * 订单详情页
 */
public class OrderDetailActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    ActivityOrderDetailBinding binding;
    OrderPresenter presenter;
    int gid = 0;
    /**
     * Order id from the last successful parse; it stays blank until then, which the failure
     * handler checks.
     */
    String uid = "";
    String plateNo = "";
    /**
     * Amount handed to the pay screen: payMoney divided by 100, so a payMoney of 1250 gives 12.5.
     */
    float chargeMoney = 0.00f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityOrderDetailBinding) setContentViewDataBinding(R.layout.activity_order_detail);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "停车订单详情", "", false, 0, null, this);
        showContent();
        // The pay button starts enabled. It is disabled later for a zero amount, a paid order, a
        // parse error, or a failure before any order has loaded.
        binding.sbtnPay.setEnabled(true);
        plateNo = getIntent().getStringExtra("plate");
        if (StringUtil.isBlank(plateNo)) {
            throw new RuntimeException("请传递车牌号码（plateNo）");
        }
        presenter = new OrderPresenter(this);
        // The loading overlay is closed in every callback branch, on success and on failure.
        showDelayLoading("加载中..", false);
        // firstGet still holds its initializer value true here, so onCreate always sends the first
        // request.
        if (firstGet) {
            presenter.getDetailByPlateNo(plateNo, jSONCallBack);
        }
    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    boolean firstGet = true;

    /**
     * onResume always follows onCreate. The guard keeps the first show to one request; the first
     * resume clears firstGet, so every later resume reloads.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!firstGet) {
            presenter.getDetailByPlateNo(plateNo, jSONCallBack);
        }
        firstGet = false;
    }

    /**
     * Before any successful load this sends a blank uid and a chargeMoney of 0.
     */
    public void orderPay(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("uid", uid);
        bundle.putFloat("chargeMoney", chargeMoney);
        readyGo(OrderPayActivity.class, bundle);
    }


    OrderPresenter.JSONDetailCallBack jSONCallBack = new OrderPresenter.JSONDetailCallBack() {
        @Override
        public void success(JSONObject jsonDetailObject) {

            closeDelayLoading();
            try {

                // Whatever this object holds, the reads below run on; any exception they throw is
                // handled by the catch block.
                if (jsonDetailObject == null || jsonDetailObject.isEmpty()) {
                    ToastUtils.show(OrderDetailActivity.this, "系统查询不到此车牌的停车信息.", 1500);
                }
                Integer pay_stat = jsonDetailObject.getInteger("payStat");
                Integer out_stat = jsonDetailObject.getInteger("outStat");
                Long out_time = jsonDetailObject.getLong("outTime");
                Long pay_money = jsonDetailObject.getLong("payMoney");

                if (pay_money == 0) binding.sbtnPay.setEnabled(false);
                // Integer division is avoided by dividing by 100f: 1250 becomes 12.5, not 12.
                chargeMoney = pay_money / 100f;
                Long in_time = jsonDetailObject.getLong("inTime");
                Long pay_time = jsonDetailObject.getLong("orderTime");
                String plate = jsonDetailObject.getString("plate");
                uid = jsonDetailObject.getString("id");
                String parkingName = jsonDetailObject.getString("parkingName");
                String carType = jsonDetailObject.getString("carType");
                JSONArray charge_arr = jsonDetailObject.getJSONArray("feeRule");
                BigDecimal big = new BigDecimal(pay_money);//缴费金额
                // Dividing by 100 always ends in an exact decimal; the result is then rounded
                // half-up to two places, so 1255 gives 12.55.
                float payMoney = big.divide(new BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                // The duration is measured from inTime to orderTime.
                String duration = TimeUtil.getDurationBetweenSeconds(in_time, pay_time);
                String enterTime = TimeUtil.timeStampToDate(String.valueOf(in_time), "yyyy-MM-dd HH:mm:ss");
                StringBuffer chargeSBuffer = new StringBuffer();
                // Each fee rule adds a segment "start-end小时，收费money元；", so start 0, end 2 and
                // money 5 give "0-2小时，收费5元；".
                for (int i = 0; i < charge_arr.size(); i++) {
                    JSONObject obj = charge_arr.getJSONObject(i);
                    String start = obj.getString("start");
                    String end = obj.getString("end");
                    String money = obj.getString("money");
                    chargeSBuffer.append(start).append("-").append(end).append("小时，收费")
                            .append(money).append("元；");
                }
                OrderDetailBean detailBean = new OrderDetailBean();
                detailBean.setParkName(parkingName + "停车场");
                detailBean.setChargeMoney(payMoney);
                detailBean.setDuration(duration);
                detailBean.setLicPlateNo(plate);
                detailBean.setEnterTime(enterTime);
                detailBean.setCarType(carType);
                detailBean.setCharge(chargeSBuffer.toString());
                detailBean.setChargeName(parkingName + "停车场收费规则：");
                binding.setDetail(detailBean);
                // The paid check runs after binding, so it overrides the button's enabled state
                // and text.
                if (pay_stat == 1) {//已支付
                    binding.sbtnPay.setText("订单已支付");
                    binding.sbtnPay.setEnabled(false);
                }
            } catch (Exception e) {
                e.printStackTrace();

                // Any exception while reading the order disables payment, shows a toast and closes
                // the screen.
                binding.sbtnPay.setText("订单解析错误！");
                binding.sbtnPay.setEnabled(false);
                ToastUtils.show(OrderDetailActivity.this, "订单解析错误！", 1500);
                finish();
            }
        }


        @Override
        public void failed(String msg) {
            closeDelayLoading();
            ToastUtils.show(OrderDetailActivity.this, msg, 1500);
            // Without a loaded order there is nothing to pay.
            if (StringUtil.isBlank(uid)) {
                binding.sbtnPay.setEnabled(false);
            }
        }
    };

    /**
     * Handler for a result already converted to a bean: it binds the bean directly and locks the
     * pay button when isPayStatus is true.
     */
    OrderPresenter.DetailCallBack callBack = new OrderPresenter.DetailCallBack() {
        @Override
        public void success(OrderDetailBean orderBean) {
            closeDelayLoading();
            binding.setDetail(orderBean);
            if (orderBean.isPayStatus()) {
                binding.sbtnPay.setText("订单已支付");
                binding.sbtnPay.setEnabled(false);
            }

        }

        @Override
        public void failed(String msg) {
            closeDelayLoading();
        }
    };
}
