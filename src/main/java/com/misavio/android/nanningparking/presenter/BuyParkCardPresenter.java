/*
 * Loads the parking cards and plates for the current member at one car park and pushes them into a
 * BuyParkCardActivity. As a SuperPresenter bound to that activity, getView returns the activity,
 * which is used for loading dialogs, posting to the UI thread and delivering results.
 * queryCardAndPlate shows a loading dialog first, then either redirects to login or sends memberId
 * and parkingId. Server and transport responses close the dialog on the UI thread.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.ui.activity.BuyParkCardActivity;

public class BuyParkCardPresenter extends SuperPresenter<BuyParkCardActivity> {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void queryCardAndPlate(String id){
        getView().showDelayLoading("加载中...", false);
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getView(),
                "userinfo_pref", "userinfo");
        // When no member is stored, needLogin is called and no request is sent; the loading dialog
        // opened above is not closed on this path.
        if(bizMember == null){
            getView().needLogin();
            return;
        }
        PublicParams publicParams = new PublicParams("/intf/jfParkingCard/queryCardAndPlate");
        JSONObject biz = new JSONObject();
        biz.put("memberId",bizMember.getMemberId());
        biz.put("parkingId",id);
        // The response is parsed as a raw JSONObject, so its structure is left entirely to
        // refreashRvData.
        new TakeHttp().requestHttp(getView(), publicParams, biz, JSONObject.class, new TakeHttp.HttpCallBack<JSONObject>() {
            @Override
            public void susscesResult(final RMIResult<JSONObject> beanBiz) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            // Data reaches the list before the dialog closes; a non-SUCESS code
                            // instead closes it with the server message and a 500L delay argument.
                            getView().refreashRvData(beanBiz.getData());
                            getView().closeDelayLoading();
                        } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                            getView().closeDelayLoading(beanBiz.getMessage(), 500L);
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                getView().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A transport error both closes the dialog with a fixed server-error
                        // message and calls showError on the activity.
                        getView().closeDelayLoading("服务器异常！", 500L);
                        getView().showError();
                    }
                });
            }
        });
    }

}
