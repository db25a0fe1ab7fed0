/*
 * Takes an order id and amount from the launching Intent, shows them through data binding, and
 * hands payment to OrderPayPresenter. The presenter reports back through payCallBack. A WeChat
 * order is sent to the WeChat SDK, an Alipay order is paid on a worker thread whose result reaches
 * mHandler on the main thread, and a finished payment fetches the order detail and then opens
 * OrderPaySuccessActivity. Each branch closes the loading dialog that startPay opened.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.widget.loading.LoadingDialog;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.alipay.PayResult;
import com.misavio.android.nanningparking.databinding.ActivityOrderPayBinding;
import com.misavio.android.nanningparking.model.AliPayBean;
import com.misavio.android.nanningparking.model.BizWeChatPayBean;
import com.misavio.android.nanningparking.model.OrderDetailBean;
import com.misavio.android.nanningparking.presenter.OrderPayPresenter;
import com.misavio.android.nanningparking.presenter.OrderPresenter;
import com.misavio.android.nanningparking.utils.LogUtils;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class OrderPayActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    ActivityOrderPayBinding binding;
    /**
     * Both presenters are created during field setup with this activity, before onCreate runs.
     */
    OrderPayPresenter presenter = new OrderPayPresenter(this);
    OrderPresenter orderPresenter = new OrderPresenter(this);


    OrderDetailBean orderBean;

    int gid = 0;
    String uid = "";
    float chargeMoney = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityOrderPayBinding) setContentViewDataBinding(R.layout.activity_order_pay);
        Intent intent = getIntent();

        uid = intent.getStringExtra("uid");
        // If the Intent has no amount, 0 is used.
        chargeMoney = intent.getFloatExtra("chargeMoney", 0);


        // The order id is required: a missing or empty uid throws before anything is bound, so the
        // screen never opens without an order.
        if (uid == null || "".equals(uid)) {
            throw new RuntimeException("请传递订单id（uid）");
        }
        binding.setPresenter(presenter);
        binding.setChongzhiClick(chongzhiClick);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "计费中", "", false, 0, null, this);
        showContent();
        initView();
    }

    public View.OnClickListener chongzhiClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The clicked button's tag must hold an integer, or parseInt throws. That number is
            // passed to RechargeActivity under the key "mode".
            int model = Integer.parseInt(v.getTag().toString());
            Bundle bundle = new Bundle();
            bundle.putInt("mode", model);
            readyGo(RechargeActivity.class, bundle);
        }
    };


    /**
     * Builds a local OrderDetailBean from the Intent values, so the bound views and goAndPay have
     * an order before any detail is fetched.
     */
    private void initView() {
        binding.sbtnPay.setEnabled(true);
        binding.sbtnChonzhi1.setEnabled(true);
        binding.sbtnChonzhi2.setEnabled(true);
        orderBean = new OrderDetailBean();
        orderBean.setChargeMoney(chargeMoney);
        orderBean.setOrderNo(uid);
        binding.setDetail(orderBean);
    }


    /**
     * Public and taking a View so it can serve as a click handler. It pays with whatever orderBean
     * holds at that moment.
     */
    public void goAndPay(View view) {
        presenter.goAndPay(orderBean, payCallBack);
    }

    OrderPayPresenter.PayCallBack payCallBack = new OrderPayPresenter.PayCallBack() {
        @Override
        public void startPay() {
            showDelayLoading("支付中..", false);

        }

        @Override
        public void success(String orderuid) {
            // Asks for the updated detail and shows the returned id for 2000 ms. When the dialog
            // closes, this screen finishes and the success screen opens.
            orderPresenter.getDetail(gid, detailCallBack);
            closeDelayLoading(orderuid, 2000, new LoadingDialog.CloseCallBack() {
                @Override
                public void close() {
                    finish();
                    readyGo(OrderPaySuccessActivity.class);
                }
            });
        }

        @Override
        public void weixinPaySuccess(BizWeChatPayBean weChatPayBean) {
            // The loading dialog is closed first, because payment now continues in the WeChat app.
            closeDelayLoading();

            IWXAPI api = WXAPIFactory.createWXAPI(OrderPayActivity.this, weChatPayBean.appid, false);
            api.registerApp(weChatPayBean.appid);
            PayReq req = new PayReq();

            req.extData = weChatPayBean.extData;
            req.appId = weChatPayBean.appid;
            req.partnerId = weChatPayBean.partnerid;
            req.prepayId = weChatPayBean.prepayid;
            // A fixed package value, as the WeChat SDK expects for app payment requests. The
            // timestamp is turned into a string.
            req.packageValue = "Sign=WXPay";
            req.nonceStr = weChatPayBean.noncestr;
            req.timeStamp = weChatPayBean.timestamp + "";
            req.sign = weChatPayBean.sign;
            api.sendReq(req);

        }

        @Override
        public void alipaySuccess(AliPayBean aliPayBean) {
            // payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map
            // goes back to the main thread through mHandler as SDK_PAY_FLAG.
            Runnable payRunnable = new Runnable() {

                @Override
                public void run() {
                    PayTask alipay = new PayTask(OrderPayActivity.this);
                    Map<String, String> result = alipay.payV2(aliPayBean.getOrderstr(), true);

                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }

        @Override
        public void failed(String msg) {
            // Shows the failure message for 2000 ms, then closes this screen.
            closeDelayLoading(msg, 2000, new LoadingDialog.CloseCallBack() {
                @Override
                public void close() {
                    finish();
                }
            });
        }
    };


    /**
     * On success, orderBean is replaced by the server's copy, so the bound views and any later
     * goAndPay use the fresh detail.
     */
    OrderPresenter.DetailCallBack detailCallBack = new OrderPresenter.DetailCallBack() {
        @Override
        public void success(OrderDetailBean orderDetailBean) {
            closeDelayLoading();
            orderBean = orderDetailBean;
            binding.setDetail(orderDetailBean);
        }

        @Override
        public void failed(String msg) {
            closeDelayLoading();
        }
    };


    /**
     * Message codes read by mHandler. Within this class, only SDK_PAY_FLAG is sent.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_PAY_FAILUER_FLAG = 2;
    private static final int SDK_PAY_NO_ORDER_FLAG = 3;

    /**
     * Created on the main thread while the activity is built, so handleMessage runs there and can
     * update the UI for the Alipay worker thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            LogUtils.e(msg.toString());
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // For SDK_PAY_FLAG, obj is the map returned by payV2.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {

                        closeDelayLoading("支付成功", 2000, new LoadingDialog.CloseCallBack() {
                            @Override
                            public void close() {
                                finish();
                                readyGo(OrderPaySuccessActivity.class);
                            }
                        });
                    } else {
                        // Any status other than 9000 shows a failure message and leaves the user
                        // on this screen.
                        closeDelayLoading("支付失败", 2000);
                    }
                    break;
                }
                case SDK_PAY_FAILUER_FLAG: {
                    closeDelayLoading("获取订单失败", 2000);
                    break;
                }
                case SDK_PAY_NO_ORDER_FLAG: {
                    closeDelayLoading();
                    // For this code, obj must be a String, or the cast throws.
                    String result = (String) msg.obj;
                    ToastUtils.show(OrderPayActivity.this, result, 500);
                    break;
                }
                default: {
                    closeDelayLoading();
                    break;
                }
            }
        }
    };


    @Override
    public void back(View view) {
        finish();
    }

    @Override
    public void rightEvent() {

    }
}
