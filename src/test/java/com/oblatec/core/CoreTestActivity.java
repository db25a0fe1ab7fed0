package com.oblatec.core;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.presenter.RequirePresenter;
import com.oblatec.core.presenter.SuperPresenter;

import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

/** A screen of the tests' own for base-library pieces that no app screen in the build uses yet. */
@RequirePresenter(CoreTestActivity.Presenter.class)
public class CoreTestActivity extends SuperBarActivity<CoreTestActivity.Presenter> {
    public final List<Object> received = new ArrayList<>();

    public static class Presenter extends SuperPresenter<CoreTestActivity> {
        public CoreTestActivity createdFor;

        @Override
        public void onCreate() {
            super.onCreate();
            createdFor = getView();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_databinding_dummy);
    }

    public android.widget.Button reloadButton() {
        return mLoadDataButton;
    }

    @Subscriber(tag = "count_tag")
    public void onCount(int count) {
        received.add(count);
    }

    @Subscriber(tag = "plate_tag")
    public void onPlate(JSONObject plate) {
        received.add(plate.getString("plateCardNo"));
    }
}
