/*
 * Lists bound plates page by page and looks up orders by plate number. PlateManagerPresenter fills
 * the RecyclerView through listCallBack, and the page field is shared by the refresh, load-more
 * and failure paths. OrderPresenter resolves a plate either typed on the popup plate keyboard or
 * tapped in the list, and plateCallBack opens OrderDetailActivity with it. Load-more stays off
 * until a loaded page reports a next page.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.RecyclerViewAdapter;
import com.misavio.android.nanningparking.databinding.ActivityPlateSearchBinding;
import com.misavio.android.nanningparking.model.PlateCarNumBean;
import com.misavio.android.nanningparking.model.PlateCarNumListBean;
import com.misavio.android.nanningparking.presenter.OrderPresenter;
import com.misavio.android.nanningparking.presenter.PlateManagerPresenter;
import com.misavio.android.nanningparking.utils.LogUtils;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SearchPlateActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {


    /**
     * 是否隐藏OK按键等功能键
     */
    private boolean mHideOKKey = false;


    @BindView(R.id.input_view_s)
    InputView mInputView;
    private PopupKeyboard mPopupKeyboard;

    @BindView(R.id.bt_locknewtype_s)
    Button lockTypeButton;
    ActivityPlateSearchBinding binding;
    RecyclerViewAdapter adapter;
    PlateManagerPresenter plmPresenter;
    OrderPresenter presenter;
    int page = 1;
    /**
     * Handles every list result, whether from the first load, a refresh or a load-more. Both
     * finish calls are made so that whichever gesture started the request ends its spinner.
     */
    PlateManagerPresenter.CallBack listCallBack = new PlateManagerPresenter.CallBack() {
        @Override
        public void success(PlateCarNumListBean list) {
            binding.xrefreshviewS.finishRefresh();
            binding.xrefreshviewS.finishLoadMore();
            LogUtils.e(list.toString());
            // Page 1 calls setItems with true and later pages with false, so the adapter can tell
            // a refresh from an added page by that flag.
            if (page == 1)
                adapter.setItems(list.list, true);
            else
                adapter.setItems(list.list, false);

            // Load-more follows hasNextPage of the latest response. For example, a page 2
            // reporting no next page disables it, and a later refresh returning hasNextPage true
            // enables it again.
            if (list.hasNextPage) {
                binding.xrefreshviewS.setEnableLoadMore(true);
            } else {
                binding.xrefreshviewS.setEnableLoadMore(false);
            }
        }

        @Override
        public void failed(String error) {
            binding.xrefreshviewS.finishRefresh();
            binding.xrefreshviewS.finishLoadMore();
            // A failed page is asked for again by the next load-more.
            if (page > 1) {
                // For example, a load-more raises page from 2 to 3; if page 3 fails it drops back
                // to 2, so the next pull asks for 3 again. A failed refresh leaves page at 1.
                page--;
            }
            ToastUtils.show(SearchPlateActivity.this, error);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = (ActivityPlateSearchBinding) setContentViewDataBinding(R.layout.activity_plate_search);
        ButterKnife.bind(this);
        presenter = new OrderPresenter(this);
        plmPresenter = new PlateManagerPresenter(this);
        showContent();
        initView();
    }

    public void initView() {
        SetTitlebar setTitlebar = new SetTitlebar();
        setTitlebar.updateTitlebar(this, headerBar, true, "查询车牌", "", false, 0, null, this);
        // Items use item_plate_bind_list and report taps to clickListener, which looks up the
        // order for the tapped plate.
        adapter = new RecyclerViewAdapter(R.layout.item_plate_bind_list, 10, 2, clickListener);
        binding.rvDataS.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvDataS.setAdapter(adapter);

        // The first page is requested with page still 1, before the refresh and load-more
        // listeners are attached.
        plmPresenter.getList(page, listCallBack);

        binding.xrefreshviewS.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts from page 1, so its response takes the page-1 branch in
                // listCallBack.
                page = 1;
                plmPresenter.getList(page, listCallBack);
            }
        });


        binding.xrefreshviewS.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request, and listCallBack.failed lowers it again when
                // this page cannot be loaded.
                page++;
                plmPresenter.getList(page, listCallBack);
            }
        });
        // Load-more stays off until a successful response turns it on through hasNextPage.
        binding.xrefreshviewS.setEnableLoadMore(false);


        // The keyboard is attached to mInputView, so the plate characters typed on it form the
        // number that plateOrder reads.
        mPopupKeyboard = new PopupKeyboard(this);
        // 附加到输入控件
        mPopupKeyboard.attach(mInputView, this);
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(true);
        // 设置车牌输入控制器代理
        mPopupKeyboard.getController()
                .setDebugEnabled(true) // 是否启动调试
                .bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(lockTypeButton) {

                    @Override
                    public void onNumberTypeChanged(boolean isNewEnergyType) {
                        super.onNumberTypeChanged(isNewEnergyType);

                        // The switch button's label is picked from two string resources by the
                        // current plate type. It is updated each time the controller reports a
                        // type change.
                        if (isNewEnergyType) {
                            lockTypeButton.setText(getResources().getString(R.string.normal_palite_swich_bt_text));
                        } else {
                            lockTypeButton.setText(getResources().getString(R.string.energy_palite_swich_bt_text));
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from OrderDetailActivity, so the plate input
        // restarts at its first field.
        mInputView.performFirstFieldView();
    }


    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each list item view must carry its PlateCarNumBean as its tag. The plate number from
            // it goes through the same plateCallBack as a typed search.
            PlateCarNumBean plateCarNumBean = (PlateCarNumBean) view.getTag();
            presenter.getOrderByPlateNo(plateCarNumBean.getPlateCardNo(), plateCallBack);
        }
    };

    @OnClick({R.id.sbtn_addcarnum_s, R.id.iv_back_s})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sbtn_addcarnum_s:
                plateOrder();
                break;
            case R.id.iv_back_s:
                finish();
                break;
        }
    }

    private void plateOrder() {
        LogUtils.e(mInputView.getNumber().length() + "");
        // Numbers shorter than seven characters are refused with a toast. A six-character entry
        // never reaches the presenter, while seven or more are sent to getOrderByPlateNo.
        if (mInputView.getNumber().length() < 7) {
            ToastUtils.show(SearchPlateActivity.this, "车牌号无效，请正确输入");
        } else
            presenter.getOrderByPlateNo(mInputView.getNumber(), plateCallBack);

    }

    OrderPresenter.OrderCallBack callBack = new OrderPresenter.OrderCallBack() {
        @Override
        public void success(int gid) {
            Bundle bundle = new Bundle();
            bundle.putInt("gid", gid);
            readyGo(OrderDetailActivity.class, bundle);
        }

        @Override
        public void failed(String error) {
            ToastUtils.show(SearchPlateActivity.this, error);
        }
    };

    OrderPresenter.OrderPlateCallBack plateCallBack = new OrderPresenter.OrderPlateCallBack() {

        @Override
        public void success(String plate) {
            Bundle bundle = new Bundle();
            bundle.putString("plate", plate);
            readyGo(OrderDetailActivity.class, bundle);
        }

        @Override
        public void failed(String error) {
            ToastUtils.show(SearchPlateActivity.this, error);
        }
    };
}
