/*
 * Registers a licence plate for the logged-in member. create reads the stored BizMember and sends
 * the plate number with that member's ID as owner. It reports the result to a CreateCallBack. The
 * class holds a Context rather than an Activity and posts nothing to the UI thread, so success and
 * failed run on whatever thread TakeHttp calls back on.
 */
package com.misavio.android.nanningparking.presenter;

import android.content.Context;
import android.databinding.BaseObservable;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.utils.LogUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.PlateCarNumBean;

public class BindPlatePresenter extends BaseObservable {
    Context context;

    public BindPlatePresenter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public interface CreateCallBack{
        public void failed(String message);
        public void success(String message);
    }

    public void create(String mCarNum, final CreateCallBack callBack) {
        PublicParams publicParams = new PublicParams("/intf/bizLicPlate/create");
        JSONObject plm = new JSONObject();
        plm.put("plateCardNo", mCarNum);
        // The member comes from the userinfo_pref/userinfo entry, which bind and updatePwd write.
        // It is dereferenced without a check, so create needs a logged-in user.
        BizMember memberInfo = (BizMember) SharedPreferencesUtils.getObjectFromShare(getContext(), "userinfo_pref", "userinfo");
        plm.put("owner",memberInfo.getMemberId());
        new TakeHttp().requestHttp(
                getContext(),
                publicParams,
                plm,
                PlateCarNumBean.class,
                new TakeHttp.HttpCallBack<PlateCarNumBean>() {
                    @Override
                    public void susscesResult(RMIResult<PlateCarNumBean> beanBiz) {
                        int code = beanBiz.getReturnCode();
                        // Success is tested against the literal 0 here rather than
                        // ErrorCodeConstants.SUCESS. The returned PlateCarNumBean is logged
                        // through toString before success receives the server message.
                        if (code == 0) {
                            LogUtils.e(beanBiz.getData().toString());
                            callBack.success(beanBiz.getMessage());
                        }else {
                            callBack.failed(beanBiz.getMessage());
                        }
                    }

                    @Override
                    public void errorResult(int errorCode) {
                        // The transport error code is logged, but the caller only sees a fixed
                        // creation-failed message.
                        LogUtils.e("errorCode=" + errorCode);
                        callBack.failed("创建失败");
                    }
                });
    }
}
