/*
 * Asks the server for parking lots near a position that hold parking cards, and pushes the result
 * into ParkingCardSearchActivity through SuperPresenter's getView. The one request method sends a
 * fixed first page of 30 rows with the coordinates and keyword. On the UI thread, the response
 * handler then hands the view either the returned list or null. A missing list, a non-success
 * return code and a transport error all end in the same null refresh, so the view cannot tell them
 * apart.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.ui.activity.ParkingCardSearchActivity;
import com.misavio.android.nanningparking.utils.LogUtils;

import java.util.List;

public class ParkingCardSearchPresenter extends SuperPresenter<ParkingCardSearchActivity> {
    /**
     * Adds nothing beyond SuperPresenter.onCreate.
     */
    @Override
    public void onCreate() {

        super.onCreate();
    }

    /**
     *获取附近有停车卡的停车场
     */
    public void getParkingHasCard(double latitude, double longitude,String keyword) {
        PublicParams publicParams = new PublicParams("/intf/jfParkingManage/findParksHasCard");
        JSONObject parkNearByBiz = new JSONObject();
        JSONObject pageModel = new JSONObject();
        // Always the first page with up to 30 rows; no later pages are requested. The fixed
        // distance, the coordinates and the keyword sit beside pageModel at top level.
        pageModel.put("page", 1);
        pageModel.put("rows", 30);
        parkNearByBiz.put("distance", 0.75);
        parkNearByBiz.put("pageModel", pageModel);
        parkNearByBiz.put("latitude", latitude);
        parkNearByBiz.put("keyword", keyword);
        parkNearByBiz.put("longitude", longitude);

        // getView is the bound activity, used both as the request context and to post the result
        // to the UI thread.
        new TakeHttp().requestHttp(getView(), publicParams, parkNearByBiz, BizParkingListBean.class,
                new TakeHttp.HttpCallBack<BizParkingListBean>() {
                    @Override
                    public void susscesResult(final RMIResult<BizParkingListBean> beanBiz) {

                        getView().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LogUtils.e("returnCode="+beanBiz.getReturnCode());
                                if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {

                                    // A success response must carry a data body; only its list
                                    // field may be null, in which case the view is refreshed with
                                    // null.
                                    List<BizParkingListBean.ParkBean> data =beanBiz.getData().list;
                                    if ( data != null) {
                                        getView().refreashParkNearByData(data);
                                    }
                                    else {
                                        getView().refreashParkNearByData(null);
                                    }
                                }
                                else if(beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS){
                                    // A non-success return code clears the view the same way an
                                    // empty result does.
                                    getView().refreashParkNearByData(null);
                                }
                            }
                        });
                    }

                    @Override
                    public void errorResult(int errorCode) {
                        getView().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A transport error is also posted to the UI thread and delivered
                                // as null.
                                getView().refreashParkNearByData(null);
                            }
                        });
                    }
                });
    }
}
