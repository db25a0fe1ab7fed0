/*
 * Binds parks to item_home_parking_list rows that show the name, the address, the
 * _$FreeTmpCarsNum273 count and the distance. Each row has two taps: the whole row opens
 * ParkingDetailActivity, and tv_parking opens AMapRouteActivity. Both pass the full bean as Gson
 * JSON under "currentbean".
 */
package com.misavio.android.nanningparking.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.baseadapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.baseadapter.BGAViewHolderHelper;

import com.google.gson.Gson;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.ui.activity.ParkingDetailActivity;
import com.misavio.android.nanningparking.ui.activity.amap.AMapRouteActivity;

public class RvAdapter extends BGARecyclerViewAdapter<BizParkingListBean.ParkBean> {
    /**
     * Context that formats the distance string and starts both target activities.
     */
    private Context mContext;


    public RvAdapter(RecyclerView recyclerView,Context context) {
        super(recyclerView, R.layout.item_home_parking_list);
        mContext = context;
    }

    @Override
    public void setItemChildListener(BGAViewHolderHelper helper, int viewType) {

    }

    @Override
    public void fillData(BGAViewHolderHelper helper, int position, final BizParkingListBean.ParkBean model) {
        helper.setText(R.id.tv_title, model.parkingName);
        helper.setText(R.id.tv_villagename, model.address);
        // A count of 0 shows "无" instead of the number.
        helper.setText(R.id.tv_car_num, model._$FreeTmpCarsNum273 == 0 ? "无" : ""+model._$FreeTmpCarsNum273);
        TextView view = (TextView)helper.getView(R.id.tv_explain);
        // The distance with "km" appended, for example "1.5km", is the single argument formatted
        // into the distance_text string resource.
        helper.setText(R.id.tv_distance, String.format(mContext.getString(R.string.distance_text), model.distance + "km"));
        // Listeners are replaced on every bind, so recycled rows always act on their current bean.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ParkingDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("currentbean", new Gson().toJson(model));
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });
        helper.getView(R.id.tv_parking).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, AMapRouteActivity.class);
                Bundle bundle = new Bundle();
                // Uses the same extra key and JSON as the row click, so both screens receive an
                // identical serialized bean.
                bundle.putString("currentbean", new Gson().toJson(model));
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });

    }
}
