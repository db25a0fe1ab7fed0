/*
 * Shows BizWithdrawal records in item_income_in rows, writing only usersName into tv_title.
 * setItemChildListener is overridden empty, so no child view in a row gets a listener.
 */
package com.misavio.android.nanningparking.adapter;

import android.support.v7.widget.RecyclerView;

import cn.bingoogolapple.baseadapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.baseadapter.BGAViewHolderHelper;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.model.BizWithdrawal;

public class MyWalletAdapter extends BGARecyclerViewAdapter<BizWithdrawal> {

    public MyWalletAdapter(RecyclerView recyclerView) {
        super(recyclerView, R.layout.item_income_in);
    }

    @Override
    public void setItemChildListener(BGAViewHolderHelper helper, int viewType) {

    }

    @Override
    public void fillData(BGAViewHolderHelper helper, int position, BizWithdrawal model) {
        helper.setText(R.id.tv_title, model.usersName);
    }
}
