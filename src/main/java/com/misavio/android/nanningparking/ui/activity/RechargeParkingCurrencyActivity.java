/*
 * Shows a fixed local list of seven parking-coin packages below a header view and lets the user
 * check one. Pull-to-refresh and load-more are simulated with posts delayed by 2 seconds: refresh
 * sets the same local list again, and load-more appends it until the adapter holds more than 60
 * items. A tap moves the checked flag from the adapter's previous selection to the tapped row and
 * repaints both rows. The RecyclerView finally runs on the adapter's header-and-footer wrapper,
 * which is why changes are sent through the wrapper's notify method.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.baseadapter.BGADivider;
import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.widget.stateview.ICQStatedButton;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.CheckParkingCurrencyAdapter;
import com.misavio.android.nanningparking.model.ParkingCurrency;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RechargeParkingCurrencyActivity extends SuperBarActivity implements BGAOnRVItemClickListener, SetTitlebar.ITitleCallback {

    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.sbtn_recharge)
    ICQStatedButton sbtnRecharge;
    @BindView(R.id.xrefreshview)
    RefreshLayout xRefreshView;
    private View headerView;
    CheckParkingCurrencyAdapter checkParkingCurrencyAdapter;
    int selectedIndex = -1;
    /**
     * The one source list for the first setData, for each refresh and for each load-more append.
     */
    private List<ParkingCurrency> parkingCurrencies = new ArrayList<>();

    public List<ParkingCurrency> getParkingCurrencies() {
        return parkingCurrencies;
    }

    public void setParkingCurrencies(List<ParkingCurrency> parkingCurrencies) {
        this.parkingCurrencies = parkingCurrencies;
    }

    public RefreshLayout getRefreshLayout() {
        return xRefreshView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_parkingcurrency);
        ButterKnife.bind(this);

        new SetTitlebar().updateTitlebar(this, headerBar, true, "充值", "",
                false, 0, null, this);
        showContent();
        headerView = View.inflate(this, R.layout.header_recharge, null);
        // Inflating with a null parent leaves the header without layout params, so full width and
        // wrap height are set here for the RecyclerView.
        headerView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        parkingCurrencies.add(new ParkingCurrency("110停车币", "100元", false));
        // The second package starts checked; selection is kept in each item's isChecked flag.
        parkingCurrencies.add(new ParkingCurrency("95停车币", "90元", true));
        parkingCurrencies.add(new ParkingCurrency("90停车币", "85元", false));
        parkingCurrencies.add(new ParkingCurrency("85停车币", "80元", false));
        parkingCurrencies.add(new ParkingCurrency("78停车币", "70元", false));
        parkingCurrencies.add(new ParkingCurrency("55停车币", "50元", false));
        parkingCurrencies.add(new ParkingCurrency("22停车币", "20元", false));
        // No divider is drawn for one item at the start or one at the end of the list.
        rvData.addItemDecoration(BGADivider.newBitmapDivider().setStartSkipCount(1).setEndSkipCount(1));

        checkParkingCurrencyAdapter = new CheckParkingCurrencyAdapter(rvData);
        rvData.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        rvData.setAdapter(checkParkingCurrencyAdapter);
        checkParkingCurrencyAdapter.setData(parkingCurrencies);
        xRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                onRefreshData(refreshlayout);
            }
        });
        xRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                onLoadMoreData(refreshlayout);
            }
        });

        // Load-more is on from the start because it adds the same local data again.
        xRefreshView.setEnableLoadMore(true);
        checkParkingCurrencyAdapter.addHeaderView(headerView);

        // This replaces the plain adapter set earlier with the wrapper that shows headerView above
        // the packages.
        rvData.setAdapter(checkParkingCurrencyAdapter.getHeaderAndFooterAdapter());
        checkParkingCurrencyAdapter.setOnRVItemClickListener(this);
    }

    public void onRefreshData(final RefreshLayout refreshLayout) {

        // After 2 seconds the data is reset and the indicators finish. The calls run in order, so
        // the final setNoMoreData(false) on the passed layout decides its state: when that layout
        // is xRefreshView, load-more works again after each refresh.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                checkParkingCurrencyAdapter.setData(getParkingCurrencies());
                getRefreshLayout().finishRefresh();
                getRefreshLayout().setNoMoreData(true);
                getRefreshLayout().finishLoadMoreWithNoMoreData();
                refreshLayout.finishRefresh();
                refreshLayout.setNoMoreData(false);
            }
        }, 2000);
    }

    /**
     * Each load-more appends the seven packages again. Starting from seven items, the count goes
     * 14, 21, and so on, first passes 60 at 63 on the eighth load-more, and that load shows the
     * finished message and ends further loading.
     */
    public void onLoadMoreData(final RefreshLayout refreshLayout) {
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                checkParkingCurrencyAdapter.addMoreData(getParkingCurrencies());
                if (checkParkingCurrencyAdapter.getItemCount() > 60) {
                    Toast.makeText(RechargeParkingCurrencyActivity.this, "数据全部加载完毕", Toast.LENGTH_SHORT).show();
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        }, 2000);
    }

    @Override
    public void back(View backview) {
        finish();
    }

    @Override
    public void rightEvent() {

    }


    @OnClick(R.id.sbtn_recharge)
    public void onViewClicked() {
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
        int now = position;
        int oldSelected = checkParkingCurrencyAdapter.getOldSelected();
        ToastUtils.show(this, "点击了条目 " + now + ",旧的为：" + oldSelected);

        // Tapping the row that is already selected changes nothing after the message.
        if (checkParkingCurrencyAdapter.getOldSelected() == position) {
            return;
        }

        // The old row is unchecked and repainted before the tapped row is checked, so only one
        // item keeps the flag when the adapter's previous index is correct.
        ParkingCurrency parkingCurrency = checkParkingCurrencyAdapter.getItem(oldSelected);
        parkingCurrency.isChecked = false;
        checkParkingCurrencyAdapter.notifyItemChangedWrapper(oldSelected);

        parkingCurrency = checkParkingCurrencyAdapter.getItem(now);
        parkingCurrency.isChecked = true;
        checkParkingCurrencyAdapter.notifyItemChangedWrapper(now);


    }


}
