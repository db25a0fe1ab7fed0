/*
 * Searches parking lots near LocationUtils.location_default by keyword through
 * ParkingCardSearchPresenter, and keeps past search terms in one SharedPreferences map. A single
 * RecyclerView switches between two adapters. displayHistory attaches a fresh history adapter, and
 * refreashParkNearByData puts the result adapter back when results arrive. A search can start from
 * the keyboard action, from typing more than two characters, or from tapping a history entry. Each
 * one opens a loading dialog that refreashParkNearByData closes.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblatec.core.activity.ToolbarActivity;
import com.oblatec.core.presenter.RequirePresenter;
import com.oblatec.core.utils.SPreferenceUtils;
import com.oblatec.core.utils.Utils;
import com.oblatec.core.widget.dialog.CommomDialog;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.ParkingCardRvAdapter;
import com.misavio.android.nanningparking.adapter.RecyclerViewAdapter;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.presenter.ParkingCardSearchPresenter;
import com.misavio.android.nanningparking.utils.LocationUtils;
import com.misavio.android.nanningparking.utils.LogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.umeng.socialize.utils.ContextUtil;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RequirePresenter(ParkingCardSearchPresenter.class)
public class ParkingCardSearchActivity extends ToolbarActivity<ParkingCardSearchPresenter> {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.iv_tovosearch)
    ImageView ivTovosearch;
    @BindView(R.id.tv_tosearch)
    EditText tvTosearch;

    @BindView(R.id.xrefreshview)
    SmartRefreshLayout xrefreshview;

    private RecyclerView mDataRv;
    private ParkingCardRvAdapter mAdapter;
    RefreshLayout xRefreshView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        useStatusPages(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking_card);
        ButterKnife.bind(this);
        initView();
        // The first query uses an empty keyword at the default location.
        getPresenter().getParkingHasCard(LocationUtils.location_default.getLatitude(), LocationUtils.location_default.getLongitude(), "");
    }

    private void initView() {
        xRefreshView = (RefreshLayout) findViewById(R.id.xrefreshview);
        mDataRv = (RecyclerView) findViewById(R.id.rv_data);
        // The result adapter is attached first, but displayHistory at the end of initView replaces
        // it, so history shows until results arrive.
        mAdapter = new ParkingCardRvAdapter(mDataRv, this);
        mDataRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataRv.setAdapter(mAdapter);
        // Refresh and load-more are both off, because each search returns one complete list.
        xRefreshView.setEnableRefresh(false);
        xRefreshView.setEnableLoadMore(false);
        tvTosearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                LogUtils.e(v.getText().toString());
                showDelayLoading("搜索中...", false);
                // Only non-blank text is saved to history, but the search still runs with blank
                // text. Returning false leaves the action unconsumed.
                if (v.getText().toString().trim().length() > 0) {
                    saveHistory(v.getText().toString());
                }
                getPresenter().getParkingHasCard(LocationUtils.location_default.getLatitude(), LocationUtils.location_default.getLongitude(), v.getText().toString());
                return false;
            }
        });
        tvTosearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String seachWord = tvTosearch.getText().toString();
                // Searching starts at three characters. Each change from then on searches and
                // saves again, so typing "abcd" saves both "abc" and "abcd".
                if (seachWord != null && seachWord.length() > 2) {//输入超过两个字时开始搜索
                    LogUtils.e(seachWord);
                    showDelayLoading("搜索中...", false);
                    saveHistory(seachWord);
                    getPresenter().getParkingHasCard(LocationUtils.location_default.getLatitude(), LocationUtils.location_default.getLongitude(), seachWord);
                }
            }
        });
        displayHistory();
    }

    /**
     * The view's tag holds the entry text. The delete button removes that entry, the clear-history
     * row asks for confirmation, and any other row repeats the search. Setting the text also
     * triggers the TextWatcher, which searches again when the text is longer than two characters.
     */
    View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String title = v.getTag().toString();
            if (v.getId() == R.id.btn_del) {
                LogUtils.e("删除：" + title);
                deleteHistory(title);
                displayHistory();
            } else if (title.equals("清除历史记录")) {
                LogUtils.e(title);
                new CommomDialog(ParkingCardSearchActivity.this, R.style.dialog, "您确定要清除历史记录吗？", new CommomDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            // Removes the whole stored map. displayHistory then shows an empty
                            // list, with no clear-history row.
                            SPreferenceUtils.remove(ContextUtil.getContext(), HISTORY_CACHE_KEY);
                            displayHistory();
                            dialog.dismiss();
                        } else {
                            dialog.dismiss();
                        }
                    }
                }).setTitle("温馨提示").show();
            } else {
                showDelayLoading("搜索中...", false);
                tvTosearch.setText(title);
                getPresenter().getParkingHasCard(LocationUtils.location_default.getLatitude(), LocationUtils.location_default.getLongitude(), title);
            }
        }
    };

    //////////////////////////历史记录/////////////////////////////////
    private final String HISTORY_CACHE_KEY = "parking_card_search_cache_key";


    /**
     * Only the back arrow acts. The other bound ids fall through to the default case.
     */
    @OnClick({R.id.iv_left, R.id.tv_tosearch, R.id.iv_tovosearch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            default:
                break;
        }
    }

    public RefreshLayout getRefreshLayout() {
        return xRefreshView;
    }

    /**
     * A non-empty result sets the data and attaches the result adapter again, because the history
     * adapter may be on screen. A null or empty result only clears the result adapter and does not
     * attach it.
     */
    public void refreashParkNearByData(List<BizParkingListBean.ParkBean> beans) {
        closeDelayLoading();
        if (beans != null) {
            LogUtils.e("beans.size=" + beans.size());
            if (beans.size() > 0) {
                mAdapter.setData(beans);
                mDataRv.setAdapter(mAdapter);
            } else {
                mAdapter.clear();
            }
        } else {
            mAdapter.clear();
        }
    }

    private void saveHistory(String title) {
        // Read, change, write. The key is the MD5 of the term, so saving the same term twice keeps
        // one entry.
        Map<String, String> map = SPreferenceUtils.getHashMapData(ContextUtil.getContext(), HISTORY_CACHE_KEY, new HashMap<>());
        map.put(Utils.MD5(title), title);
        SPreferenceUtils.put(ContextUtil.getContext(), HISTORY_CACHE_KEY, map);
        displayHistory();
    }

    private void displayHistory() {
        Map<String, String> history = SPreferenceUtils.getHashMapData(ContextUtil.getContext(), HISTORY_CACHE_KEY, new HashMap<>());
        LogUtils.e(history.toString());
        // Builds a new adapter on each call, listing the stored terms in the map's iteration
        // order.
        RecyclerViewAdapter<String> historyAdapter = new RecyclerViewAdapter<String>(R.layout.item_parking_search_history, 13, 2, click);
        List<String> list = new LinkedList<>();
        Set<Map.Entry<String, String>> set = history.entrySet();
        for (Map.Entry<String, String> me : set) {
            String key = me.getKey();
            String value = me.getValue();
            list.add(value);
        }
        // The clear-history row is added only when history exists. The click handler knows it by
        // its text alone.
        if (list.size() > 0) {
            list.add("清除历史记录");
        }
        historyAdapter.setItems(list, true);
        mDataRv.setAdapter(historyAdapter);
    }

    private void deleteHistory(String title) {
        Map<String, String> history = SPreferenceUtils.getHashMapData(ContextUtil.getContext(), HISTORY_CACHE_KEY, new HashMap<>());
        Set<Map.Entry<String, String>> set = history.entrySet();
        // Removes the first entry with a matching value. The break leaves the loop at once,
        // because iterating on after a remove would throw ConcurrentModificationException.
        for (Map.Entry<String, String> me : set) {
            String key = me.getKey();
            String value = me.getValue();
            if (title.equals(value)) {
                history.remove(key);
                break;
            }
        }
        SPreferenceUtils.putHashMapData(ContextUtil.getContext(), HISTORY_CACHE_KEY, history);
    }
}
