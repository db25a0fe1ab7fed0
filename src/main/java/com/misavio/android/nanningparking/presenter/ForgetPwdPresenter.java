/*
 * Runs the password-reset screen of ForgetPwdActivity. sendSMS asks the server to text a
 * verification code to a phone, and updatePwd sends the phone, the new password and that code to
 * reset the login password. Each method shows a loading dialog before its request. It closes the
 * dialog from a UI-thread Runnable when a result or transport error arrives, sometimes with a
 * message. A successful reset stores the returned BizMember under userinfo_pref/userinfo, which
 * other presenters read for memberId, and then finishes the activity.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.utils.StringUtil;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.MsgSmsCode;
import com.misavio.android.nanningparking.ui.activity.ForgetPwdActivity;

public class ForgetPwdPresenter extends SuperPresenter<ForgetPwdActivity> {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void sendSMS(String phone, String smsType) {
        getView().showDelayLoading("正在发送...", false);

        // Unlike BindPhonePresenter.sendSMS, this request does not call setClientType.
        PublicParams publicParams = new PublicParams("/intf/msgSmsCode/sendsms");
        JSONObject loginBiz = new JSONObject();
        loginBiz.put("phone", phone);
        loginBiz.put("smsType", smsType);

        new TakeHttp().requestHttp(
                getView(),
                publicParams,
                loginBiz,
                MsgSmsCode.class,
                new TakeHttp.HttpCallBack<MsgSmsCode>() {
                    @Override
                    public void susscesResult(final RMIResult<MsgSmsCode> beanBiz) {

                        getView().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Success is decided by a non-null MsgSmsCode payload, not by the
                                // return code, and the toast runs before the dialog closes.
                                // Otherwise the server message is shown; appending "" makes a null
                                // message display as the text null instead of passing null.
                                if (beanBiz != null && beanBiz.getData() != null) {
                                    ToastUtils.show(getView().getApplicationContext(), "发送成功！", 2000);
                                    getView().closeDelayLoading();
                                } else {
                                    getView().closeDelayLoading(beanBiz.getMessage() + "", 1000L);
                                }
                            }
                        });
                    }

                    @Override
                    public void errorResult(final int errorCode) {
                        getView().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getView().closeDelayLoading("发送失败！", 500L);
                            }
                        });
                    }
                });
    }

    public void updatePwd(String phone, String passwd, String vcode) {
        getView().showDelayLoading("正在提交...", false);
        PublicParams publicParams = new PublicParams("/intf/bizMember/updateLoginPwd");
        JSONObject loginBiz = new JSONObject();
        loginBiz.put("phone", phone);
        // Only the output of StringUtil.encrypt goes into the request, never passwd itself.
        loginBiz.put("passwd", StringUtil.encrypt(passwd));
        loginBiz.put("vcode", vcode);
        new TakeHttp().requestHttp(
                getView(),
                publicParams,
                loginBiz,
                BizMember.class,
                new TakeHttp.HttpCallBack<BizMember>() {
                    @Override
                    public void susscesResult(final RMIResult<BizMember> beanBiz) {
                        getView().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On SUCESS the order is toast, store member, close dialog, then
                                // finish; the member is saved before the activity ends. A null
                                // beanBiz matches neither branch and leaves the dialog open.
                                if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                    ToastUtils.show(getView().getApplicationContext(), "重置成功！", 2000);
                                    SharedPreferencesUtils.setObjectToShare(getView(), "userinfo_pref", "userinfo", beanBiz.getData());
                                    getView().closeDelayLoading();
                                    getView().finish();
                                } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                                    getView().closeDelayLoading(beanBiz.getMessage(), 500L);
                                }
                            }
                        });
                    }

                    @Override
                    public void errorResult(final int errorCode) {
                        getView().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Transport errors close the dialog with a fixed server-error
                                // message and keep the activity open so the user can retry.
                                getView().closeDelayLoading("服务器异常！", 500L);
                            }
                        });
                    }
                });
    }
}
