/*
 * Reuses PayPopupWindow's pay-type choice and SDK flow to buy a parking card: show stores the card
 * and displays its priceSum, pay posts memberId, cardId, plateList and payType to
 * /intf/pay/payParkCard, and onPaid opens MyParkingCardActivity with buyStat 1 after an Alipay
 * success.
 */
package com.misavio.android.nanningparking.widget.pay;

import android.app.Activity;
import android.content.Intent;

import cn.cynenix.midapp.framework.PublicParams;

import com.alibaba.fastjson.JSONObject;
import com.misavio.android.nanningparking.ui.activity.MyParkingCardActivity;

/**
 * 购买停车卡的支付方式弹窗：支付宝或微信，经 /intf/pay/payParkCard 支付；
 * 支付成功后进入我的月卡（返回时回到首页）。微信支付结果由 WXPayEntryActivity 按 extData "parkCardPay" 处理。
 */
public class PayParkCardPopupWindow extends PayPopupWindow {
    private JSONObject card;

    public PayParkCardPopupWindow(Activity activity) {
        super(activity);
    }

    /** card：cardId、plateList（车牌号数组）、priceSum（总价）。 */
    public void show(JSONObject card) {
        // The card must be stored before the window shows, since pay reads it only when the
        // confirm button is pressed.
        this.card = card;
        showWithAmount(card.getDoubleValue("priceSum"));
    }

    @Override
    protected void pay(int payType) {
        PublicParams publicParams = new PublicParams("/intf/pay/payParkCard");
        publicParams.setClientType(0);
        JSONObject biz = new JSONObject();
        biz.put("memberId", member().getMemberId());
        biz.put("cardId", card.getString("cardId"));
        biz.put("plateList", card.get("plateList"));
        biz.put("payType", payType);
        biz.put("transactionType", "APP");
        request(publicParams, biz, payType);
    }

    @Override
    protected void onPaid() {
        Intent intent = new Intent(activity, MyParkingCardActivity.class);
        intent.putExtra("buyStat", 1);
        activity.startActivity(intent);
    }
}
