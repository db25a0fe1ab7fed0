/*
 * Wallet screen that lists withdrawal records, with pull-to-refresh and load-more. onCreate fills
 * bizWithdrawals with four BizWithdrawal records, but the RecyclerView stays empty until the user
 * refreshes or loads more; each of those actions reads bizWithdrawals after a 2-second delay.
 * initView wires the list and refresh layout, and initHeadLayoutView finds the header text views
 * that initSetOnClick then attaches to. The withdraw and recharge labels open WithdrawActivity and
 * RechargeActivity.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGADivider;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.presenter.RequirePresenter;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.MyWalletAdapter;
import com.misavio.android.nanningparking.model.BizWithdrawal;
import com.misavio.android.nanningparking.presenter.MyWalletPresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 功能:我的钱包
 */
@RequirePresenter(MyWalletPresenter.class)
public class MyWalletActivity extends SuperBarActivity<MyWalletPresenter> implements SetTitlebar.ITitleCallback, View.OnClickListener {
    /**
     * Used by the delayed refresh task to end the refresh; it returns null until initView has run.
     */
    public RefreshLayout getRefreshLayout() {
        return xRefreshView;
    }



    private RefreshLayout xRefreshView;

    private RecyclerView mDataRv;
    private MyWalletAdapter mAdapter;

    private View mEmptyLayout;

    public List<BizWithdrawal> getBizWithdrawals() {
        return bizWithdrawals;
    }

    /**
     * Replacing the list changes what the next refresh or load-more shows, because both read it
     * through getBizWithdrawals.
     */
    public void setBizWithdrawals(List<BizWithdrawal> bizWithdrawals) {
        this.bizWithdrawals = bizWithdrawals;
    }

    /**
     * Shared source list for refresh (which replaces the adapter data) and load-more (which
     * appends to it).
     */
    private List<BizWithdrawal> bizWithdrawals = new ArrayList<>();
    View middleView;
    TextView tv_showtitle;
    TextView tv_count;
    TextView tv_withdrawals;
    TextView tv_recharge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "我的钱包", "", false, 0, null, this);
        showContent();
        // Each record is stamped with the current time and a second Date 3600 * 1000 ms later,
        // that is, one hour on. The amounts are 10.01, 8.81, 10.01 and 989.01.
        bizWithdrawals.add(new BizWithdrawal(1L, "1", 1L, 10.01, "张三", "中国银行", "0000 0000 0000 0000 000", "广西青秀区支行", 1, new Date(System.currentTimeMillis()), new Date(System.currentTimeMillis() + 3600 * 1000), "user@mail.example", "13800000000"));
        bizWithdrawals.add(new BizWithdrawal(2L, "2", 2L, 8.81, "张三", "中国银行", "0000 0000 0000 0000 000", "广西青秀区支行", 1, new Date(System.currentTimeMillis()), new Date(System.currentTimeMillis() + 3600 * 1000), "user@mail.example", "13800000000"));
        bizWithdrawals.add(new BizWithdrawal(3L, "3", 3L, 10.01, "张三", "中国银行", "0000 0000 0000 0000 000", "广西青秀区支行", 1, new Date(System.currentTimeMillis()), new Date(System.currentTimeMillis() + 3600 * 1000), "user@mail.example", "13800000000"));
        bizWithdrawals.add(new BizWithdrawal(4L, "4", 4L, 989.01, "张三", "中国银行", "0000 0000 0000 0000 000", "广西青秀区支行", 1, new Date(System.currentTimeMillis()), new Date(System.currentTimeMillis() + 3600 * 1000), "user@mail.example", "13800000000"));
        initView();
        // Must run before initSetOnClick, which attaches listeners to the header views found here;
        // otherwise those fields are still null.
        initHeadLayoutView();
        mEmptyLayout = findViewById(R.id.empty);
        ImageView empty_image = (ImageView) findViewById(R.id.empty_image);
        TextView empty = (TextView) findViewById(R.id.empty_text);
        // The empty view's text tells the user to pull down; a completed refresh hides this view.
        empty.setText("暂无数据下拉刷新");
        initSetOnClick();
    }

    private void initSetOnClick() {
        tv_withdrawals.setOnClickListener(this);
        tv_recharge.setOnClickListener(this);
    }

    private void initHeadLayoutView() {
        middleView = $(R.id.view_middle);
        tv_showtitle = (TextView) $(R.id.tv_showtitle);
        tv_count = (TextView) $(R.id.tv_count);
        tv_withdrawals = (TextView) $(R.id.tv_withdrawals);
        tv_recharge = (TextView) $(R.id.tv_recharge);

    }

    private void initView() {
        xRefreshView = (RefreshLayout) findViewById(R.id.xrefreshview);
        mDataRv = (RecyclerView) findViewById(R.id.rv_data);
        // The divider skips one item at the start and one at the end of the list.
        mDataRv.addItemDecoration(BGADivider.newBitmapDivider().setStartSkipCount(1).setEndSkipCount(1));
        mAdapter = new MyWalletAdapter(mDataRv);
        mDataRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataRv.setAdapter(mAdapter);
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
        xRefreshView.setEnableLoadMore(true);
    }

    /**
    * 刷新
     */
    public void onRefreshData(RefreshLayout refreshLayout) {
        // Posting on the refresh layout's view runs the update on the main thread 2000 ms later.
        // It sets the full list, hides the empty view, ends the refresh and marks the list as
        // having no more data.
        refreshLayout.getLayout().postDelayed(new Runnable() {
            @Override
            public void run() {
                mAdapter.setData(getBizWithdrawals());
                mEmptyLayout.setVisibility(View.GONE);
                getRefreshLayout().finishRefresh();
                getRefreshLayout().setNoMoreData(true);
                getRefreshLayout().finishLoadMoreWithNoMoreData();
            }
        }, 2000);
    }
    /**
     * 加载更多
     * @param refreshLayout
     */
    public void onLoadMoreData(RefreshLayout refreshLayout) {
        refreshLayout.getLayout().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // Every load appends the same records from bizWithdrawals again, four at a
                        // time.
                        mAdapter.addMoreData(getBizWithdrawals());
                        // 超过 60 条后不再有更多数据
                        if (mAdapter.getItemCount() > 60) {
                            Toast.makeText(MyWalletActivity.this, "数据全部加载完毕", Toast.LENGTH_SHORT).show();
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        } else {
                            refreshLayout.finishLoadMore();
                        }
                    }
                }, 2000);
    }

    @Override
    public void back(View v) {
        finish();

    }

    @Override
    public void rightEvent() {

    }

    @Override
    public void onClick(View v) {
        // Only the two header labels register this listener, so these are the only ids handled.
        switch (v.getId()) {
            case R.id.tv_withdrawals:
                startActivity(WithdrawActivity.class);
                break;
            case R.id.tv_recharge:
                startActivity(RechargeActivity.class);
                break;
        }
    }

}
