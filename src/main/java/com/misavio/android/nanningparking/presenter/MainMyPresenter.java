/*
 * Loads the profile shown in the my-page fragment. getUserInfosById reads the BizMember cached in
 * shared preferences under userinfo_pref/userinfo, which the login flow writes. With no cached
 * member it shows default data; otherwise it requests fresh data by memberId, writes the response
 * back to the same key and refreshes the fragment. Any non-success answer sends the user to
 * LoginActivity.
 */
package com.misavio.android.nanningparking.presenter;

import android.content.Intent;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.ui.activity.LoginActivity;
import com.misavio.android.nanningparking.ui.fragment.MainMyFragment;

public class MainMyPresenter extends SuperPresenter<MainMyFragment> {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void getUserInfosById() {
        // The cached object is cast to BizMember; null means no member is stored, and that case is
        // handled as logged out without any network call.
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getView().getContext(), "userinfo_pref", "userinfo");
        if (bizMember == null) {
            getView().initDefaultData();
        } else {
            // The loader only opens on the network path, so the default-data branch has nothing to
            // close.
            getView().showDelayLoading("正在加载中...", false);
            PublicParams publicParams = new PublicParams("/intf/bizMember/getUserInfosById");
            JSONObject meberBiz = new JSONObject();
            meberBiz.put("memberId", bizMember.getMemberId());
            new TakeHttp().requestHttp(getView().getContext(), publicParams, meberBiz, BizMember.class, new TakeHttp.HttpCallBack<BizMember>() {
                @Override
                public void susscesResult(final RMIResult<BizMember> beanBiz) {
                    getView().getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                    // The cache is rewritten before the view refresh so that
                                    // preference reads elsewhere match what the fragment shows.
                                    SharedPreferencesUtils.setObjectToShare(getView().getContext(), "userinfo_pref", "userinfo", beanBiz.getData());
                                    getView().refreashUserData(beanBiz.getData());
                                    getView().closeDelayLoading();
                                }
                            } else {
                                // Here a null result also lands in this branch, so any answer
                                // other than success closes the loader, shows a re-login toast and
                                // opens LoginActivity on top; the cached member is not cleared.
                                getView().closeDelayLoading();
                                ToastUtils.show(getView().getActivity(), "用户信息错误，请重新登录.");
                                Intent intent = new Intent(getView().getActivity(), LoginActivity.class);
                                getView().getActivity().startActivity(intent);
                            }
                        }
                    });
                }

                @Override
                public void errorResult(int errorCode) {
                    getView().getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A transport error only closes the loader, with no message or
                            // redirect.
                            getView().closeDelayLoading();
                        }
                    });
                }
            });
        }
    }
}
