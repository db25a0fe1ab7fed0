/*
 * Shows the temporary parking payment screen. It sets the layout and a title bar whose back button
 * closes the activity, then shows the content. rightEvent does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

/**
 * 临停缴费
 */
public class ParkingChangingActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking_changing);

        new SetTitlebar().updateTitlebar(this, headerBar, true, "临停缴费", "", false, 0, null, this);
        showContent();

    }

    @Override
    public void back(View view) {
        finish();
    }

    @Override
    public void rightEvent() {

    }
}
