/*
 * Updates the current member's nickname on the server and, once the server accepts it, in the
 * locally stored BizMember. editMember reads the member from the userinfo_pref/userinfo entry and
 * sends its memberId with the new nickname. On SUCESS it writes the same object back with the new
 * name before calling success. null is passed as the response class, and only the return code and
 * message are read from the raw RMIResult.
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

public class EditMemberPresenter {
    Activity activity;

    public EditMemberPresenter(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public interface EditMemberCallBack{
        public void success(String msg);
        public void failed(String msg);
    }

    /**
     * bizMember and nickname are used inside the inner classes, which Java allows because neither
     * is reassigned. A null stored member fails at getMemberId before any request is sent.
     */
    public void editMember(String nickname, final EditMemberCallBack callBack) {
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");
        PublicParams publicParams = new PublicParams("/intf/bizMember/update");
        JSONObject biz = new JSONObject();
        biz.put("memberId", bizMember.getMemberId());
        biz.put("nickName", nickname);
        new TakeHttp().requestHttp(
                getActivity(),
                publicParams,
                biz,
                null,
                new TakeHttp.HttpCallBack() {
                    @Override
                    public void susscesResult(final RMIResult beanBiz) {
                        if (callBack != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The cached member changes only after server success, so a
                                    // rejected update leaves the stored nickname as it was.
                                    if (beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                        bizMember.setNickName(nickname);
                                        SharedPreferencesUtils.setObjectToShare(getActivity(), "userinfo_pref", "userinfo", bizMember);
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
                        // Transport errors report a fixed save-failed message and leave the stored
                        // member untouched.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callBack.failed("保存失败");
                            }
                        });
                    }
                });
    }
}
