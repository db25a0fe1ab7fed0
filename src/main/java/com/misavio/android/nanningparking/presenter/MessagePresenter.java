/*
 * Fetches one page of push-message history for the stored member and reports it through
 * GetCallBack. Unlike the other presenters, it is a plain class holding the Activity given to its
 * constructor, which serves both as Context and as the UI-thread runner. getList reads the member
 * from userinfo_pref/userinfo, posts page, rows, push_type and member_id to the history list
 * endpoint, and calls success or failed on the UI thread.
 */
package com.misavio.android.nanningparking.presenter;

import android.app.Activity;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.MessageListBean;
import com.misavio.android.nanningparking.utils.LogUtils;

public class MessagePresenter {
    Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public MessagePresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Call this only after login has stored a member, because the stored object is used for its
     * memberId without a null check. Ten rows are requested per page, and push_type is passed
     * through unchanged.
     */
    public void getList(int push_type, int page, final GetCallBack callBack) {
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(), "userinfo_pref", "userinfo");

        String url = "/intf/msgPushHistory/list";
        PublicParams publicParams = new PublicParams(url);
        JSONObject params = new JSONObject();

        JSONObject pageModel = new JSONObject();
        pageModel.put("page", page);
        pageModel.put("rows", 10);
        params.put("pageModel", pageModel);

        params.put("push_type", push_type);
        params.put("member_id", bizMember.getMemberId());
        LogUtils.e(params.toString());
        new TakeHttp().requestHttp(getActivity(), publicParams, params, MessageListBean.class, new TakeHttp.HttpCallBack<MessageListBean>() {

            @Override
            public void susscesResult(final RMIResult<MessageListBean> beanBiz) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A non-success code forwards the server message to failed, while
                        // transport errors use a fixed text, so the callback alone cannot tell the
                        // two apart.
                        if (beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            callBack.success(beanBiz.getData());
                        } else {
                            callBack.failed(beanBiz.getMessage());
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callBack.failed("获取列表失败");
                    }
                });
            }
        });
    }


    /**
     * Both methods are invoked on the UI thread, because getList wraps every call in
     * runOnUiThread.
     */
    public interface GetCallBack {
        void success(MessageListBean listBean);

        void failed(String error);
    }
}
