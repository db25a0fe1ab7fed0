/*
 * Gets the device location once through the AMap SDK after the location permissions are granted,
 * and formats straight-line distances between coordinates. init stores the activity and requests
 * the permissions. When they are granted it creates a client whose listener saves the first
 * successful fix in the static aMapLocation, stops updates and posts a "LOCATION_HIT" event on the
 * default EventBus. Readers should wait for that event, because aMapLocation stays null until a
 * fix arrives.
 */
package com.misavio.android.nanningparking.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;

import org.simple.eventbus.EventBus;

public class AmapUtils {

    private static Context mContext;
    private static AMapLocationClient aMapLocationClient;

    public static void init(final Activity context) {
        mContext = context;

        RxPermissions rxPermissions = new RxPermissions(context);
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // If permission is denied, no client is started and no event is posted.
                        if (aBoolean) {
                            aMapLocationClient = new AMapLocationClient(mContext);
                            AMapLocationClientOption opt = new AMapLocationClientOption();
                            // The option asks for continuous updates, but the listener stops the
                            // client after the first fix with error code 0, so each init delivers
                            // one location.
                            opt.setOnceLocation(false);
                            aMapLocationClient.setLocationOption(opt);
                            aMapLocationClient.setLocationListener(new AMapLocationListener() {
                                @Override
                                public void onLocationChanged(AMapLocation aMapLocation) {
                                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                                        AmapUtils.aMapLocation = aMapLocation;
                                        LogUtils.e("onLocationChanged" + aMapLocation.getAddress());
                                        aMapLocationClient.stopLocation();
                                        EventBus.getDefault().post(0, "LOCATION_HIT");
                                    }
                                }
                            });
                            aMapLocationClient.startLocation();
                        }
                    }
                });
    }

    public static String calculateLineDistance(double lat1, double lng1, double lat2, double lng2) {
        String distanceS;
        // The SDK returns metres as a float and the cast truncates it, so 999.9 becomes 999 and
        // stays in the metre branch.
        int distance = (int) AMapUtils.calculateLineDistance(new LatLng(lat1, lng1), new LatLng(lat2, lng2));
        if (distance < 1000) {
            distanceS = distance + " m";
        } else {
            // Rounds to tens of metres, then converts to kilometres: 1234 gives round(123.4) =
            // 123, then 1.23, formatted as "1.23 km".
            float distancekm = (float) (Math.round(distance / 10f)) / 100f;//四舍五入,保留两位小数
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            distanceS = decimalFormat.format(distancekm) + " km";
        }
        return distanceS;
    }

    public static AMapLocation aMapLocation;
}
