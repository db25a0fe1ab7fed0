/*
 * Bottom payment sheet: show records a recharge option and mode and displays the amount; the
 * confirm button picks Alipay or WeChat from the radio group and calls pay, which builds the
 * request body for request. request posts through TakeHttp, parsing the reply into AliPayBean or
 * BizWeChatPayBean by pay type, then on the UI thread runs the Alipay SDK on a worker thread or
 * sends a WeChat PayReq. Subclasses override pay and onPaid and call showWithAmount to reuse this
 * flow.
 */
package com.misavio.android.nanningparking.widget.pay;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.alipay.PayResult;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.AliPayBean;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.BizRechargeOption;
import com.misavio.android.nanningparking.model.BizWeChatPayBean;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;

/**
 * 充值支付方式弹窗：选支付宝或微信，向服务器取支付参数（/intf/pay/getOrderInfo）后拉起支付。
 * 微信支付结果由 WXPayEntryActivity 按 extData "rechargePay" 处理。
 */
public class PayPopupWindow extends PopupWindow {
    /**
     * These are the payType values sent to the server and also choose which class the reply is
     * parsed into.
     */
    public static final int PAY_ALI = 1;
    public static final int PAY_WECHAT = 2;

    protected final Activity activity;
    private final TextView titleView;
    private final RadioGroup payTypes;
    private BizRechargeOption.BizRechargeOptionListBean option;
    private String mode;

    public PayPopupWindow(Activity activity) {
        // The focusable flag lets the window take touches and key events, so the back key
        // dismisses it.
        super(activity.getLayoutInflater().inflate(R.layout.popup_pay, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        View view = getContentView();
        titleView = (TextView) view.findViewById(R.id.tv_pay_title);
        payTypes = (RadioGroup) view.findViewById(R.id.rg_pay_type);
        view.findViewById(R.id.btn_pay_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int checked = payTypes.getCheckedRadioButtonId();
                // Anything other than the WeChat button, including nothing checked, pays with
                // Alipay.
                pay(checked == R.id.rb_wechat ? PAY_WECHAT : PAY_ALI);
            }
        });
    }

    /** mode "1" 余额充值，"2" 停车币购买。 */
    public void show(BizRechargeOption.BizRechargeOptionListBean option, String mode) {
        this.option = option;
        this.mode = mode;
        // Alipay is preselected on every show.
        payTypes.check(R.id.rb_ali);
        showWithAmount(option.number);
    }

    protected void showWithAmount(double amount) {
        // The pattern 0.00 always gives two decimals, so 12.5 shows as 12.50.
        titleView.setText("支付金额：¥" + new DecimalFormat("0.00").format(amount));
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    protected BizMember member() {
        return (BizMember) SharedPreferencesUtils.getObjectFromShare(activity, "userinfo_pref", "userinfo");
    }

    protected void pay(int payType) {
        PublicParams publicParams = new PublicParams("/intf/pay/getOrderInfo");
        publicParams.setClientType(0);
        JSONObject biz = new JSONObject();
        biz.put("memberId", member().getMemberId());
        biz.put("optionId", option.optionId);
        biz.put("rechargeType", mode);
        biz.put("payType", payType);
        biz.put("transactionType", "APP");
        request(publicParams, biz, payType);
    }

    /** Sends the pay request, then pays through the Alipay or WeChat SDK with the parameters the server answers. */
    protected void request(PublicParams publicParams, JSONObject biz, int payType) {
        // The class chosen here decides what getData returns, which is how the branches below tell
        // the two SDKs apart.
        Class<?> resultClass = payType == PAY_ALI ? AliPayBean.class : BizWeChatPayBean.class;
        new TakeHttp().requestHttp(activity, publicParams, biz, resultClass, new TakeHttp.HttpCallBack() {
            @Override
            public void susscesResult(final RMIResult beanBiz) {
                // Toasts and SDK calls are posted to the UI thread rather than run on whatever
                // thread TakeHttp calls back on.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A non-success return code shows the server's message and stops, leaving
                        // the window open for another try.
                        if (beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                            ToastUtils.show(activity, beanBiz.getMessage());
                        } else if (beanBiz.getData() instanceof AliPayBean) {
                            alipay(((AliPayBean) beanBiz.getData()).getOrderstr());
                        } else if (beanBiz.getData() instanceof BizWeChatPayBean) {
                            weChatPay((BizWeChatPayBean) beanBiz.getData());
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                // A transport error shows a generic failure and also leaves the window open.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(activity, "支付失败");
                    }
                });
            }
        });
    }

    private void alipay(final String orderStr) {
        // PayTask.payV2 blocks until the Alipay flow ends, so it runs on its own thread; true asks
        // the SDK to show its loading indicator.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final PayResult payResult = new PayResult(new PayTask(activity).payV2(orderStr, true));
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 9000 is Alipay's success status; only then does the window close and
                        // onPaid run, while every other status just shows a failure.
                        if ("9000".equals(payResult.getResultStatus())) {
                            ToastUtils.show(activity, "支付成功");
                            dismiss();
                            onPaid();
                        } else {
                            ToastUtils.show(activity, "支付失败");
                        }
                    }
                });
            }
        }).start();
    }

    private void weChatPay(BizWeChatPayBean weChatPayBean) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, weChatPayBean.appid, false);
        // The app id comes from the server reply and is registered before the request is sent.
        api.registerApp(weChatPayBean.appid);
        PayReq req = new PayReq();
        // extData comes back with the payment response, where the handler uses it to tell recharge
        // from card payment.
        req.extData = weChatPayBean.extData;
        req.appId = weChatPayBean.appid;
        req.partnerId = weChatPayBean.partnerid;
        req.prepayId = weChatPayBean.prepayid;
        // Sign=WXPay is the fixed package value the WeChat SDK expects for app payments.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = weChatPayBean.noncestr;
        req.timeStamp = weChatPayBean.timestamp + "";
        req.sign = weChatPayBean.sign;
        if (!api.sendReq(req)) {
            ToastUtils.show(activity, "无法打开微信支付");
        }
        // The window closes whether or not WeChat opened; this path never calls onPaid, as the
        // result is handled by the WeChat response handler.
        dismiss();
    }

    /** 支付完成后；充值页回到前台时会重新读取余额。 */
    protected void onPaid() {
    }
}
