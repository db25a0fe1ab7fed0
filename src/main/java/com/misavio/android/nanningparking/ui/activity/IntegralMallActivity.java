/*
 * Opens the points-mall screen on the activity_list_view layout with no adapter or data attached.
 * Its back button finishes the activity and its right title-bar action does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class IntegralMallActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "积分商城", "", false, 0, null, this);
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
