/*
 * Shows the way to a parking lot: the lot arrives as a Gson-encoded ParkBean in the "currentbean"
 * extra, the start is LocationUtils.location_default, and the map gets a marker at each end, a
 * straight blue line between them and a camera fitted to both. The straight-line distance from
 * AmapUtils fills the header text. The MapView receives the activity's resume, pause and destroy
 * calls, each guarded because it stays null when the screen closes early.
 */
package com.misavio.android.nanningparking.ui.activity.amap;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.utils.AmapUtils;
import com.misavio.android.nanningparking.utils.LocationUtils;
import com.misavio.android.nanningparking.widget.SetTitlebar;

/**
 * 路线：从当前位置到所选停车场（"currentbean" 中的 ParkBean JSON），地图上标出起终点并连线。
 */
public class AMapRouteActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    private MapView mapView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amap_route);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "路线规划", "", false, 0, null, this);
        // A missing extra makes fromJson return null, which leads to the early exit below.
        BizParkingListBean.ParkBean park = new Gson().fromJson(getIntent().getStringExtra("currentbean"), BizParkingListBean.ParkBean.class);
        if (park == null) {
            ToastUtils.show(this, "获取停车场信息失败，请检查网络状态");
            finish();
            // Returning here skips all map setup, so mapView stays null; the lifecycle methods
            // below check for that.
            return;
        }
        // The start point is the shared LocationUtils.location_default, read once when the screen
        // opens.
        LatLng start = new LatLng(LocationUtils.location_default.getLatitude(), LocationUtils.location_default.getLongitude());
        LatLng end = new LatLng(park.latitude, park.longitude);
        ((TextView) findViewById(R.id.tv_route_target)).setText(park.parkingName + "  " + park.address);
        ((TextView) findViewById(R.id.tv_route_distance)).setText(String.format(getString(R.string.distance_text),
                AmapUtils.calculateLineDistance(start.latitude, start.longitude, end.latitude, end.longitude)));
        showContent();

        mapView = (MapView) findViewById(R.id.map_view);
        // The MapView must receive onCreate with the saved state before getMap is used.
        mapView.onCreate(savedInstanceState);
        AMap aMap = mapView.getMap();
        aMap.addMarker(new MarkerOptions().position(start).title("我的位置")
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_me)));
        aMap.addMarker(new MarkerOptions().position(end).title(park.parkingName).snippet(park.address)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.marker_park)));
        // The line is one straight segment between the two points, not a road route.
        aMap.addPolyline(new PolylineOptions().add(start, end).width(8).color(Color.BLUE));
        // The 80 is padding in pixels kept around the bounds that hold both points.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().include(start).include(end).build(), 80));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        // The map is released before super.onDestroy runs.
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {
    }
}
