/*
 * Shows a summary for buying a monthly parking card and opens a payment popup. onCreate reads the
 * card id, the number of valid days, the lot name, the plate numbers and the total price from the
 * launching intent. It fills the header texts, lists the plates in a three-column grid and packs
 * the payment fields into currentBizBean. Tapping the pay button shows the popup with that object.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.presenter.RequirePresenter;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.MyPlateDetailAdapter;
import com.misavio.android.nanningparking.http.javahttp.RMIClientInit;
import com.misavio.android.nanningparking.presenter.PayParkCardPresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;
import com.misavio.android.nanningparking.widget.pay.PayParkCardPopupWindow;

/**
 * 开通月卡
 */
@RequirePresenter(PayParkCardPresenter.class)
public class PayParkCardActivity extends SuperBarActivity<PayParkCardPresenter> implements SetTitlebar.ITitleCallback {

    @BindView(R.id.parkingName2)
    TextView parkingName2;
    @BindView(R.id.parkingCardPriceSum)
    TextView parkingCardPriceSum;
    @BindView(R.id.parkingCardYxq)
    TextView parkingCardYxq;
    @BindView(R.id.rv_data_plate)
    RecyclerView rvDataPlate;


    /**
     * Payment data handed to the popup: priceSum, sumMoney, plateList and cardId.
     */
    private JSONObject currentBizBean;
    private MyPlateDetailAdapter myPlateDetailAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_park_card);

        ButterKnife.bind(this);

        final String cardId = getIntent().getStringExtra("cardId");
        // Missing extras fall back to 0 days and a price of 0.0.
        final int numDays = getIntent().getIntExtra("numDays", 0);
        String parkingName = getIntent().getStringExtra("parkingName");
        String[] plateList = getIntent().getStringArrayExtra("plateList");
        double priceSum = getIntent().getDoubleExtra("priceSum", 0.00);

        parkingName2.setText(parkingName);
        parkingCardYxq.setText("有效日期：" + numDays + "天");
        // The double is joined to the text as it is, so a price of 300 shows as "¥300.0".
        parkingCardPriceSum.setText("¥" + priceSum);

        // 车牌列表
        rvDataPlate.setHasFixedSize(true);
        // Three plates per row.
        rvDataPlate.setLayoutManager(new GridLayoutManager(PayParkCardActivity.this, 3));
        rvDataPlate.setAdapter(myPlateDetailAdapter = new MyPlateDetailAdapter());
        JSONArray list = new JSONArray();
        // Each plate becomes an object with a plateCardNo field, which is the form the plate
        // adapter is given.
        for (String plate : plateList) {
            JSONObject obj = new JSONObject();
            obj.put("plateCardNo", plate);
            list.add(obj);
        }
        myPlateDetailAdapter.replaceAll(list);

        currentBizBean = new JSONObject();
        currentBizBean.put("priceSum", priceSum);
        // sumMoney is a fixed 2 and is not derived from priceSum.
        currentBizBean.put("sumMoney", 2);
        currentBizBean.put("plateList", plateList);
        currentBizBean.put("cardId", cardId);


        new SetTitlebar().updateTitlebar(this, headerBar, true, "开通月卡", "", false, 0, null, this);
        showContent();

        initView();
    }

    private void initView() {
    }

    /**
     * Sets up the HTTP client again before sending the user to the login screen.
     */
    public void needLogin() {// 需要重新登录
        RMIClientInit.initHttp(this);
        readyGo(LoginActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        onLoadData();
    }

    private void onLoadData() {

    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    private PayParkCardPopupWindow pwPay;

    @OnClick(R.id.sbtn_pay)
    public void onViewClicked() {

        // The popup is built on the first tap and reused; each tap shows it with the current
        // payment data.
        if (pwPay == null) {
            pwPay = new PayParkCardPopupWindow(PayParkCardActivity.this);
        }

        pwPay.show(currentBizBean);
    }
}
