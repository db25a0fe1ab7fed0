/*
 * Searches parking lots by keyword and keeps a search history that persists between sessions.
 * Pressing the keyboard action, typing more than two characters, or tapping a history entry each
 * shows a loading dialog and asks the presenter for lots near the default location. Searches from
 * the keyboard and from typing are saved to shared preferences under one key. A single
 * RecyclerView switches between a history adapter and the results adapter, and
 * refreashParkNearByData closes the loading dialog and shows the results.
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
import com.misavio.android.nanningparking.adapter.RecyclerViewAdapter;
import com.misavio.android.nanningparking.adapter.RvAdapter;
import com.misavio.android.nanningparking.http.entity.BizParkingListBean;
import com.misavio.android.nanningparking.presenter.ParkingSearchPresenter;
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

/**
 * @Description:搜索
 */
@RequirePresenter(ParkingSearchPresenter.class)
public class ParkingSearchActivity extends ToolbarActivity<ParkingSearchPresenter> {
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.iv_tovosearch)
    ImageView ivTovosearch;
    @BindView(R.id.tv_tosearch)
    EditText tvTosearch;
    @BindView(R.id.xrefreshview)
    SmartRefreshLayout xrefreshview;
    /**
     * The same view as xrefreshview, held as the RefreshLayout interface and returned by
     * getRefreshLayout.
     */
    RefreshLayout xRefreshView;
    private RecyclerView mDataRv;
    private RvAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Turns off the base class's status pages before super.onCreate runs.
        useStatusPages(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking_search);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        xRefreshView = (RefreshLayout) findViewById(R.id.xrefreshview);
        mDataRv = findViewById(R.id.rv_data);
        mAdapter = new RvAdapter(mDataRv, this);
        mDataRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mDataRv.setAdapter(mAdapter);
        // Pull-to-refresh and load-more are both off, so the layout only contains the list.
        xRefreshView.setEnableRefresh(false);
        xRefreshView.setEnableLoadMore(false);

        /**
         * 输回车搜索关键字
         */
        tvTosearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                LogUtils.e(v.getText().toString());
                showDelayLoading("搜索中...", false);
                // The text is saved before the search runs, and saving also redraws the history
                // list.
                saveHistory(v.getText().toString());
                getPresenter().getParkingMarkData(LocationUtils.location_default.getLatitude(),
                        LocationUtils.location_default.getLongitude(), v.getText().toString());
                // Returning false leaves the editor's default action handling in place.
                return false;
            }
        });

        /**
         *  监听搜索框输入内容并搜索
         */
        tvTosearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String seachWord = tvTosearch.getText().toString();
                // Only three or more characters search: "ab" does nothing, while "abc" searches.
                // Each later keystroke searches and saves again.
                if (seachWord != null && seachWord.length() > 2) {
                    LogUtils.e(seachWord);
                    showDelayLoading("搜索中...", false);
                    saveHistory(seachWord);
                    getPresenter().getParkingMarkData(LocationUtils.location_default.getLatitude(),
                            LocationUtils.location_default.getLongitude(), seachWord);
                }
            }
        });

        // History is shown first, so the list opens on the saved searches.
        displayHistory();
    }

    /**
     * Only the back arrow acts; clicks on the search box and the search icon fall through to
     * default.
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

    // 获得刷新布局对象
    public RefreshLayout getRefreshLayout() {
        return xRefreshView;
    }

    /**
     * 显示搜索结果
     *
     * @param beans
     */
    public void refreashParkNearByData(List<BizParkingListBean.ParkBean> beans) {
        closeDelayLoading();
        if (null != beans) {
            LogUtils.e("beans.size=" + beans.size());
            if (beans.size() > 0) {
                // The results adapter is attached again because saving history put the history
                // adapter on the same RecyclerView.
                mAdapter.setData(beans);
                mDataRv.setAdapter(mAdapter);
            } else {
                // Empty results and null results both clear the results adapter.
                mAdapter.clear();
            }
        } else {
            mAdapter.clear();
        }
    }

    /**
     * 自定义一个缓存Key
     */
    private final String HISTORY_CACHE_KEY = "parking_search_cache_key";

    /**
     * 保存历史记录
     *
     * @param title
     */
    private void saveHistory(String title) {
        // Read-modify-write of the whole map: load it, add the entry, store it.
        Map<String, String> map = SPreferenceUtils.getHashMapData(ContextUtil.getContext(), HISTORY_CACHE_KEY, new HashMap<String, String>());
        // Keying by the MD5 of the text makes a repeated search overwrite its own entry instead of
        // adding a duplicate.
        map.put(Utils.MD5(title), title);
        SPreferenceUtils.put(ContextUtil.getContext(), HISTORY_CACHE_KEY, map);
        displayHistory();
    }

    /**
     * 显示搜索历史
     */
    private void displayHistory() {
        Map<String, String> map = SPreferenceUtils.getHashMapData(
                ContextUtil.getContext(), HISTORY_CACHE_KEY, new HashMap<String, String>());
        LogUtils.e(map.toString());
        // The click listener below handles both row taps and delete buttons.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(R.layout.item_parking_search_history, 13, 2, click);
        List<String> list = new LinkedList<>();
        Set<Map.Entry<String, String>> set = map.entrySet();
        // Only the values, the search texts, are listed, in the iteration order of the stored map.
        for (Map.Entry<String, String> me : set) {
            String key = me.getKey();
            String value = me.getValue();
            list.add(value);

        }

        // The clear-all row is added only when there is history, so an empty history shows an
        // empty list.
        if (list.size() > 0) {
            list.add("清除历史记录");
        }
        adapter.setItems(list, true);
        // Replaces whatever adapter is on the RecyclerView, including the search results.
        mDataRv.setAdapter(adapter);
    }

    /**
     * 搜索历史 点击事件、删除某条历史记录
     */
    View.OnClickListener click = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag holds the entry's text, both for the delete button and for the row itself.
            String title = v.getTag().toString();
            if (v.getId() == R.id.btn_del) {// 删除某条历史
                LogUtils.e("删除：" + title);
                deleteHistory(title);
                displayHistory();
            } else {
                // The clear-all row is recognised by its text, so it opens a confirmation dialog
                // instead of running a search.
                if (title.equals("清除历史记录")) {
                    LogUtils.e("" + title);
                    new CommomDialog(ParkingSearchActivity.this, R.style.dialog, "您确定要清除历史记录吗？", new CommomDialog.OnCloseListener() {

                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            if (confirm) {// 点击确定清除所有历史记录
                                // Removing the whole key empties the history, and displayHistory
                                // then reads back an empty map.
                                SPreferenceUtils.remove(ContextUtil.getContext(), HISTORY_CACHE_KEY);
                                displayHistory();
                                dialog.dismiss();
                            } else {
                                dialog.dismiss();
                            }
                        }
                    }).setTitle("温馨提示").show();
                } else {
                    // Tapping a past search runs it again without saving here. Setting the text
                    // also fires afterTextChanged, which searches and saves once more when the
                    // text is longer than two characters.
                    showDelayLoading("搜索中...", false);
                    tvTosearch.setText("" + title);
                    getPresenter().getParkingMarkData(LocationUtils.location_default.getLatitude(),
                            LocationUtils.location_default.getLongitude(), title);
                }

            }
        }
    };

    /**
     * 清除某一条历史
     *
     * @param title
     */
    private void deleteHistory(String title) {
        Map<String, String> map = SPreferenceUtils.getHashMapData(
                ContextUtil.getContext(), HISTORY_CACHE_KEY,
                new HashMap<String, String>());
        Set<Map.Entry<String, String>> set = map.entrySet();
        for (Map.Entry<String, String> me : set) {
            String key = me.getKey();
            String value = me.getValue();
            // Deletes the first entry whose text matches. The break ends the loop right after the
            // removal, so the entry set is not iterated after it changes.
            if (title.equals(value)) {
                map.remove(key);
                break;
            }

        }
        // Writes the reduced map back under the same key.
        SPreferenceUtils.putHashMapData(ContextUtil.getContext(), HISTORY_CACHE_KEY, map);
    }

}
