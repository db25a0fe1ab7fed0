/*
 * Drives phone binding for a third-party login. sendSMS asks for a verification code for a phone
 * number, and bind submits the third-party identity together with that phone and the received
 * code. Both set client type 0 on a PublicParams for their endpoint and put the business fields
 * into a JSON object. They hand these to TakeHttp, whose results are forwarded to the caller on
 * the activity's UI thread. A successful bind stores the returned BizMember under the
 * userinfo_pref/userinfo shared-preferences key, which other presenters read to get the current
 * memberId. The two callback interfaces have the same shape but are separate types.
 */
package com.misavio.android.nanningparking.presenter;

import android.app.Activity;

import cn.jpush.android.api.JPushInterface;
import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.MsgSmsCode;
import com.misavio.android.nanningparking.utils.AppUtils;

public class BindPhonePresenter {
    Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public BindPhonePresenter(Activity activity) {
        this.activity = activity;
    }

    public interface SendCallBack{
        public void success(String msg);
        public void failed(String msg);
    }

    /**
     * smsType is passed through as given. Success is judged by a non-null MsgSmsCode payload
     * rather than by the return code, so the server message goes to success whenever data came
     * back.
     */
    public void sendSMS(String phone, String smsType, final SendCallBack callBack) {
        PublicParams publicParams = new PublicParams("/intf/msgSmsCode/sendsms");
        publicParams.setClientType(0);
        JSONObject loginBiz = new JSONObject();
        loginBiz.put("phone", phone);
        loginBiz.put("smsType", smsType);
        new TakeHttp().requestHttp(
                getActivity(),
                publicParams,
                loginBiz,
                MsgSmsCode.class,
                new TakeHttp.HttpCallBack<MsgSmsCode>() {
                    @Override
                    public void susscesResult(final RMIResult<MsgSmsCode> beanBiz) {
                        // callBack may be null; in that case a response is dropped without
                        // scheduling any UI work.
                        if (callBack != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (beanBiz != null && beanBiz.getData() != null) {
                                        callBack.success(beanBiz.getMessage());
                                    } else {
                                        callBack.failed(beanBiz.getMessage());
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void errorResult(final int errorCode) {
                        // Here the null check sits inside the Runnable, so the UI-thread post
                        // happens even when there is no callback to receive it.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (callBack != null) {
                                    callBack.failed("操作失败，请检查网络设置");
                                }
                            }
                        });
                    }
                });
    }

    public interface BindCallBack{
        public void success(String msg);
        public void failed(String msg);
    }

    /**
     * Request keys differ from parameter names: openID goes out as openid, unionID as unionid,
     * nickName as nickname, headImgUrl as headimgurl and vcode as code.
     */
    public void bind(String openID, String unionID, String nickName, String headImgUrl, String loginType, String phone, String vcode, final BindCallBack callBack) {

    	PublicParams publicParams = new PublicParams("/intf/bizMemberThirdLogin/validateBindingPhone");
        publicParams.setClientType(0);
        // Unlike sendSMS, this request also carries the app version code and the device ID in its
        // public parameters.
        publicParams.setVersion(AppUtils.getVersionCode(getActivity()));
        publicParams.setIMEI(AppUtils.getDeviceId(getActivity()));
        JSONObject loginBiz = new JSONObject();
        loginBiz.put("openid", openID);
        loginBiz.put("unionid", unionID);
        // The push registration ID from JPushInterface is sent with the binding, under the key
        // spelled exactly pushRegistrerId.
        loginBiz.put("pushRegistrerId", JPushInterface.getRegistrationID(getActivity()));
        loginBiz.put("nickname", nickName);
        loginBiz.put("headimgurl", headImgUrl);
        loginBiz.put("loginType", loginType);
        loginBiz.put("phone", phone);
        loginBiz.put("code", vcode);
        new TakeHttp().requestHttp(
                getActivity(),
                publicParams,
                loginBiz,
                BizMember.class,
                new TakeHttp.HttpCallBack<BizMember>() {
                    @Override
                    public void susscesResult(final RMIResult<BizMember> beanBiz) {
                        if(callBack != null){
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // On SUCESS the stored user is overwritten before success is
                                    // called, so a listener that reads userinfo_pref already sees
                                    // the new member. A null beanBiz matches neither branch, so no
                                    // callback fires.
                                    if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                        SharedPreferencesUtils.setObjectToShare(getActivity(), "userinfo_pref", "userinfo", beanBiz.getData());
                                        callBack.success(beanBiz.getMessage());
                                    } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                                        callBack.failed(beanBiz.getMessage());
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void errorResult(final int errorCode) {
                        // Transport failures give the caller a fixed network-check message; the
                        // errorCode itself is not passed on.
                        if(callBack != null){
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    callBack.failed("操作失败，请检查网络设置");
                                }
                            });
                        }
                    }
                });
    }
}
