/*
 * Drives the login screen: each login method builds a PublicParams for an endpoint path plus a
 * JSON body, sends it through TakeHttp, and handles the BizMember result on the UI thread.
 * Password login posts to the member login path. The two third-party methods share one validation
 * path and differ only in the loginType value and the type extra. On success every path stores the
 * returned BizMember in shared preferences under userinfo_pref/userinfo, the record the other
 * presenters read to find the current member, and then moves to TabMainActivity.
 */
package com.misavio.android.nanningparking.presenter;

import android.content.Intent;

import cn.jpush.android.api.JPushInterface;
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
import com.misavio.android.nanningparking.ui.activity.BindPhoneActivity;
import com.misavio.android.nanningparking.ui.activity.LoginActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;
import com.misavio.android.nanningparking.utils.AppUtils;

/**
 * getView() is the LoginActivity bound through SuperPresenter; every method uses it both as the
 * Context for requests and as the target of UI updates.
 */
public class LoginPresenter extends SuperPresenter<LoginActivity> {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void login(String phone, String passwd) {
        // The loading indicator is opened before the request so that each callback branch has one
        // to close, either plainly or through closeDelayLoading with the server message.
        getView().showDelayLoading("正在登录中...", false);
        PublicParams publicParams = new PublicParams("/intf/bizMember/login");
        // The common parameters are client type 0, the app version code and the device id; the
        // same three settings are repeated in both third-party methods and should be changed
        // together.
        publicParams.setClientType(0);
        publicParams.setVersion(AppUtils.getVersionCode(getView()));
        publicParams.setIMEI(AppUtils.getDeviceId(getView()));

        JSONObject loginBiz = new JSONObject();
        loginBiz.put("phone", phone);
        loginBiz.put("passwd", StringUtil.encrypt(passwd));//密码加密
        // All three login bodies send the JPush registration id under the key pushRegistrerId; the
        // key is a field name in the request JSON, so its spelling must stay as written.
        loginBiz.put("pushRegistrerId", JPushInterface.getRegistrationID(getView()));

        // BizMember.class tells TakeHttp what type to parse the response data into; the anonymous
        // HttpCallBack receives either a parsed RMIResult or an integer error code.
        new TakeHttp().requestHttp(getView(), publicParams, loginBiz, BizMember.class, new TakeHttp.HttpCallBack<BizMember>() {

            @Override
            public void susscesResult(final RMIResult<BizMember> beanBiz) {
                // runOnUiThread makes the toast, preference write and navigation run on the main
                // thread, whatever thread TakeHttp calls back on.
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success the order is toast, persist the member, close the loader,
                        // then navigate; persisting before readyGoThenKill means the next screen
                        // can already read userinfo from preferences. A null result matches
                        // neither branch, so nothing happens.
                        if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            ToastUtils.show(getView().getApplicationContext(), "登录成功！", 2000);
                            SharedPreferencesUtils.setObjectToShare(getView(), "userinfo_pref", "userinfo", beanBiz.getData());
                            getView().closeDelayLoading();
                            getView().readyGoThenKill(TabMainActivity.class);
                        } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                            // A non-success code passes the server's message to closeDelayLoading
                            // and leaves the user on the login screen to try again.
                            getView().closeDelayLoading(beanBiz.getMessage(), 500);
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // errorCode is ignored; every transport failure closes the loader and
                        // shows the same network message.
                        getView().closeDelayLoading();
                        ToastUtils.show(getView(), "操作失败，请检查网络设置", 1);
                    }
                });
            }

        });
    }

    /**
     * Validates a third-party account by openid and unionid, sending nickname and headimgurl
     * along; loginType wx selects the account kind on the shared validation path.
     */
    public void weixinLogin(final String openid, final String unionid, final String nickname, final String headimgurl) {
        PublicParams publicParams = new PublicParams("/intf/bizMemberThirdLogin/validateThirdlogin");
        publicParams.setClientType(0);
        publicParams.setVersion(AppUtils.getVersionCode(getView()));
        publicParams.setIMEI(AppUtils.getDeviceId(getView()));

        JSONObject loginBiz = new JSONObject();
        loginBiz.put("openid", openid);
        loginBiz.put("unionid", unionid);
        loginBiz.put("pushRegistrerId", JPushInterface.getRegistrationID(getView()));
        loginBiz.put("nickname", nickname);
        loginBiz.put("headimgurl", headimgurl);
        loginBiz.put("loginType", "wx");

        new TakeHttp().requestHttp(getView(), publicParams, loginBiz, BizMember.class, new TakeHttp.HttpCallBack<BizMember>() {

            @Override
            public void susscesResult(final RMIResult<BizMember> beanBiz) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Return code 1001 is checked first and, per its toast, means no phone is
                        // bound. The four identity values plus type wx are forwarded to
                        // BindPhoneActivity. startActivity is used rather than readyGoThenKill, so
                        // the login screen stays underneath.
                        if (beanBiz != null && beanBiz.getReturnCode() == 1001) {
                            ToastUtils.show(getView(), "未绑定手机号，请先绑定手机号");
                            Intent intent = new Intent(getView(), BindPhoneActivity.class);
                            intent.putExtra("openid", openid);
                            intent.putExtra("unionid", unionid);
                            intent.putExtra("nickname", nickname);
                            intent.putExtra("headimgurl", headimgurl);
                            intent.putExtra("type", "wx");
                            getView().startActivity(intent);
                        } else if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            ToastUtils.show(getView().getApplicationContext(), "登录成功！", 2000);
                            SharedPreferencesUtils.setObjectToShare(getView(), "userinfo_pref", "userinfo", beanBiz.getData());
                            getView().closeDelayLoading();
                            getView().readyGoThenKill(TabMainActivity.class);
                        } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                            getView().closeDelayLoading(beanBiz.getMessage(), 500);
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getView().closeDelayLoading();
                        ToastUtils.show(getView(), "操作失败，请检查网络设置", 1);
                    }
                });
            }

        });
    }

    /**
     * Same flow as weixinLogin, differing only in loginType qq and the type extra qq passed to
     * BindPhoneActivity; a change to either method's branches has to be copied to the other.
     */
    public void qqLogin(final String openid, final String unionid, final String nickname, final String headimgurl) {
        PublicParams publicParams = new PublicParams("/intf/bizMemberThirdLogin/validateThirdlogin");
        publicParams.setClientType(0);
        publicParams.setVersion(AppUtils.getVersionCode(getView()));
        publicParams.setIMEI(AppUtils.getDeviceId(getView()));

        JSONObject loginBiz = new JSONObject();
        loginBiz.put("openid", openid);
        loginBiz.put("unionid", unionid);
        loginBiz.put("pushRegistrerId", JPushInterface.getRegistrationID(getView()));
        loginBiz.put("nickname", nickname);
        loginBiz.put("headimgurl", headimgurl);
        loginBiz.put("loginType", "qq");

        new TakeHttp().requestHttp(getView(), publicParams, loginBiz, BizMember.class, new TakeHttp.HttpCallBack<BizMember>() {
            @Override
            public void susscesResult(final RMIResult<BizMember> beanBiz) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (beanBiz != null && beanBiz.getReturnCode() == 1001) {
                            ToastUtils.show(getView(), "未绑定手机号，请先绑定手机号");
                            Intent intent = new Intent(getView(), BindPhoneActivity.class);
                            intent.putExtra("openid", openid);
                            intent.putExtra("unionid", unionid);
                            intent.putExtra("nickname", nickname);
                            intent.putExtra("headimgurl", headimgurl);
                            intent.putExtra("type", "qq");
                            getView().startActivity(intent);
                        } else if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            ToastUtils.show(getView().getApplicationContext(), "登录成功！", 2000);
                            SharedPreferencesUtils.setObjectToShare(getView(), "userinfo_pref", "userinfo", beanBiz.getData());
                            getView().closeDelayLoading();
                            getView().readyGoThenKill(TabMainActivity.class);
                        } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                            getView().closeDelayLoading(beanBiz.getMessage(), 500);
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getView().closeDelayLoading();
                        ToastUtils.show(getView(), "操作失败，请检查网络设置", 1);
                    }
                });
            }

        });
    }

    /**
     * Callback pair for an asynchronous step that yields a code string on success or an error text
     * on failure.
     */
    public interface WeixinCallBack {
        void success(String code);

        void failed(String error);
    }
}
