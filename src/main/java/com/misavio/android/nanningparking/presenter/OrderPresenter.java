/*
 * Wraps the parking-order endpoints for one activity: each public method builds a JSON request
 * body, hands it to TakeHttp with a PublicParams naming the endpoint, and reports back through a
 * small callback interface declared next to it. Every response handler posts to the activity's UI
 * thread with runOnUiThread. It then calls success with the parsed data when the return code
 * equals ErrorCodeConstants.SUCESS, and failed with the server message otherwise. Transport errors
 * arrive in errorResult, where the numeric code is dropped in favour of a fixed message. The held
 * activity is the only shared state, used both as the request context and for the thread hop.
 */
package com.misavio.android.nanningparking.presenter;

import android.app.Activity;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.utils.LogUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.OrderDetailBean;
import com.misavio.android.nanningparking.model.ParkingOrderListBean;

public class OrderPresenter {
    /**
     * Set once by the constructor; every request passes it to TakeHttp and posts its callback
     * through it, so it must stay usable until the responses arrive.
     */
    Activity activity;
    public OrderPresenter(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 请求列表
     *
     */
    public void getList(int page, final ListCallBack callBack) {
        // Reads the logged-in member stored under preference file "userinfo_pref", key "userinfo";
        // if that read returns null, the getMemberId call further down throws
        // NullPointerException.
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");
        PublicParams publicParams = new PublicParams("/intf/jfParkingOrder/queryParkingOrderList");
        JSONObject params = new JSONObject();
        // The page number and a fixed size of 10 are sent twice, nested in pageModel and at top
        // level. For page 3 the body is
        // {pageModel:{page:3,pageSize:10,rows:10},page:3,pageSize:10,memberId:…}.
        JSONObject pageModel = new JSONObject();
        pageModel.put("page",page);
        pageModel.put("pageSize",10);
        pageModel.put("rows",10);
        params.put("pageModel",pageModel);
        params.put("page",page);
        params.put("pageSize",10);
        params.put("memberId", bizMember.getMemberId());
        LogUtils.e(params.toString());
        // ParkingOrderListBean.class tells TakeHttp what type to parse the data part of the
        // response into, which is what getData returns below.
        new TakeHttp().requestHttp(getActivity(), publicParams, params, ParkingOrderListBean.class, new
                TakeHttp.HttpCallBack<ParkingOrderListBean>() {
                    @Override
                    public void susscesResult(final RMIResult<ParkingOrderListBean> beanBiz) {
                        // Both outcomes are delivered through runOnUiThread, so ListCallBack
                        // implementations can update views directly.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only an exact match with SUCESS counts as success; any other
                                // return code routes the server's message to failed.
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
                                // The errorCode from the transport layer is not passed on; the
                                // caller only ever sees this fixed text.
                                callBack.failed("获取列表失败");
                            }
                        });
                    }
                });
    }

    //获取详情
    public void getDetail(int orderId, final DetailCallBack callBack) {
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");

        PublicParams publicParams = new PublicParams("/intf/bizParkingOrder/orderDetail");
        JSONObject params = new JSONObject();
        // The order is looked up by the given id sent as "gid"; no member id is added to this
        // request.
        params.put("gid", orderId);
        new TakeHttp().requestHttp(getActivity(), publicParams, params, OrderDetailBean.class, new TakeHttp
                .HttpCallBack<OrderDetailBean>() {
            @Override
            public void susscesResult(final RMIResult<OrderDetailBean> beanBiz) {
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
                        callBack.failed("获取失败");
                    }
                });
            }
        });
    }

    /**
     * Callback for getList, invoked on the UI thread with exactly one of success or failed per
     * request.
     */
    public interface ListCallBack {
        void success(ParkingOrderListBean data);
        void failed(String msg);
    }

    public interface DetailCallBack {
        void success(OrderDetailBean data);

        void failed(String msg);
    }

    //获取停车订单
    public void getOrderByPlateNo(String plateNo, final OrderCallBack callBack) {
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");
        // Looks up the current order for a plate via findNewOrder, sending the plate under
        // "licPlateNo"; the data is parsed as a raw JSONObject.
        PublicParams publicParams = new PublicParams("/intf/bizParkingOrder/findNewOrder");
        JSONObject params = new JSONObject();
        params.put("licPlateNo", plateNo);
        new TakeHttp().requestHttp(getActivity(), publicParams, params, JSONObject.class, new TakeHttp.HttpCallBack<JSONObject>() {
            @Override
            public void susscesResult(final RMIResult beanBiz) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            JSONObject obj= (JSONObject) beanBiz.getData();
                            // fastjson's getInteger returns null when "orderId" is absent, and
                            // unboxing that into the int parameter would throw
                            // NullPointerException on the UI thread.
                            callBack.success(obj.getInteger("orderId"));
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
                        callBack.failed("车牌号查询缴费订单失败");
                    }
                });
            }
        });
    }

    /**
     * success receives the order id read from the response's "orderId" field.
     */
    public interface OrderCallBack {
        void success(int bdodID);

        void failed(String msg);
    }


    //获取停车订单
    public void getOrderByPlateNo(String plateNo, final OrderPlateCallBack callBack) {
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");
        PublicParams publicParams = new PublicParams("/intf/jfParkingOrder/queryOrderByPlateNo");
        JSONObject params = new JSONObject();
        params.put("plate", plateNo);
        new TakeHttp().requestHttp(getActivity(), publicParams, params, JSONObject.class, new TakeHttp.HttpCallBack<JSONObject>() {
            @Override
            public void susscesResult(final RMIResult beanBiz) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            JSONObject obj= (JSONObject) beanBiz.getData();
                            // Hands back only the "plate" field of the returned object, which may
                            // be null if the field is missing.
                            callBack.success(obj.getString("plate"));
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
                        callBack.failed("车牌号查询缴费订单失败");
                    }
                });
            }
        });
    }

    public interface OrderPlateCallBack {
        void success(String bdodID);

        void failed(String msg);
    }


    //获取详情
    public void getDetailByPlateNo(String plateNo, final JSONDetailCallBack callBack) {
        BizMember bizMember = (BizMember) SharedPreferencesUtils.getObjectFromShare(getActivity(),
                "userinfo_pref", "userinfo");

        // Same endpoint and body as the OrderPlateCallBack overload of getOrderByPlateNo, but the
        // whole response object is passed through instead of one field.
        PublicParams publicParams = new PublicParams("/intf/jfParkingOrder/queryOrderByPlateNo");
        JSONObject params = new JSONObject();
        params.put("plate", plateNo);
        new TakeHttp().requestHttp(getActivity(), publicParams, params, JSONObject.class, new TakeHttp
                .HttpCallBack<JSONObject>() {
            @Override
            public void susscesResult(final RMIResult<JSONObject> beanBiz) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            JSONObject jsonObject = beanBiz.getData();
                            callBack.success(jsonObject);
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
                        callBack.failed("获取失败");
                    }
                });
            }
        });
    }

    /**
     * Callback for getDetailByPlateNo; success receives the raw response data, and the caller
     * picks the fields it needs.
     */
    public interface JSONDetailCallBack {
        void success(JSONObject data);

        void failed(String msg);
    }
}
