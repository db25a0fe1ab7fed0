/*
 * Drives the register screen: sendSMS asks the server to text a code to a phone, and register
 * submits the phone, the encrypted password and the code. Both go through TakeHttp with client
 * type 0 and post their outcome to RegisterActivity on the UI thread. register also opens a
 * loading dialog, which is closed by a non-null result or a transport error.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.utils.StringUtil;
import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.MsgSmsCode;
import com.misavio.android.nanningparking.ui.activity.RegisterActivity;
import com.misavio.android.nanningparking.utils.AppUtils;

/**
 * 注册：发送注册验证码，提交手机号、密码和验证码。
 */
public class RegisterPresenter extends SuperPresenter<RegisterActivity> {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * smsType is passed through unchanged, so the caller chooses which kind of code is sent.
     */
    public void sendSMS(String phone, String smsType) {
        PublicParams publicParams = new PublicParams("/intf/msgSmsCode/sendsms");
        publicParams.setClientType(0);
        JSONObject smsBiz = new JSONObject();
        smsBiz.put("phone", phone);
        smsBiz.put("smsType", smsType);
        new TakeHttp().requestHttp(getView(), publicParams, smsBiz, MsgSmsCode.class, new TakeHttp.HttpCallBack<MsgSmsCode>() {
            @Override
            public void susscesResult(final RMIResult<MsgSmsCode> beanBiz) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // As in the other sendsms callers, a sent code is told by data, not by the
                        // return code.
                        if (beanBiz != null && beanBiz.getData() != null) {
                            ToastUtils.show(getView(), "发送成功！");
                        } else if (beanBiz != null) {
                            ToastUtils.show(getView(), beanBiz.getMessage());
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A transport failure gets this fixed toast whatever the error code.
                        ToastUtils.show(getView(), "发送失败！");
                    }
                });
            }
        });
    }

    public void register(String phone, String passwd, String vcode) {
        getView().showDelayLoading("正在注册...", false);
        PublicParams publicParams = new PublicParams("/intf/bizMember/register");
        publicParams.setClientType(0);
        // Unlike sendSMS, register also sends the app's version code and the device id.
        publicParams.setVersion(AppUtils.getVersionCode(getView()));
        publicParams.setIMEI(AppUtils.getDeviceId(getView()));
        JSONObject registerBiz = new JSONObject();
        registerBiz.put("phone", phone);
        // The password is sent only after StringUtil.encrypt, while the code is sent as typed.
        registerBiz.put("passwd", StringUtil.encrypt(passwd));
        registerBiz.put("vcode", vcode);
        // With no result class and a raw callback, only the return code and message of the reply
        // are used.
        new TakeHttp().requestHttp(getView(), publicParams, registerBiz, null, new TakeHttp.HttpCallBack() {
            @Override
            public void susscesResult(final RMIResult beanBiz) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            // On success the dialog closes silently before registerSuccess. A
                            // failure closes it with the server's message and 1500, while a
                            // transport error passes a fixed text and 500.
                            getView().closeDelayLoading();
                            getView().registerSuccess();
                        } else if (beanBiz != null) {
                            getView().closeDelayLoading(beanBiz.getMessage(), 1500);
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getView().closeDelayLoading("服务器异常！", 500);
                    }
                });
            }
        });
    }
}
