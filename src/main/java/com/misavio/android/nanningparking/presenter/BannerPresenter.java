/*
 * Fetches banner advertisements for an activity and hands them to a CallBack on the UI thread.
 * getList builds a paged, filtered query and sends it through TakeHttp. The query asks for the
 * first page of up to five records whose is_flag column equals 1. It is sent as a pageModel object
 * plus an andConds array of column/operator/value conditions. A return code equal to
 * ErrorCodeConstants.SUCESS yields the parsed BannerListBean. Any other code passes the server
 * message to failed, and a transport error passes a fixed message.
 */
package com.misavio.android.nanningparking.presenter;

import android.app.Activity;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BannerListBean;
import com.misavio.android.nanningparking.model.BizMember;

public class BannerPresenter {
    Activity activity;

    public BannerPresenter(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public interface CallBack{
        public void success(BannerListBean bannerList);
        public void failed(String msg);
    }

    /**
     * Results reach callBack only inside runOnUiThread, so success and failed run on the
     * activity's UI thread. callBack is used without a null check, so callers must supply one.
     */
    public void getList(final CallBack callBack) {
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");
        PublicParams publicParams = new PublicParams("/intf/bizAdvertising/list");
        JSONObject biz = new JSONObject();
        JSONObject pageModel = new JSONObject();
        // page 1 with rows 5 asks for one page of at most five matching banners; raising rows
        // raises how many banners can come back.
        pageModel.put("page", 1);
        pageModel.put("rows", 5);
        biz.put("pageModel",pageModel);
        // Each element of andConds is one condition object; adding another object to array adds
        // another filter alongside is_flag = 1.
        JSONObject cond = new JSONObject();
        cond.put("columnName","is_flag");
        cond.put("operator","=");
        cond.put("value",1);
        JSONArray array = new JSONArray();
        array.add(cond);
        biz.put("andConds",array);
        new TakeHttp().requestHttp(
                getActivity(),
                publicParams,
                biz,
                BannerListBean.class,
                new TakeHttp.HttpCallBack<BannerListBean>() {
                    @Override
                    public void susscesResult(final RMIResult<BannerListBean> beanBiz) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only the return code decides the branch; on SUCESS the data,
                                // which may be whatever the server parsed into BannerListBean, is
                                // passed straight to success.
                                if(beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS){
                                    callBack.success(beanBiz.getData());
                                }else{
                                    callBack.failed(beanBiz.getMessage());
                                }
                            }
                        });
                    }
                    @Override
                    public void errorResult(final int errorCode) {
                        // The numeric errorCode is discarded and the caller only receives a fixed
                        // failure text.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callBack.failed("获取列表失败");
                            }
                        });
                    }
                });
    }
}
