/*
 * Shows the user's bound plates as a paged list with pull-to-refresh and load-more, and lets each
 * row unbind a plate or switch its auto-pay after a confirmation dialog. The shared page field
 * decides which page presenter.getList asks for, and callBack feeds each result to the adapter.
 * Load-more is turned on only while the server reports a next page. A successful delete, a
 * successful auto-pay update and a successful return from BindPlateActivity all reset page to 1
 * and reload. onCreate must set binding and presenter before initView, because initView fires the
 * first request.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.widget.dialog.CommomDialog;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.RecyclerViewAdapter;
import com.misavio.android.nanningparking.databinding.ActivityPlateManagerBinding;
import com.misavio.android.nanningparking.model.PlateCarNumBean;
import com.misavio.android.nanningparking.model.PlateCarNumListBean;
import com.misavio.android.nanningparking.presenter.PlateManagerPresenter;
import com.misavio.android.nanningparking.utils.LogUtils;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class PlateManagerActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    /**
     * Passed as the request code when BindPlateActivity is opened, and matched in onActivityResult
     * to reload the list after a bind.
     */
    public static final int RESULT_CODE_OF_BINDPLATE = 1001;

    ActivityPlateManagerBinding binding;

    PlateManagerPresenter presenter;

    RecyclerViewAdapter adapter;

    /**
     * One-based number of the last page asked for: refresh and every change reset it to 1,
     * load-more raises it, and a failed later page lowers it again.
     */
    int page = 1;

    /**
     * One listener serves every row; each clickable view carries its PlateCarNumBean as its tag,
     * and the view id picks the action, so an id matching neither check does nothing.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            PlateCarNumBean bean = (PlateCarNumBean) v.getTag();
            if (v.getId() == R.id.sbin_delete) {
                //删除
                delete(bean);
            }
            if (v.getId() == R.id.btn_wgzf) {
                autoPay(bean);

            }
        }
    };

    /**
     * Handles every list response, whether it came from the first load, a refresh, a load-more or
     * a reload after a change.
     */
    PlateManagerPresenter.CallBack callBack = new PlateManagerPresenter.CallBack() {
        @Override
        public void success(PlateCarNumListBean listBean) {
            // Both indicators are stopped because the callback cannot tell which gesture started
            // the request.
            binding.xrefreshview.finishRefresh();
            binding.xrefreshview.finishLoadMore();
            LogUtils.e(listBean.toString());
            // The flag passed to setItems is true only for page 1, so the adapter can treat a
            // first page differently from later pages.
            if(page == 1){
                adapter.setItems(listBean.list, true);
            }else{
                adapter.setItems(listBean.list, false);
            }

            // Load-more stays on only while hasNextPage is true, so the gesture cannot push page
            // past the last page.
            if(listBean.hasNextPage){
                binding.xrefreshview.setEnableLoadMore(true);
            }else{
                binding.xrefreshview.setEnableLoadMore(false);
            }
        }

        @Override
        public void failed(String msg) {
            binding.xrefreshview.finishRefresh();
            binding.xrefreshview.finishLoadMore();
            // A failed page is asked for again by the next load-more.
            if (page > 1) {
                page--;
            }
            ToastUtils.show(getApplicationContext(), msg);
        }
    };

    /**
     * A successful unbind reloads from page 1 so the removed plate disappears; a failure only
     * shows the message and leaves the list as it is.
     */
    PlateManagerPresenter.DeleteCallBack deleteCallBack = new PlateManagerPresenter.DeleteCallBack() {
        @Override
        public void success(String msg) {
            page = 1;
            presenter.getList(page, callBack);
            ToastUtils.show(getApplicationContext(), msg);
        }

        @Override
        public void failed(String msg) {
            ToastUtils.show(getApplicationContext(), msg);
        }
    };

    /**
     * The bean was already flipped before the request (see autoPay), so a success reloads from
     * page 1 to show the server's state; a failure only shows the message.
     */
    PlateManagerPresenter.UpdateCallBack updateCallBack = new PlateManagerPresenter.UpdateCallBack() {
        @Override
        public void success(String msg) {
            page = 1;
            presenter.getList(page, callBack);
            ToastUtils.show(getApplicationContext(), msg);
        }

        @Override
        public void failed(String msg) {
            ToastUtils.show(getApplicationContext(), msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before initView, because the adapter setup, the refresh listeners and
        // every callback go through it.
        binding = (ActivityPlateManagerBinding) setContentViewDataBinding(R.layout.activity_plate_manager);
        presenter = new PlateManagerPresenter(this);
        // This activity is passed as the ITitleCallback, so the title bar's back and right-side
        // events arrive in back() and rightEvent().
        new SetTitlebar().updateTitlebar(this, headerBar, true, "车牌管理", "",
                false, 0, null, this);
        showContent();
        initView();

    }

    @Override
    public void back(View backview) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    /**
     * Sets up the list and asks for page 1 before wiring the gestures; load-more starts off and is
     * turned on by callBack once a response reports a next page.
     */
    private void initView() {

        adapter = new RecyclerViewAdapter(R.layout.item_plate_manager_list, 10, 2, clickListener);
        binding.rvData.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.VERTICAL, false));
        binding.rvData.setAdapter(adapter);
        presenter.getList(page, callBack);
        binding.xrefreshview.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always starts over from page 1.
                page = 1;
                presenter.getList(page, callBack);

            }
        });
        binding.xrefreshview.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request, and callBack.failed lowers it again if that
                // page fails.
                page++;
                presenter.getList(page, callBack);
            }
        });
        binding.xrefreshview.setEnableLoadMore(false);
    }

    /**
     * Has the signature of a click handler and opens BindPlateActivity for a result; the list
     * reloads in onActivityResult only if it returns RESULT_OK.
     */
    public void bindPlate(View view) {
        Intent intent = new Intent();
        intent.setClass(this, BindPlateActivity.class);
        startActivityForResult(intent, RESULT_CODE_OF_BINDPLATE);
    }

    /**
     * Only a confirmed dialog sends the unbind request; the dialog is dismissed in both cases.
     */
    private void delete(PlateCarNumBean bean) {
        new CommomDialog(this, R.style.dialog, "您确定要解除绑定车牌号吗？", new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    presenter.delete(bean, deleteCallBack);
                }
                dialog.dismiss();
            }
        }).setTitle("温馨提示").show();
    }

    private void autoPay(PlateCarNumBean bean) {
        // The wording is chosen from the current state. For example, a plate with auto-pay on
        // shows "关闭".
        String str = "开通";
        if (bean.isAutoPay()) {
            str = "关闭";
        }
        new CommomDialog(this, R.style.dialog, "您确定要" + str + "无感支付(自动缴费)吗？", new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                if (confirm) {
                    // The bean takes the requested state only on confirm, and updateAutoPay sends it.
                    bean.setAutoPay(!bean.isAutoPay());
                    presenter.updateAutoPay(bean, updateCallBack);
                }
                dialog.dismiss();
            }
        }).setTitle("温馨提示").show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match, so a cancelled bind screen leaves the
        // list unchanged.
        if (requestCode == RESULT_CODE_OF_BINDPLATE && resultCode == RESULT_OK) {
            page = 1;
            presenter.getList(page, callBack);
            ToastUtils.show(this, "绑定成功！");
        }
    }
}
