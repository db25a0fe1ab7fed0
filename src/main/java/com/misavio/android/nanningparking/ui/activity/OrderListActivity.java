/*
 * Shows the user's paged order history in a pull-to-refresh list. Pull-to-refresh and load-more
 * both call OrderPresenter.getList with the shared page counter, and the shared listCallBack
 * reacts to the result. Page 1 fills the list afresh and each later page is added to it, while the
 * server's hasNextPage flag turns load-more on or off. The presenter must exist before initView
 * runs, because initView sends the first request.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.RecyclerViewAdapter;
import com.misavio.android.nanningparking.model.ParkingOrderListBean;
import com.misavio.android.nanningparking.presenter.OrderPresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class OrderListActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    @BindView(R.id.xrefreshview)
    SmartRefreshLayout xrefreshview;


    OrderPresenter presenter;

    /**
     * One-based number of the page last requested. Refresh sets it back to 1, load-more raises it
     * before the request, and a failed later page lowers it again.
     */
    int page=1;

    private RecyclerView mDataRv;
    private RecyclerViewAdapter mAdapter;
    RefreshLayout xRefreshView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
        // The activity passes itself as the title-bar callback, so the back button reaches back()
        // and closes the screen.
        new SetTitlebar().updateTitlebar(this, headerBar, true, "消费记录列表", "", false, 0, null,  this);
        showContent();
        presenter = new OrderPresenter(this);
        initView();
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    private void initView() {
        xRefreshView = (RefreshLayout) findViewById(R.id.xrefreshview);
        mDataRv = (RecyclerView) findViewById(R.id.rv_data);
        mAdapter = new RecyclerViewAdapter<>(R.layout.item_order_list, 9, 2, onClickListener);
        mDataRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataRv.setAdapter(mAdapter);
        // Refresh sets page to 1 before fetching, so the success branch treats the answer as a new
        // first page.
        xrefreshview.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                OrderListActivity.this.page = 1;
                presenter.getList(page, listCallBack);
            }
        });
        // Load-more raises page before the request. For example, after page 2 has loaded it asks
        // for page 3.
        xrefreshview.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                OrderListActivity.this.page++;
                presenter.getList(page, listCallBack);
            }
        });
        // First load when the screen opens, with page still 1.
        presenter.getList(page, listCallBack);
    }

    OrderPresenter.ListCallBack listCallBack = new OrderPresenter.ListCallBack() {
        @Override
        public void success(ParkingOrderListBean orderListBean) {
            // Both the refresh and load-more indicators are stopped, because one callback serves
            // both gestures and does not know which one started the request.
            xrefreshview.finishRefresh();
            xrefreshview.finishLoadMore();
            // The flag passed to setItems is true only when page is 1, that is on the first load
            // or a refresh, and false for each load-more page.
            if (page == 1) {
                mAdapter.setItems(orderListBean.list, true);
            } else {
                mAdapter.setItems(orderListBean.list, false);
            }
            // Load-more stays enabled only while the server reports another page, so pulling up at
            // the last page starts no request.
            if (orderListBean.hasNextPage) {
                xrefreshview.setEnableLoadMore(true);
            } else {
                xrefreshview.setEnableLoadMore(false);
            }
        }

        @Override
        public void failed(String msg) {
            xrefreshview.finishRefresh();
            xrefreshview.finishLoadMore();
            // A failed page is asked for again by the next load-more.
            if (page > 1) {
                page--;
            }
        }
    };

    @Override
    public void back(View view) {
        finish();
    }

    @Override
    public void rightEvent() {

    }
}
