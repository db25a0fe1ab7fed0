/*
 * Shows one parking lot's details from a lot passed as JSON in the launching intent, and opens
 * route planning to it. onCreate sets up the title bar, then initParkingDetail parses the
 * "currentbean" extra into parkingBean, fills the views and works out the distance from the
 * default location. The navigation click turns that same bean back into JSON and hands it to the
 * route screen under the same extra key, so it relies on initParkingDetail having run first.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.google.gson.Gson;
import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.ui.activity.amap.AMapRouteActivity;
import com.misavio.android.nanningparking.utils.AmapUtils;
import com.misavio.android.nanningparking.utils.LocationUtils;
import com.misavio.android.nanningparking.widget.SetTitlebar;

/**
 * 停车场详情
 */
public class ParkingDetailActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    @BindView(R.id.iv_header)
    ImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_local)
    TextView tvLocal;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_navigation)
    TextView tvNavigation;
    @BindView(R.id.tv_open_time)
    TextView tvOpenTime;
    @BindView(R.id.tv_costdetail)
    TextView tvCostdetail;
    @BindView(R.id.tv_parkcar_num)
    TextView tvParkcarNum;
    @BindView(R.id.tv_contact)
    TextView tvContact;
    /**
     * Start point (the default location) and the lot's position, each built as latitude then
     * longitude.
     */
    private LatLng currentLatLng, selectMarkLatLng;

    /**
     * Parsed lot. It is null when the extra is missing or parses to nothing, and in that case the
     * screen closes.
     */
    private BizParkingListBean.ParkBean parkingBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking_detail);
        // Binding must come before initParkingDetail, which writes into the bound views.
        ButterKnife.bind(this);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "停车场详情", "", false, 0, null, this);
        showContent();
        initParkingDetail();
    }

    public void initParkingDetail() {
        String currentbean = getIntent().getStringExtra("currentbean");
        // 获取当前的位置
        double startX = LocationUtils.location_default.getLatitude();
        double startY = LocationUtils.location_default.getLongitude();
        // Gson returns null for a null string, so a missing extra reaches the else branch below
        // instead of throwing.
        parkingBean = new Gson().fromJson(currentbean, BizParkingListBean.ParkBean.class);
        if (null != parkingBean) {
            ivHeader.setImageResource(R.drawable.defuat_park_img);
            tvName.setText(parkingBean.plName);
            tvLocal.setText(parkingBean.address);
            currentLatLng = new LatLng(startX, startY);
            selectMarkLatLng = new LatLng(parkingBean.latitude, parkingBean.longitude);
            // The straight-line distance is fed into the distance_text format string, which
            // decides its units and precision.
            tvDistance.setText(String.format(getString(R.string.distance_text),
                    AmapUtils.calculateLineDistance(startX, startY, parkingBean.latitude, parkingBean.longitude)));
            tvContact.setText(parkingBean.contactPhone);
            // Appending an empty string turns the count into text; a bare int passed to setText
            // would be read as a resource id.
            tvParkcarNum.setText(parkingBean._$FreeTmpCarsNum273 + "");

        } else {
            ToastUtils.show(this, "获取停车场信息失败，请检查网络状态");
            // Closing here keeps the user off a screen with empty fields.
            finish();
        }

    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.tv_navigation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_navigation:
                //跳转到线路规划页面
                if (null != parkingBean) {
                    Intent intent = new Intent(this, AMapRouteActivity.class);
                    Bundle bundle = new Bundle();
                    // Uses the same "currentbean" key and JSON form this screen reads, so the
                    // route screen can parse it the same way.
                    bundle.putString("currentbean", new Gson().toJson(parkingBean));
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else {
                    ToastUtils.show(this, "获取位置失败，请重新获取");
                }

                break;
        }
    }
}
