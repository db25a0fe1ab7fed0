/*
 * Shows the card types and the user's plates for one parking lot, lets the user pick one card type
 * and any number of plates, and passes the choice with a total price to PayParkCardActivity. Each
 * onResume asks BuyParkCardPresenter to query by parkingId, and refreashRvData fills both grids
 * from a JSON object with cardList and plateList. Item selections arrive as EventBus events by
 * tag: card events set or clear currentBean, and plate events add or remove entries in plateBean.
 * Every change calls sumPrice, which recomputes price and the total label.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.content.Intent;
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
import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.CardDetailAdapter;
import com.misavio.android.nanningparking.adapter.MyPlateDetailAdapter;
import com.misavio.android.nanningparking.http.javahttp.RMIClientInit;
import com.misavio.android.nanningparking.presenter.BuyParkCardPresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;

import java.text.DecimalFormat;

import org.simple.eventbus.Subscriber;

@RequirePresenter(BuyParkCardPresenter.class)
public class BuyParkCardActivity extends SuperBarActivity<BuyParkCardPresenter> implements SetTitlebar.ITitleCallback {

    @BindView(R.id.rv_data_card)
    RecyclerView rvDataCard;
    @BindView(R.id.rv_data_plate)
    RecyclerView rvDataPlate;
    @BindView(R.id.qwbdcl)
    View qwbdcl;
    @BindView(R.id.qwbdclText1)
    TextView qwbdclText1;
    @BindView(R.id.qwbdclText2)
    TextView qwbdclText2;
    @BindView(R.id.parkingName)
    TextView parkingNameTv;
    @BindView(R.id.address)
    TextView addressTv;
    @BindView(R.id.sumPrice)
    TextView sumPrice;

    private CardDetailAdapter cardDetailAdapter;
    private MyPlateDetailAdapter myPlateDetailAdapter;

    private String parkingId;
    private String parkingName;
    private String address;

    /**
     * currentBean is the selected card type, or null when none is selected; plateBean maps plateId
     * strings to plate numbers for the selected plates; price holds the last value from sumPrice.
     */
    private JSONObject currentBean;
    private JSONObject plateBean;
    private Double price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_parking_card);
        ButterKnife.bind(this);
        parkingId = getIntent().getStringExtra("parkingId");
        parkingName = getIntent().getStringExtra("parkingName");
        address = getIntent().getStringExtra("address");
        // plateBean starts as an empty map, so the subscribers and sumPrice can use it before any
        // data has loaded.
        plateBean = new JSONObject();

        parkingNameTv.setText(parkingName);
        addressTv.setText(address);

        rvDataCard.setHasFixedSize(true);
        // Both grids use three columns.
        rvDataCard.setLayoutManager(new GridLayoutManager(this, 3));
        //  设置 adapter
        rvDataCard.setAdapter(cardDetailAdapter = new CardDetailAdapter());
        // The grids start with replaceAll(null) and are filled later by refreashRvData.
        cardDetailAdapter.replaceAll(null);

        rvDataPlate.setHasFixedSize(true);
        rvDataPlate.setLayoutManager(new GridLayoutManager(this, 3));
        //  设置 adapter2
        rvDataPlate.setAdapter(myPlateDetailAdapter = new MyPlateDetailAdapter());
        myPlateDetailAdapter.replaceAll(null);

        SetTitlebar setTitlebar = new SetTitlebar();
        // showContent is not called here; refreashRvData calls it, so content appears only once
        // data has been applied.
        setTitlebar.updateTitlebar(this, headerBar, true, "月卡详情", "", false, 0, null, this);
    }

    public void initView() {
    }

    public void refreashRvData(JSONObject obj) {
        // 卡类型信息
        com.alibaba.fastjson.JSONArray cardList = obj.getJSONArray("cardList");
        // 显示已绑定车牌
        com.alibaba.fastjson.JSONArray plateList = obj.getJSONArray("plateList");

        qwbdcl.setVisibility(View.VISIBLE);

        // The bind prompt is shown in every case; when at least one plate exists, both of its
        // texts are replaced with the variant for users who already have plates.
        if (plateList != null && plateList.size() > 0) {
            qwbdclText1.setText("您还可以绑定其他车辆");
            qwbdclText2.setText("前往绑定");
        }

        cardDetailAdapter.replaceAll(cardList);
        // The reloaded chips are unselected, so the plates paid for are cleared with them.
        myPlateDetailAdapter.replaceAll(plateList);
        // Clearing plateBean here means the following sumPrice shows 0.00, because no plate is
        // selected.
        plateBean.clear();
        sumPrice();
        showContent();
    }

    public void needLogin() {
        // The HTTP client is re-initialised with this context before LoginActivity opens.
        RMIClientInit.initHttp(this);
        readyGo(LoginActivity.class);
    }


    @OnClick({R.id.sbtn_gobuy, R.id.qwbdclText2})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.sbtn_gobuy) {
            // sumPrice leaves price at 0.0 unless a card is selected and at least one plate is
            // chosen, so currentBean is non-null inside this branch.
            if (price != null && price > 0) {
                Intent intent = new Intent(BuyParkCardActivity.this, PayParkCardActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("cardId", currentBean.getString("ids"));
                bundle.putInt("numDays", currentBean.getInteger("numDays"));
                bundle.putDouble("priceSum", price);
                bundle.putString("parkingName", parkingName);
                // Only the plate numbers are copied out, in plateBean's key order; for example,
                // two plates on a 150.0 card give priceSum 300.0 and a plateList of length 2.
                String[] plates = new String[plateBean.size()];
                int j = 0;
                for (String i : plateBean.keySet()) {
                    plates[j] = plateBean.getString(i);
                    j++;
                }
                bundle.putStringArray("plateList", plates);

                intent.putExtras(bundle);
                startActivity(intent); // 点击跳转
            } else {
                ToastUtils.show(BuyParkCardActivity.this, "请选择卡类型及要绑定的车牌！");
            }
        }
        // This is a separate if rather than an else, but the two ids never match the same view.
        if (view.getId() == R.id.qwbdclText2) {
            Intent intent = new Intent(BuyParkCardActivity.this, BindPlateActivity.class);
            startActivity(intent); // 点击跳转
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also picks up a plate just added in BindPlateActivity, which
        // is opened with startActivity and not for a result.
        onLoadData();
    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    // =====自定义代码=====
    // 查询月卡信息

    private void onLoadData() {
        // 查询卡类型及车牌
        getPresenter().queryCardAndPlate(parkingId);
    }

    // 接收选中卡类型的信息
    @Subscriber(tag = "card_select_item")
    public void getSelectCardTypeItem(JSONObject bean) {
        currentBean = bean;
        sumPrice();
    }

    @Subscriber(tag = "card_unselect_item")
    public void cancleSelectCardTypeItem(int bean) {
        currentBean = null;
        sumPrice();
    }

    @Subscriber(tag = "card_plate_select_item")
    public void getSelectCardPlateItem(JSONObject bean) {
        // Keyed by plateId as a string, so selecting the same plate twice overwrites its entry and
        // counts once in the total.
        plateBean.put(bean.get("plateId") + "", bean.get("plateCardNo"));
        sumPrice();
    }

    @Subscriber(tag = "card_plate_unselect_item")
    public void cancleSelectCardPlateItem(JSONObject bean) {
        // Removal uses the same string key; removing a plate that was never selected leaves the
        // map unchanged.
        plateBean.remove(bean.get("plateId") + "");
        sumPrice();
    }

    private void sumPrice() {
        price = 0.0;
        if (currentBean != null && plateBean.size() > 0) {
            // For example, a card priced 120.0 with 3 plates gives 360.0, which is shown as
            // ¥360.00元.
            price = currentBean.getDouble("price") * plateBean.size();
        }
        // The "0.00" pattern always prints two decimals and at least one integer digit, so zero
        // shows as 0.00.
        DecimalFormat df = new DecimalFormat("0.00");
        sumPrice.setText("¥" + df.format(price) + "元");
    }
}
