/*
 * Shows the payment-success screen. It sets the layout and the "付款成功" title bar with this activity
 * as its callback, then reveals the content; back closes the screen and the right-hand title
 * action does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

/**
 * @Title:支付成功
 */

public class ParkingSuccessActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parking_success);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "付款成功", "", false, 0, null, this);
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
