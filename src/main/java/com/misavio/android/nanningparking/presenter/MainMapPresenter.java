/*
 * Loads parking-lot markers for the map fragment with one request to the same nearby-parks
 * endpoint the home list uses, always page 1 with 30 rows. The returned park list is passed to
 * MainMapFragment.refreashParkNearByData on the UI thread. Unlike the home presenter, it opens and
 * closes no loading indicator, and both non-success codes and transport errors leave the fragment
 * uncalled.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.ui.fragment.MainMapFragment;

import java.util.List;

public class MainMapPresenter extends SuperPresenter<MainMapFragment> {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 获取附近停车场坐标数据
     */
    public void getParkingMarkData(double latitude, double longitude, String keyword) {
        // There is no paging here: each call asks once for page 1 with 30 rows around the given
        // point, together with the fixed distance value 0.75 and the keyword.
        String url = "/intf/jfParkingManage/findParksNearBy";
        PublicParams publicParams = new PublicParams(url);

        JSONObject parkNearByBiz = new JSONObject();
        JSONObject pageModel = new JSONObject();
        pageModel.put("page", 1);
        pageModel.put("rows", 30);
        parkNearByBiz.put("distance", 0.75);
        parkNearByBiz.put("pageModel", pageModel);
        parkNearByBiz.put("latitude", latitude);
        parkNearByBiz.put("keyword", keyword);
        parkNearByBiz.put("longitude", longitude);
        new TakeHttp().requestHttp(getView().getActivity(), publicParams, parkNearByBiz, BizParkingListBean.class, new TakeHttp.HttpCallBack<BizParkingListBean>() {
            @Override
            public void susscesResult(final RMIResult<BizParkingListBean> beanBiz) {
                getView().getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (beanBiz != null && beanBiz.getReturnCode() == ErrorCodeConstants.SUCESS) {
                            // A null list means refreashParkNearByData is not called at all.
                            List<BizParkingListBean.ParkBean> all = beanBiz.getData().list;
                            if (all != null) {
                                getView().refreashParkNearByData(all);
                            }
                        } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
            }
        });
    }
}
