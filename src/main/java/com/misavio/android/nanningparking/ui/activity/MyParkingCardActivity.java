/*
 * Lists the user's monthly parking cards. onCreate reads buyStat from the intent, binds the
 * layout, creates MyParkCardPresenter, and initView requests the first page. The presenter answers
 * through callBack, which turns the "cardList" JSON array into PlateCarNumBean items and hands
 * them to the adapter. When buyStat is 1, pressing back also opens TabMainActivity.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.RecyclerViewAdapter;
import com.misavio.android.nanningparking.databinding.ActivityMyParkingCardBinding;
import com.misavio.android.nanningparking.model.PlateCarNumBean;
import com.misavio.android.nanningparking.presenter.MyParkCardPresenter;
import com.misavio.android.nanningparking.utils.LogUtils;
import com.misavio.android.nanningparking.widget.SetTitlebar;

import java.util.ArrayList;
import java.util.List;

/***
 * 我的月卡页面
 */
public class MyParkingCardActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    ActivityMyParkingCardBinding binding;
    RecyclerViewAdapter adapter;
    MyParkCardPresenter presenter;
    /**
     * Page number sent with the list request; it starts at 1.
     */
    int page = 1;
    /**
     * 状态 1：返回时回到首页；其他：正常返回
     */
    int buyStat = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra defaults to 0 when absent, which gives normal back behaviour.
        buyStat = getIntent().getIntExtra("buyStat", 0);
        binding = (ActivityMyParkingCardBinding) setContentViewDataBinding(R.layout.activity_my_parking_card);
        presenter = new MyParkCardPresenter(this);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "月卡", "", false, 0, null, this);
        showContent();
        initView();
    }

    @Override
    public void back(View v) {
        finish();
        // This screen is finished first, then, for buyStat 1, the main tab activity is opened.
        if (buyStat == 1) {
            readyGoThenKill(TabMainActivity.class);
        }
    }

    @Override
    public void rightEvent() {

    }

    /**
     * 初始化数据列表
     */
    private void initView() {
        // The adapter starts with no items; rows arrive only through callBack.
        adapter = new RecyclerViewAdapter(R.layout.item_my_parkingcard_list, 10, 2, null);
        binding.rvData.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvData.setAdapter(adapter);
        presenter.getList(page, callBack);
    }

    MyParkCardPresenter.CallBack callBack = new MyParkCardPresenter.CallBack() {
        @Override
        public void success(JSONObject bean) {
            // Both refresh and load-more are ended on success, whichever one started the request.
            binding.xrefreshview.finishRefresh();
            binding.xrefreshview.finishLoadMore();
            LogUtils.e(bean.toString());
            JSONArray list = bean.getJSONArray("cardList");
            List arrayList = new ArrayList();
            // A missing or empty "cardList" shows noCardTag and leaves arrayList empty, so the
            // adapter still receives an empty list.
            if (list == null || list.size() <= 0) {
                binding.noCardTag.setVisibility(View.VISIBLE);
            } else {
                PlateCarNumBean entity = null;
                for (int i = 0; i < list.size(); i++) {
                    // Each array element becomes one bean; the JSON key "cardNum" maps to the
                    // plate card number.
                    JSONObject obj = (JSONObject) list.get(i);
                    entity = new PlateCarNumBean();
                    entity.setPlateNo(obj.getString("plateNo"));
                    entity.setPlateCardNo(obj.getString("cardNum"));
                    entity.setCardType(obj.getInteger("cardType"));
                    entity.setParkingName(obj.getString("parkingName"));
                    entity.setValidEndDate(obj.getString("validEndDate"));
                    entity.setValidStartDate(obj.getString("validStartDate"));
                    arrayList.add(entity);
                }
            }
            adapter.setItems(arrayList, true);
        }

        @Override
        public void failed(String msg) {
            // On failure only the refresh animation is ended; the list keeps whatever it showed
            // before.
            binding.xrefreshview.finishRefresh();
        }
    };

}
