/*
 * Opens a product-detail screen on the activity_integral_exchange_detail layout without loading
 * any data. Its back button closes the activity and its right title-bar action does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class IntegralMallDetailActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_exchange_detail);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "商品详情", "", false, 0, null, this);
        showContent();
    }
    @Override
    public void back(View v) {
        finish();
    }
    @Override
    public void rightEvent() {
    }
}
