/*
 * Pays for a temporary parking order: a data-binding observable keeps the chosen payment type, and
 * goAndPay sends it to "/intf/pay/payTempParkCar". Views whose tags hold a type number update
 * pay_type through the shared click listener. goAndPay reads the stored member, calls startPay,
 * then picks how to parse the reply from pay_type: types 3 and 4 return only a message, type 1 an
 * AliPayBean, and types 2 and 5 a BizWeChatPayBean. Results reach the PayCallBack on the UI
 * thread. Any other type sends nothing after startPay.
 */
package com.misavio.android.nanningparking.presenter;

import android.app.Activity;
import android.databinding.BaseObservable;
import android.databinding.ObservableInt;
import android.view.View;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.AliPayBean;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.BizWeChatPayBean;
import com.misavio.android.nanningparking.model.OrderDetailBean;
import com.misavio.android.nanningparking.utils.LogUtils;

/**
 * 订单支付
 */

public class OrderPayPresenter extends BaseObservable {


    /**
     * 使用的扩展标识
     */
    public static String extData = "orderPay";

    /**
     * 当前支付方式
     */
    public ObservableInt pay_type = new ObservableInt(2);

    /**
     * The clicked view's tag must be a string holding an integer, for example "1" sets pay_type to
     * 1 and selects Alipay; a missing or non-numeric tag throws.
     */
    public View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            LogUtils.e(v.getTag().toString());
            int type = Integer.parseInt(v.getTag().toString());
            pay_type.set(type);
        }
    };

    Activity activity;

    public OrderPayPresenter(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * The member is read before the null-order check, but the order check throws a
     * RuntimeException before startPay, so a null order starts nothing.
     */
    public void goAndPay(OrderDetailBean orderDetailBean, final PayCallBack callBack) {
        BizMember memberInfo = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(), "userinfo_pref", "userinfo");
        if (orderDetailBean == null) {
            throw new RuntimeException("请先设置订单详情");
        }
        // startPay runs before the type is checked, so it is reported even when no branch below
        // sends a request.
        if (callBack != null) {
            callBack.startPay();
        }

        PublicParams params = new PublicParams("/intf/pay/payTempParkCar");
        params.setClientType(0);
        JSONObject object = new JSONObject();
        // The order number, not another id, is sent as "orderId".
        object.put("orderId", orderDetailBean.getOrderNo());
        object.put("memberId", memberInfo.getMemberId());
        object.put("payType", pay_type.get());
        object.put("transactionType", "APP");
        LogUtils.e(object.toJSONString());
        // The branches test separate values of the same pay_type, so at most one request is sent
        // per call.
        if (pay_type.get() == 3 || pay_type.get() == 4) {
            // For types 3 and 4 no data class is given; success receives only the server message.
            new TakeHttp().requestHttp(getActivity(), params, object, null, new TakeHttp.HttpCallBack() {
                @Override
                public void susscesResult(final RMIResult beanBiz) {
                    // With a null callBack the reply is received but nothing is reported.
                    if (callBack != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                    callBack.success(beanBiz.getMessage());
                                } else {
                                    callBack.failed(beanBiz.getMessage());
                                }

                            }
                        });
                    }
                }

                @Override
                public void errorResult(int errCode) {
                    if (callBack != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callBack.failed("支付失败");
                            }
                        });
                    }
                }
            });
        }

        //支付宝支付
        if (pay_type.get() == 1) {
            // The Alipay reply is parsed into AliPayBean and handed to alipaySuccess on a SUCESS
            // return code.
            new TakeHttp().requestHttp(getActivity(), params, object, AliPayBean.class, new TakeHttp.HttpCallBack<AliPayBean>() {
                @Override
                public void susscesResult(final RMIResult<AliPayBean> beanBiz) {
                    if (callBack != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                    callBack.alipaySuccess(beanBiz.getData());
                                } else {
                                    callBack.failed(beanBiz.getMessage());
                                }

                            }
                        });
                    }
                }

                @Override
                public void errorResult(int errCode) {
                    if (callBack != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callBack.failed("支付失败");
                            }
                        });
                    }
                }
            });
        }
        //微信支付
        if (pay_type.get() == 2 || pay_type.get() == 5) {
            // Types 2 and 5 share this branch and both parse the reply as BizWeChatPayBean.
            new TakeHttp().requestHttp(getActivity(), params, object, BizWeChatPayBean.class, new TakeHttp.HttpCallBack<BizWeChatPayBean>() {
                @Override
                public void susscesResult(final RMIResult<BizWeChatPayBean> beanBiz) {
                    if (callBack != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                    callBack.weixinPaySuccess(beanBiz.getData());
                                } else {
                                    callBack.failed(beanBiz.getMessage());
                                }

                            }
                        });
                    }
                }

                @Override
                public void errorResult(int errCode) {
                    if (callBack != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A transport failure here calls weixinPaySuccess with null
                                // instead of failed, so implementations must handle a null bean.
                                callBack.weixinPaySuccess(null);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * goAndPay calls startPay first, then at most one of the other four methods per reply, on the
     * UI thread.
     */
    public interface PayCallBack {

        void startPay();

        void success(String message);

        void alipaySuccess(AliPayBean aliPayBean);

        void weixinPaySuccess(BizWeChatPayBean weChatPayBean);

        void failed(String message);
    }

    public interface CGBPayCallBack {

        void startPay();

        void weixinPaySuccess(JSONObject jsonObject);

        void failed(String message);
    }
}
