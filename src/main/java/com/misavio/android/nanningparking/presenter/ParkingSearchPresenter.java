/*
 * Asks the server for parking lots near a position, optionally filtered by keyword, and feeds them
 * into ParkingSearchActivity through getView. The request always covers page 1 with up to 30 rows
 * and a fixed distance next to the coordinates. The handler calls refreashParkNearByData exactly
 * once per response: with the list on success, or with null when the list is missing, the return
 * code is not SUCESS, or the transport reports an error.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.ui.activity.ParkingSearchActivity;
import com.misavio.android.nanningparking.utils.LogUtils;

import java.util.List;

public class ParkingSearchPresenter extends SuperPresenter<ParkingSearchActivity> {
    /**
     * Adds nothing beyond SuperPresenter.onCreate.
     */
    @Override
    public void onCreate() {

        super.onCreate();
    }

    /**
     *获取附近停车场
     */
    public void getParkingMarkData(double latitude, double longitude,String keyword) {
        // The findParksNearBy endpoint takes the same body shape as the card search; only the
        // endpoint path differs.
        PublicParams publicParams = new PublicParams("/intf/jfParkingManage/findParksNearBy");
        JSONObject parkNearByBiz = new JSONObject();
        JSONObject pageModel = new JSONObject();
        pageModel.put("page", 1);
        pageModel.put("rows", 30);
        // Fixed radius value sent as-is; the same value is used by ParkingCardSearchPresenter.
        parkNearByBiz.put("distance", 0.75);
        parkNearByBiz.put("pageModel", pageModel);
        parkNearByBiz.put("latitude", latitude);
        parkNearByBiz.put("keyword", keyword);
        parkNearByBiz.put("longitude", longitude);

        new TakeHttp().requestHttp(getView(), publicParams, parkNearByBiz, BizParkingListBean.class,
                new TakeHttp.HttpCallBack<BizParkingListBean>() {
                    @Override
                    public void susscesResult(final RMIResult<BizParkingListBean> beanBiz) {

                        getView().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                LogUtils.e("returnCode="+beanBiz.getReturnCode());
                                // Success requires the exact SUCESS code; the list is then read
                                // from the parsed BizParkingListBean.
                                if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {

                                        // getData must be non-null here, because only the list
                                        // inside it is null-checked.
                                        List<BizParkingListBean.ParkBean> data =beanBiz.getData().list;
                                        if ( data != null) {
                                            getView().refreashParkNearByData(data);
                                        }
                                        else {
                                            getView().refreashParkNearByData(null);
                                        }
                                }
                                else if(beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS){
                                    getView().refreashParkNearByData(null);
                                }
                            }
                        });
                    }

                    @Override
                    public void errorResult(int errorCode) {
                        // A transport error also refreshes the view with null, called directly
                        // from errorResult.
                        getView().refreashParkNearByData(null);
                    }
                });
    }
}
