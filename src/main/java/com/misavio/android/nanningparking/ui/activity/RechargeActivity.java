/*
 * Serves two modes from one screen, chosen by the intent extra "mode" (default 1): mode 1 tops up
 * the balance and mode 2 buys parking coins, which changes the title, the labels and which user
 * figure is shown. Each onResume, and each tap on the retry button, asks the presenter for the
 * option list and the user info, and the results come back through refreashRvData and
 * refreashUserData. Event-bus subscribers store or clear the chosen option in currentBizBean. The
 * recharge button needs that option and then opens the PayPopupWindow with it and the mode.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.presenter.RequirePresenter;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.widget.stateview.ICQStatedButton;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.BizRechargeAdapter;
import com.misavio.android.nanningparking.http.javahttp.RMIClientInit;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.model.BizRechargeOption;
import com.misavio.android.nanningparking.presenter.RechargePresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.misavio.android.nanningparking.widget.pay.PayPopupWindow;

import java.text.DecimalFormat;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * 描述:余额充值
 */
@RequirePresenter(RechargePresenter.class)
public class RechargeActivity extends SuperBarActivity<RechargePresenter> implements SetTitlebar.ITitleCallback {

    @BindView(R.id.tv_recharge_title)
    TextView tvRechargeTitle;
    @BindView(R.id.tv_recharge_surplus)
    TextView tvRechargeSurplus;
    @BindView(R.id.rv_data)
    RecyclerView rvData;
    @BindView(R.id.edt_custommoney)
    EditText edtCustommoney;
    @BindView(R.id.sbtn_recharge)
    ICQStatedButton sbtnRecharge;
    private List<BizRechargeOption.BizRechargeOptionListBean> parkingCurrencies;

    /**
     * Null means no option is chosen, and onViewClicked then refuses to open the payment popup.
     */
    private BizRechargeOption.BizRechargeOptionListBean currentBizBean; // 当前的款项

    public List<BizRechargeOption.BizRechargeOptionListBean> getParkingCurrencies() {
        return parkingCurrencies;
    }
    /**
     * Created on the first valid recharge tap and reused after that.
     */
    private PayPopupWindow pwPay;//弹出的支付方式
    private int miMode;// 跳转模式（1：余额充值，2：停车币购买）
    private BizRechargeAdapter bizRechargeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge_balance);
        ButterKnife.bind(this);
        // Any value other than 2, including a missing extra, keeps the balance title.
        int mode = getIntent().getIntExtra("mode", 1);
        String title = "余额充值";
        if (mode == 2) {
            title = "停车币购买";
        }
        new SetTitlebar().updateTitlebar(this, headerBar, true, title, "",
                false, 0, null, this);
        initView();
    }

    private void initView() {
        // The mode is read again here with the same default of 1 and kept for the adapter, the
        // requests and the payment popup.
        miMode = getIntent().getIntExtra("mode", 1);
        rvData.setHasFixedSize(true);
        rvData.setLayoutManager(new GridLayoutManager(this, 2));
        rvData.setAdapter(bizRechargeAdapter = new BizRechargeAdapter(miMode));
        bizRechargeAdapter.replaceAll(getParkingCurrencies());
        // Only mode 1 replaces the label text; in mode 2 the layout's own label stays.
        if (miMode == 1) {
            tvRechargeTitle.setText("可用余额（元）");
        }

        // The retry button inherited from SuperBarActivity repeats both requests.
        mLoadDataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLoadData();
            }
        });
    }


    public void needLogin() {
        // The HTTP client is set up again with this activity before the login screen opens.
        RMIClientInit.initHttp(this);
        readyGo(LoginActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate means both the options and the balance are fetched
        // again each time the screen comes back into view.
        onLoadData();
    }

    private void onLoadData() {
        getPresenter().getRechargeOptionList(miMode);
        getPresenter().getUserInfosById();
    }

    @Subscriber(tag = "charge_select_item")
    public void getSelectChargeItem(BizRechargeOption.BizRechargeOptionListBean bean) {
        currentBizBean = bean;
    }

    @Subscriber(tag = "charge_unselect_item")
    public void cancleSelectChargeItem(int position) {
        currentBizBean = null;
    }

    public void refreashRvData(List<BizRechargeOption.BizRechargeOptionListBean> data) {
        // showContent leaves the loading state before the adapter's items are replaced.
        showContent();
        bizRechargeAdapter.replaceAll(data);
    }

    /**
     * A null member leaves the label unchanged. Mode 1 shows the balance and mode 2 shows the coin
     * count, each through Double.toString. For example, a balance of 12.5 shows as "12.5", not
     * "12.50", and a missing balance shows "0.00".
     */
    public void refreashUserData(BizMember data) {
        if (data != null) {
            if (miMode == 1) {
                Double balance = data.getBalance();
                if (balance == null) {
                    tvRechargeSurplus.setText("0.00");
                } else {
                    tvRechargeSurplus.setText(balance.toString());
                }
            } else {
                Double tingchebi = data.getTingchebis();
                if (tingchebi == null) {
                    tvRechargeSurplus.setText("0");
                } else {
                    tvRechargeSurplus.setText(tingchebi.toString());
                }

            }
        }
    }

    @Override
    public void back(View view) {
        finish();
    }

    @Override
    public void rightEvent() {

    }


    @OnClick(R.id.sbtn_recharge)
    public void onViewClicked() {
        // With nothing selected, a message worded for the current mode is shown and no popup
        // opens.
        if (currentBizBean == null) {
            if (miMode == 1) {
                ToastUtils.show(this, "请选择充值金额！", 2000);
            } else {
                ToastUtils.show(this, "请选择购买停车币数量！", 2000);
            }
            return;
        }
        if (pwPay == null) {
            pwPay = new PayPopupWindow(this);
        }
        float f = (float) currentBizBean.number / 100;
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
        df.format(f);
        // The mode goes to the popup as a string, for example "1" for a balance top-up.
        pwPay.show(currentBizBean,miMode+"");
    }
}
