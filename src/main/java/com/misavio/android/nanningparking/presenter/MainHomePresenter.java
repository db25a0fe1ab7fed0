/*
 * Supplies the home fragment with banner entries and a paged list of nearby parking lots.
 * getParkingMarkData sends the location, keyword and page number to the nearby-parks endpoint
 * through TakeHttp. On the UI thread it hands the returned park list to
 * MainHomeFragment.refreashParkNearByData and closes the fragment's loading indicator.
 */
package com.misavio.android.nanningparking.presenter;

import cn.cynenix.midapp.framework.PublicParams;
import cn.cynenix.midapp.framework.RMIResult;
import cn.cynenix.midapp.framework.constant.ErrorCodeConstants;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.presenter.SuperPresenter;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.http.javahttp.TakeHttp;
import com.misavio.android.nanningparking.ui.fragment.MainHomeFragment;
import com.misavio.android.nanningparking.utils.CustomData;

import java.util.ArrayList;
import java.util.List;

public class MainHomePresenter extends SuperPresenter<MainHomeFragment> {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Builds a fresh list on every call with three fixed CustomData entries in the order
     * CustomLayout, Transformer, Viewpager, each with an empty second argument.
     */
    public List<CustomData> getBanner() {
        List<CustomData> banners = new ArrayList<>();
        banners.add(new CustomData("CustomLayout", ""));
        banners.add(new CustomData("Transformer", ""));
        banners.add(new CustomData("Viewpager", ""));
        return banners;
    }

    /**
     * Pages are requested ten rows at a time using the caller's page number, and the fixed
     * distance value 0.75 and the keyword go with every request. The fragment's activity is used
     * as Context and for runOnUiThread, so the fragment must be attached both when this is called
     * and when the response arrives.
     */
    public void getParkingMarkData(final double latitude, double longitude, String keyword, int page) {
        String url = "/intf/jfParkingManage/findParksNearBy";
        PublicParams publicParams = new PublicParams(url);

        JSONObject parkNearByBiz = new JSONObject();
        JSONObject pageModel = new JSONObject();
        pageModel.put("page", page);
        pageModel.put("rows", 10);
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
                            // data.list is read directly from the result; when it is null, both
                            // the refresh and closeDelayLoading are skipped.
                            final List<BizParkingListBean.ParkBean> all = beanBiz.getData().list;
                            if (all != null) {
                                getView().refreashParkNearByData(all);
                                getView().closeDelayLoading();
                            }
                        } else if (beanBiz != null && beanBiz.getReturnCode() != ErrorCodeConstants.SUCESS) {
                            // A non-success code closes the loader with the server message, and
                            // the list is left untouched.
                            getView().closeDelayLoading(beanBiz.getMessage(), 500);
                        }
                    }
                });
            }

            @Override
            public void errorResult(int errorCode) {
                // A transport error closes the loader without any message.
                getView().getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getView().closeDelayLoading();
                    }
                });
            }
        });
    }

}
