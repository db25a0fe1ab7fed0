/*
 * Receives the WeChat SDK callback after a payment and sends the user on according to the outcome.
 * Both onCreate and onNewIntent pass the launching intent to the IWXAPI handler, which calls back
 * into onResp. For a pay response, a success picks the next screen from the extData tag carried
 * through the payment, while a failure or a cancel shows a toast. Each handled pay branch finishes
 * the activity.
 */
package com.misavio.android.nanningparking.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.presenter.OrderPayPresenter;
import com.misavio.android.nanningparking.ui.activity.MyParkingCardActivity;
import com.misavio.android.nanningparking.ui.activity.OrderPaySuccessActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付的callback接口类，需要在您应用的包名相应目录下建名为wxapi  (wxapi)
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI iwxapi;
    private static final String TAG="WXPayEntryActivity";
    public static String mstrOrderNo;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler must exist before any intent arrives, because onNewIntent reuses this
        // instance rather than creating a new one.
        iwxapi = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", false);
        iwxapi.handleIntent(getIntent() ,this);
    }

    //app发送消息给微信，处理返回消息的回调
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the newest callback when the
        // activity is brought back instead of recreated.
        setIntent(intent);
        iwxapi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq paramBaseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        System.out.println("onPayFinish, errCode = " + resp.errCode);

        System.out.println("onPayFinish, errCode = " + resp);

        System.out.println("onPayFinish, errCode = " + resp.transaction);
        PayResp mPayResp = ((PayResp) resp);
        System.out.println("onPayFinish, extData = " + mPayResp.extData);
        // Only pay commands are routed; any other response type falls through and leaves the
        // activity open.
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK://支付成功
                    Log.d(TAG, "支付成功");
                    // The extData tag tells which flow started the payment. Order payments match
                    // the presenter's shared tag, while recharge and parking-card payments use
                    // literal tags; an unmatched tag only gets a toast.
                    if (mPayResp.extData.equals(OrderPayPresenter.extData)) {
                        Intent paysuccessIntent = new Intent(this, OrderPaySuccessActivity.class);
                        startActivity(paysuccessIntent);
                    }else if(mPayResp.extData.equals("rechargePay")){ // 去个人充值
                        finish();

                    } else if (mPayResp.extData.equals("parkCardPay")) {
                        Intent myParkingCardIntent = new Intent(this, MyParkingCardActivity.class);
                        myParkingCardIntent.putExtra("buyStat",1); // 支付成功
                        startActivity(myParkingCardIntent);
                    }else {
                        ToastUtils.show(getBaseContext(), "支付成功");
                    }
                    // Every success branch ends here, so any screen started above opens while this
                    // callback activity closes.
                    finish();

                    break;

                case BaseResp.ErrCode.ERR_COMM://支付失败
                    Log.d(TAG, "支付失败");
                    ToastUtils.show(getBaseContext(), "支付失败");
                    finish();

                    break;

                case BaseResp.ErrCode.ERR_USER_CANCEL://用户取消
                    Log.d(TAG, "支付取消");
                    ToastUtils.show(getBaseContext(), "支付取消");
                    finish();

                    break;
                // Any other error code is reported as a failure, and only this branch also sets
                // RESULT_OK before finishing.
                default:
                    Log.d(TAG, "支付失败");
                    ToastUtils.show(getBaseContext(), "支付失败");
                    setResult(RESULT_OK);
                    finish();

                    break;
            }
        }
    }
}
