/*
 * Serves the parking-card screen with three server calls: list the member's card cars, delete a
 * plate, and switch a plate's auto-pay flag. It holds an Activity, not a SuperPresenter view, and
 * uses it both as the request context and to post results to the UI thread. getList and
 * updateAutoPay read the logged-in member from "userinfo_pref"/"userinfo", so a member must be
 * stored there before they are called. Each reply reaches the caller through its own small
 * callback interface, with SUCESS mapped to success and any other code or transport error mapped
 * to failed.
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
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.PlateCarNumBean;

public class MyParkCardPresenter {

    /**
     * The Activity passed in is used for every request and every runOnUiThread call, so it has to
     * remain usable until the replies arrive.
     */
    Activity activity;

    public MyParkCardPresenter(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void getList(int page, final CallBack callBack) {
        // The stored object is cast to BizMember and dereferenced at once; if nothing is stored,
        // getMemberId throws before any request is sent.
        BizMember memberInfo = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(), "userinfo_pref", "userinfo");
        PublicParams params = new PublicParams("/intf/jfParkingCard/queryParkingCardCarsList");
        JSONObject object = new JSONObject();
        object.put("memberId", memberInfo.getMemberId());
        // The reply is kept as a raw JSONObject and passed whole to the caller, which has to pick
        // out the list itself.
        new TakeHttp().requestHttp(getActivity(), params, object, JSONObject.class, new TakeHttp.HttpCallBack<JSONObject>() {
            @Override
            public void susscesResult(final RMIResult<JSONObject> beanBiz) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only a SUCESS return code delivers data; any other code passes the
                        // server's message to failed instead.
                        if (beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            callBack.success(beanBiz.getData());
                        } else {
                            callBack.failed(beanBiz.getMessage());
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errCode) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A transport failure gives the caller a fixed message rather than the
                        // error code.
                        callBack.failed("获取列表失败");
                    }
                });
            }
        });
    }

    /**
     * 删除车牌号
     *
     * @param plateCarNumBean
     */
    public void delete(PlateCarNumBean plateCarNumBean, final DeleteCallBack callBack) {
        // The endpoint takes a list of ids, so the single plate id is wrapped in a one-element
        // JSON array under "ids".
        PublicParams params = new PublicParams("/intf/bizLicPlate/deletes");
        JSONObject object = new JSONObject();
        JSONArray array = new JSONArray();
        array.add(plateCarNumBean.getPlateId());
        object.put("ids", array);
        // No result class is given, so no data is parsed and success receives only the server
        // message.
        new TakeHttp().requestHttp(getActivity(), params, object, null, new TakeHttp.HttpCallBack() {
            @Override
            public void susscesResult(final RMIResult beanBiz) {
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

            @Override
            public void errorResult(int errCode) {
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
     * The request sends whatever isAutoPay value the bean holds at call time, together with the
     * stored member's id and the plate id.
     */
    public void updateAutoPay(PlateCarNumBean plateCarNumBean, final UpdateCallBack callBack) {
        BizMember memberInfo = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(), "userinfo_pref", "userinfo");
        PublicParams params = new PublicParams("/intf/bizLicPlate/updateAutoPay");
        JSONObject object = new JSONObject();
        object.put("memberId", memberInfo.getMemberId());
        object.put("plateId", plateCarNumBean.getPlateId());
        object.put("isAutoPay", plateCarNumBean.isAutoPay());
        new TakeHttp().requestHttp(getActivity(), params, object, null, new TakeHttp.HttpCallBack() {
            @Override
            public void susscesResult(final RMIResult beanBiz) {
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

            @Override
            public void errorResult(int errCode) {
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
     * For each reply exactly one of the two methods runs, always on the UI thread.
     */
    public interface CallBack {
        void success(JSONObject data);

        void failed(String message);
    }

    public interface DeleteCallBack {
        void success(String message);

        void failed(String message);
    }

    public interface UpdateCallBack {
        void success(String message);

        void failed(String message);
    }
}
