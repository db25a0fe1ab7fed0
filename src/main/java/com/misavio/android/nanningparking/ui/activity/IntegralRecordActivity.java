/*
 * Opens the exchange-list screen with the activity_aboutus layout and no loaded data. Its back
 * button finishes the activity and its right title-bar action does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class IntegralRecordActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "兑换列表", "", false, 0, null, this);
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
