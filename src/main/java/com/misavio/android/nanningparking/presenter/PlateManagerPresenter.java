/*
 * Manages the current member's licence plates: listing them page by page, deleting one, and
 * switching its auto-pay flag, each through one TakeHttp call. Every method builds a JSON body,
 * names the endpoint with PublicParams, and posts the outcome to the held activity's UI thread. A
 * response counts as success only when its return code equals ErrorCodeConstants.SUCESS; otherwise
 * failed gets the server message. Transport errors give a fixed message instead of the error code.
 * Delete and auto-pay requests pass no result class, so their callbacks carry only the server
 * message, not data.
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
import com.misavio.android.nanningparking.model.PlateCarNumListBean;

public class PlateManagerPresenter {
    /**
     * Set once by the constructor; used as the request context and to run callbacks on the UI
     * thread.
     */
    Activity activity;

    public PlateManagerPresenter(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 请求列表
     *
     */
    public void getList(int page, final CallBack callBack) {
        // Reads the logged-in member stored under "userinfo_pref"/"userinfo"; if that read returns
        // null, getMemberId below throws NullPointerException.
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");
        PublicParams publicParams = new PublicParams("/intf/bizLicPlate/list");
        JSONObject params = new JSONObject();
        JSONObject pageModel = new JSONObject();
        pageModel.put("page",page);
        // Pages hold 10 rows; for page 2 the body starts {pageModel:{page:2,rows:10}}.
        pageModel.put("rows",10);
        params.put("pageModel",pageModel);
        // Restricts the list to plates whose "owner" column equals the member id, sent as a
        // one-element "andConds" array of {columnName, operator, value} conditions.
        JSONObject andConds = new JSONObject();
        andConds.put("columnName","owner");
        andConds.put("operator","=");
        andConds.put("value",bizMember.getMemberId());
        JSONArray condslist= new JSONArray();
        condslist.add(andConds);
        params.put("andConds",condslist);
        new TakeHttp().requestHttp(getActivity(), publicParams, params, PlateCarNumListBean.class, new
                TakeHttp.HttpCallBack<PlateCarNumListBean>() {
                    @Override
                    public void susscesResult(final RMIResult<PlateCarNumListBean> beanBiz) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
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
     * Callback for getList, invoked on the UI thread with exactly one of success or failed.
     */
    public interface CallBack {
        void success(PlateCarNumListBean data);
        void failed(String msg);
    }

    /**
     * 删除车牌
     */

    public void delete(PlateCarNumBean plateCarNumBean, final DeleteCallBack callBack) {

        PublicParams publicParams = new PublicParams("/intf/bizLicPlate/deletes");
        JSONObject params = new JSONObject();
        JSONArray ids = new JSONArray();
        // Deletes a single plate, but the deletes endpoint takes an array of ids, so the one id is
        // wrapped in a JSONArray.
        ids.add(plateCarNumBean.getPlateId());
        params.put("ids",ids);
        // The null result class means no data is parsed, so success below reports the server
        // message rather than an object.
        new TakeHttp().requestHttp(getActivity(), publicParams, params,null, new
                TakeHttp.HttpCallBack() {
                    @Override
                    public void susscesResult(final RMIResult beanBiz) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                                    // On success the caller receives the server's message text,
                                    // which it can show directly.
                                    callBack.success(beanBiz.getMessage());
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
     * Callback for delete; success and failed both receive a message string.
     */
    public interface DeleteCallBack {
        void success(String message);

        void failed(String message);
    }

    /** 更新车辆自动支付状态
     */
    public void updateAutoPay(PlateCarNumBean plateCarNumBean, final UpdateCallBack callBack) {
        // The member id is sent along with the plate id, so a member must be stored, as in
        // getList.
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");
        PublicParams publicParams = new PublicParams("/intf/bizLicPlate/updateAutoPay");
        JSONObject params = new JSONObject();
        params.put("memberId",bizMember.getMemberId());
        params.put("plateId",plateCarNumBean.getPlateId());
        // Sends the flag already held by the bean, so the caller must set the new auto-pay value
        // on the bean before calling.
        params.put("isAutoPay",plateCarNumBean.isAutoPay());
        new TakeHttp().requestHttp(getActivity(), publicParams, params,null, new
                TakeHttp.HttpCallBack() {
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
     * Callback for updateAutoPay; success carries the server message, since no data is parsed.
     */
    public interface UpdateCallBack {
        void success(String message);

        void failed(String message);
    }
}
