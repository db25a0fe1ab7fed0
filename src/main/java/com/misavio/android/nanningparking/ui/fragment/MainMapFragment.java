/*
 * Map tab: once the view exists the MapView is set up and MainMapPresenter is asked for parking
 * lots around LocationUtils.location_default; the presenter's answer comes back through
 * refreashParkNearByData, which replaces the markers on the map. markers holds what is currently
 * drawn so the next batch can remove it, and the MapView follows the fragment's resume, pause and
 * view destruction.
 */
package com.misavio.android.nanningparking.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.oblatec.core.fragment.ICQLazyBarFragment;
import com.oblatec.core.presenter.RequirePresenter;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.presenter.MainMapPresenter;
import com.misavio.android.nanningparking.utils.LocationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图：附近停车场，每个一个标记。
 */
@RequirePresenter(MainMapPresenter.class)
public class MainMapFragment extends ICQLazyBarFragment<MainMapPresenter> {
    private MapView mapView;
    private AMap aMap;
    private final List<Marker> markers = new ArrayList<>();

    public MainMapFragment() {
        super(R.layout.fragment_main_map, true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mapView = (MapView) findViewById(R.id.map_view);
        // onCreate must reach the MapView before getMap; aMap then keeps that map for the marker
        // calls.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        showContent();
        getPresenter().getParkingMarkData(LocationUtils.location_default.getLatitude(),
                LocationUtils.location_default.getLongitude(), "");
    }

    /**
     * 每个停车场一个标记，标题为停车场名称，说明为地址；上一批标记先清除。
     */
    public void refreashParkNearByData(List<BizParkingListBean.ParkBean> beans) {
        // Old markers are removed from the map and then forgotten, so a second call does not stack
        // duplicates; an empty list simply leaves no parking markers.
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
        for (BizParkingListBean.ParkBean bean : beans) {
            markers.add(aMap.addMarker(new MarkerOptions()
                    .position(new LatLng(bean.latitude, bean.longitude))
                    .title(bean.parkingName)
                    .snippet(bean.address)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_park))));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onDestroyView() {
        // The MapView lives and dies with the fragment's view, so a detached tab destroys it here
        // and onViewCreated builds a new one on return.
        mapView.onDestroy();
        super.onDestroyView();
    }
}
