/*
 * Tells the server that the stored member is logging out: logout reads the member saved under
 * "userinfo_pref"/"userinfo", posts its memberId to /intf/bizMember/logout through TakeHttp, and
 * only logs the reply or error code. The held Activity is the context for both the preference read
 * and the request.
 */
package com.misavio.android.nanningparking.presenter;

import android.app.Activity;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.utils.LogUtils;

/**
 * 用户退出登录：告知服务器，结果只记日志（调用方随即清除本地用户）。
 */
public class UserPresenter {
    Activity activity;

    public UserPresenter(Activity activity) {
        this.activity = activity;
    }

    public void logout() {
        // The stored member is read now, before the caller clears it.
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(activity, "userinfo_pref", "userinfo");
        // With no stored member there is no memberId to send, so no request is made at all.
        if (bizMember == null) {
            return;
        }
        PublicParams publicParams = new PublicParams("/intf/bizMember/logout");
        JSONObject biz = new JSONObject();
        biz.put("memberId", bizMember.getMemberId());
        // The fourth argument is null here, whereas PayPopupWindow passes the class the reply data
        // is parsed into.
        new TakeHttp().requestHttp(activity, publicParams, biz, null, new TakeHttp.HttpCallBack() {
            @Override
            public void susscesResult(RMIResult beanBiz) {
                LogUtils.i("logout:" + beanBiz.getMessage());
            }

            @Override
            public void errorResult(int errorCode) {
                LogUtils.e("logout errorCode=" + errorCode);
            }
        });
    }
}
