/*
 * Loads data for the recharge screen and hands it to RechargeActivity. Each method builds
 * PublicParams for one endpoint plus a JSON body, sends them through TakeHttp, and switches to the
 * UI thread in its callbacks before touching the activity. Option loading reports failures with
 * showError. The member refresh first needs a member cached in shared preferences and writes the
 * fresh copy back there.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.BizRechargeOption;
import com.misavio.android.nanningparking.ui.activity.RechargeActivity;

/**
 * 充值：按模式（1 余额充值，2 停车币购买）获取充值选项，以及当前余额或停车币。
 */
public class RechargePresenter extends SuperPresenter<RechargeActivity> {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * mode becomes the value of a type = mode condition, and only page 1 with at most 20 rows is
     * requested. For mode 2 the body is {pageModel:{page:1,rows:20}, andConds:[{columnName:type,
     * operator:=, value:2}]}.
     */
    public void getRechargeOptionList(int mode) {
        PublicParams publicParams = new PublicParams("/intf/bizRechargeOption/list");
        JSONObject biz = new JSONObject();
        JSONObject pageModel = new JSONObject();
        pageModel.put("page", 1);
        pageModel.put("rows", 20);
        biz.put("pageModel", pageModel);
        JSONObject cond = new JSONObject();
        cond.put("columnName", "type");
        cond.put("operator", "=");
        cond.put("value", mode);
        JSONArray conds = new JSONArray();
        conds.add(cond);
        biz.put("andConds", conds);
        new TakeHttp().requestHttp(getView(), publicParams, biz, BizRechargeOption.class, new TakeHttp.HttpCallBack<BizRechargeOption>() {
            @Override
            public void susscesResult(final RMIResult<BizRechargeOption> beanBiz) {
                // The activity is updated only inside runOnUiThread, as Android views require.
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A non-success return code shows the server's message and then the error
                        // state. A null result shows nothing.
                        if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            getView().refreashRvData(beanBiz.getData().list);
                        } else if (beanBiz != null) {
                            ToastUtils.show(getView(), beanBiz.getMessage());
                            getView().showError();
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A transport failure shows the error state without any message.
                        getView().showError();
                    }
                });
            }
        });
    }

    /**
     * Needs a BizMember cached under userinfo_pref/userinfo. Without one, the activity is asked to
     * log in and no request is sent.
     */
    public void getUserInfosById() {
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getView(), "userinfo_pref", "userinfo");
        if (bizMember == null) {
            getView().needLogin();
            return;
        }
        PublicParams publicParams = new PublicParams("/intf/bizMember/getUserInfosById");
        JSONObject biz = new JSONObject();
        biz.put("memberId", bizMember.getMemberId());
        new TakeHttp().requestHttp(getView(), publicParams, biz, BizMember.class, new TakeHttp.HttpCallBack<BizMember>() {
            @Override
            public void susscesResult(final RMIResult<BizMember> beanBiz) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            // The fresh member is written back to the cache before the refresh, so
                            // later readers of userinfo_pref see the new values too.
                            SharedPreferencesUtils.setObjectToShare(getView(), "userinfo_pref", "userinfo", beanBiz.getData());
                            getView().refreashUserData(beanBiz.getData());
                        } else if (beanBiz != null) {
                            ToastUtils.show(getView(), beanBiz.getMessage());
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
            }
        });
    }
}
