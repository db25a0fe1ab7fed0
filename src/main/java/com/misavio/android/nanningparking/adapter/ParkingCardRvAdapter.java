/*
 * Lists BizParkingListBean.ParkBean entries in item_parking_card_list rows and opens
 * BuyParkCardActivity for the tapped park. fillData does all the work for each row. It sets the
 * name, address and distance texts, resets and then re-reveals the three card tags from cardTag,
 * and attaches a click listener that captures the bound bean.
 */
package com.misavio.android.nanningparking.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bingoogolapple.baseadapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.baseadapter.BGAViewHolderHelper;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.ui.activity.BuyParkCardActivity;

public class ParkingCardRvAdapter extends BGARecyclerViewAdapter<BizParkingListBean.ParkBean> {
    /**
     * Context used to build the Intent and start BuyParkCardActivity from a row click.
     */
    private Context mContext;
    public ParkingCardRvAdapter(RecyclerView recyclerView,Context context) {
        super(recyclerView, R.layout.item_parking_card_list);
        mContext = context;
    }

    @Override
    public void setItemChildListener(BGAViewHolderHelper helper, int viewType) {

    }

    @Override
    public void fillData(BGAViewHolderHelper helper, int position, final BizParkingListBean.ParkBean model) {
        helper.setText(R.id.parkingCardTv1, model.parkingName);
        helper.setText(R.id.parkingCardTv2, model.address);
        // distance is printed with a "km" suffix and gets no rounding here.
        helper.setText(R.id.parkingCardTv6, model.distance + "km");
        // cardTag is split on ";", so "月卡;年卡" reveals parkingCardTv3 and parkingCardTv5. Tags not
        // listed are hidden, since a recycled row may show another park's tags.
        helper.setVisibility(R.id.parkingCardTv3, View.GONE);
        helper.setVisibility(R.id.parkingCardTv4, View.GONE);
        helper.setVisibility(R.id.parkingCardTv5, View.GONE);
        // A null cardTag leaves all three tags hidden; unknown words and the empty pieces from
        // ";;" match nothing.
        if (model.cardTag != null){
            String[] temp = model.cardTag.split(";");
            for (String word:temp) {
                if ("月卡".equals(word)){
                    helper.setVisibility(R.id.parkingCardTv3,View.VISIBLE);
                }
                if ("季卡".equals(word)){
                    helper.setVisibility(R.id.parkingCardTv4,View.VISIBLE);
                }
                if ("年卡".equals(word)){
                    helper.setVisibility(R.id.parkingCardTv5,View.VISIBLE);
                }
            }
        }
        // Setting the listener on every bind replaces the one from the view's previous row, so a
        // tap always opens the park currently shown.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, BuyParkCardActivity.class);
                Bundle bundle = new Bundle();
                // BuyParkCardActivity receives the park's ids as parkingId, along with its address
                // and name.
                bundle.putString("parkingId",model.ids);
                bundle.putString("address",model.address);
                bundle.putString("parkingName",model.parkingName);
                intent.putExtras(bundle);
                mContext.startActivity(intent);
            }
        });

    }
}
