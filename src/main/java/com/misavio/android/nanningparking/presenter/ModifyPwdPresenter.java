/*
 * Drives the change-login-password screen in two server calls: sendSMS asks for a verification
 * code and modifyPwd submits the new password together with that code. Each call shows the view's
 * delay-loading dialog, posts a JSON body to a PublicParams path through TakeHttp, and closes the
 * dialog with a result message. The callbacks switch to the UI thread with runOnUiThread before
 * touching the view. A successful password change also stores the returned member under
 * "userinfo_pref"/"userinfo", which other presenters later read for the member id.
 */
package com.misavio.android.nanningparking.presenter;

import android.content.Context;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.utils.StringUtil;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.oblatec.core.widget.WindowUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.MsgSmsCode;
import com.misavio.android.nanningparking.ui.activity.ModifyPwdActivity;
import com.misavio.android.nanningparking.utils.AppUtils;

/**
 * 修改登陆密码，Presener
 */

public class ModifyPwdPresenter extends SuperPresenter<ModifyPwdActivity> {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 发送验证码
     *
     * @param phone
     */
    public void sendSMS(String phone, String smsType) {
        getView().showDelayLoading("正在发送...", false);
        PublicParams params = new PublicParams("/intf/msgSmsCode/sendsms");
        params.setClientType(0);
        JSONObject object = new JSONObject();
        object.put("phone", phone);
        object.put("smsType", smsType);
        // The reply is parsed into MsgSmsCode; both callbacks post their work to the UI thread
        // because they update the dialog and the code button.
        new TakeHttp().requestHttp(getView(), params, object, MsgSmsCode.class, new TakeHttp.HttpCallBack<MsgSmsCode>() {
            @Override
            public void susscesResult(final RMIResult<MsgSmsCode> beanBiz) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Success is judged by the presence of data, not by the return code, so a
                        // reply with a success code but no data still shows the server message.
                        if (beanBiz != null && beanBiz.getData() != null) {
                            getView().closeDelayLoading("发送成功！", 500);
                            // This runs only after the server returned data, so the get-code view
                            // is handed to WindowUtils.codeWait with 60 only for an accepted send.
                            WindowUtils.codeWait(getView().getTvGetCode(), 60);
                        } else {
                            getView().closeDelayLoading("" + beanBiz.getMessage(), 1000);
                        }
                    }
                });
            }

            // This is the transport-level failure path; errCode is not shown, only a fixed message
            // closes the dialog.
            @Override
            public void errorResult(int errCode) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getView().closeDelayLoading("发送失败！", 500);
                    }
                });
            }
        });
    }

    /**
     * Unlike sendSMS, this request also carries the app version code and device id in the public
     * params.
     */
    public void modifyPwd(String phone, final String passwd, String vcode) {
        getView().showDelayLoading("正在修改...", false);
        PublicParams params = new PublicParams("/intf/bizMember/updateLoginPwd");
        params.setClientType(0);
        params.setVersion(AppUtils.getVersionCode(getView()));
        params.setIMEI(AppUtils.getDeviceId(getView()));
        JSONObject object = new JSONObject();
        object.put("phone", phone);
        // The password goes through StringUtil.encrypt before it is put in the body, while phone
        // and vcode are sent as given.
        object.put("passwd", StringUtil.encrypt(passwd));
        object.put("vcode", vcode);
        new TakeHttp().requestHttp(getView(), params, object, BizMember.class, new TakeHttp.HttpCallBack<BizMember>() {
            @Override
            public void susscesResult(final RMIResult<BizMember> beanBiz) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Here success is decided by the return code matching
                        // ErrorCodeConstants.SUCESS, not by the presence of data.
                        if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            getView().closeDelayLoading();
                            ToastUtils.show(getView(), "密码修改成功！");
                            // Overwrites the stored member under "userinfo_pref"/"userinfo" before
                            // modifySuccess runs, so screens opened next read the member returned
                            // here. A reply without a member keeps the stored one.
                            if (beanBiz.getData() != null) {
                                SharedPreferencesUtils.setObjectToShare(getView(), "userinfo_pref", "userinfo", beanBiz.getData());
                            }
                            getView().modifySuccess();
                        } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                            // The server message stays visible for 1500 ms, longer than the 500 ms
                            // used for the success and transport-failure paths.
                            getView().closeDelayLoading(beanBiz.getMessage(), 1500);
                        }

                    }
                });
            }

            @Override
            public void errorResult(int errCode) {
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
