/*
 * Submits feedback text and an optional image path for the logged-in member and reports the
 * outcome to a SubmitCallBack on the UI thread. submit reads the member from the
 * userinfo_pref/userinfo entry and builds the request. It treats only ErrorCodeConstants.SUCESS as
 * success, and either way the server message is passed to the callback.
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

public class FeedBackPresenter {
    Activity activity;

    public FeedBackPresenter(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public interface SubmitCallBack{
        public void success(String msg);
        public void failed(String msg);
    }

    public void submit(String content, String imageUrl, final SubmitCallBack callBack) {
        // The stored member must exist, since its memberId is read without a check.
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");
        PublicParams publicParams = new PublicParams("/intf/msgFeedBack/save");
        JSONObject biz = new JSONObject();
        biz.put("memberId", bizMember.getMemberId());
        biz.put("content", content);
        // imgPath is added only when imageUrl has at least one character, so an empty path sends
        // the feedback without an image field.
        if (imageUrl.length() > 0) {
            biz.put("imgPath", imageUrl);
        }
        new TakeHttp().requestHttp(
                getActivity(),
                publicParams,
                biz,
                null,
                new TakeHttp.HttpCallBack() {
                    @Override
                    public void susscesResult(final RMIResult beanBiz) {
                        // With no callBack, a successful response is ignored and nothing is posted
                        // to the UI thread.
                        if (callBack != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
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
                        // Transport errors report a fixed submit-failed message; errorCode is not
                        // passed on.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callBack.failed("提交失败");
                            }
                        });
                    }
                });
    }
}
