/*
 * Binds parking currency options to item_parking_currency rows, showing the parkingCurrency and
 * parkingCurrencyMoney texts and highlighting entries whose isChecked flag is true.
 */
package com.misavio.android.nanningparking.adapter;

import android.support.v7.widget.RecyclerView;

import cn.bingoogolapple.baseadapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.baseadapter.BGAViewHolderHelper;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.model.ParkingCurrency;

public class CheckParkingCurrencyAdapter extends BGARecyclerViewAdapter<ParkingCurrency> {
    /**
     * -1 means no selection. fillData sets it to the position of the checked row.
     */
    int selectedIndex = -1;

    public CheckParkingCurrencyAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_parking_currency);
    }

    @Override
    public void fillData(BGAViewHolderHelper helper, int position, ParkingCurrency model) {
        helper.setText(R.id.tv_parking_currency, model.parkingCurrency)
                .setText(R.id.tv_parking_currency_money, model.parkingCurrencyMoney);
        // The row's selected state mirrors isChecked on every bind. selectedIndex is written only
        // for a checked row, so it keeps the position of the last checked row that was bound.
        helper.getConvertView().setSelected(model.isChecked);
        if (model.isChecked) {
            selectedIndex = position;
        }
    }

    public int getOldSelected() {
        return selectedIndex;
    }
}
