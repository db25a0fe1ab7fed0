/*
 * Fills item_recharge_grid rows with recharge options, showing only the amount in tv_money.
 */
package com.misavio.android.nanningparking.adapter;

import android.support.v7.widget.RecyclerView;

import cn.bingoogolapple.baseadapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.baseadapter.BGAViewHolderHelper;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.model.BizRechargeOption;

public class CheckRechargeAdapter extends BGARecyclerViewAdapter<BizRechargeOption.BizRechargeOptionListBean> {
    public CheckRechargeAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_recharge_grid);
    }

    @Override
    public void fillData(BGAViewHolderHelper helper, int position, BizRechargeOption.BizRechargeOptionListBean model) {
        // number is divided by 100 and concatenated as a double, so 5000 shows as "50.0" and 1234
        // as "12.34".
        helper.setText(R.id.tv_money, "" + model.number / 100.00);
    }
}
