/*
 * Pages through one kind of message. The "type" extra selects push_type 1 for "huodong" and 2 for
 * anything else, and the first page is requested from MessagePresenter straight away.
 * Pull-to-refresh resets page to 1 and load-more increments it before each request. The shared
 * callBack fills the adapter, enables load-more only while the bean reports a next page, and on
 * failure steps page back so the next load-more asks for the same page again.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.RecyclerViewAdapter;
import com.misavio.android.nanningparking.databinding.ActivityMessageListBinding;
import com.misavio.android.nanningparking.model.MessageListBean;
import com.misavio.android.nanningparking.presenter.MessagePresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class MessageListActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    RecyclerViewAdapter adapter;
    ActivityMessageListBinding binding;
    MessagePresenter presenter;
    String type = "";
    int push_type = 0;
    /**
     * Holds the page last requested rather than the last page loaded. The listeners change it
     * before each request and failed() undoes an increment.
     */
    int page = 1;//默认初始页数为1
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMessageListBinding) setContentViewDataBinding(R.layout.activity_message_list);
        presenter = new MessagePresenter(this);
        type = getIntent().getStringExtra("type");
        String title = "";
        // Any value other than "huodong", including "zijin", falls through to push_type 2.
        if (type.equals("huodong")) {
            title = "活动公告";
            push_type = 1;
        } else {
            title = "资金变动";
            push_type = 2;
        }
        new SetTitlebar().updateTitlebar(this, headerBar, true, title, "", false, 0, null, this);
        showContent();
        // callBack uses adapter, which is assigned just below, so this relies on the response not
        // being delivered during this call.
        presenter.getList(push_type, page, callBack);
        // item layout, binding variable id, click variable id, click handler
        adapter = new RecyclerViewAdapter<>(R.layout.item_message, 6, 0, null);
        binding.rvData.setLayoutManager(new LinearLayoutManager(this));
        binding.rvData.setAdapter(adapter);
        binding.xrefreshview.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                presenter.getList(push_type, page, callBack);
            }
        });
        binding.xrefreshview.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                presenter.getList(push_type, page, callBack);
            }
        });
    }
    @Override
    public void back(View v) {
        finish();
    }
    @Override
    public void rightEvent() {
    }
    MessagePresenter.GetCallBack callBack = new MessagePresenter.GetCallBack() {
        @Override
        public void success(MessageListBean listBean) {
            binding.xrefreshview.finishRefresh();
            binding.xrefreshview.finishLoadMore();
            // The second argument is true only when page is 1. For example, after two load-mores
            // page is 3 and false is passed, while a refresh resets page to 1 and passes true.
            adapter.setItems(listBean.list, page == 1 ? true : false);
            // Load-more is turned off once the server reports no further page and turned back on
            // by a refresh result that has one.
            binding.xrefreshview.setEnableLoadMore(listBean.isHasNextPage());
        }
        @Override
        public void failed(String msg) {
            binding.xrefreshview.finishRefresh();
            binding.xrefreshview.finishLoadMore();
            // For example, load-more raises page from 2 to 3, the request fails, and page drops
            // back to 2, so the next load-more asks for page 3 again. A failed refresh leaves page
            // at 1.
            if (page > 1) {
                page--;
            }
        }
    };
}
