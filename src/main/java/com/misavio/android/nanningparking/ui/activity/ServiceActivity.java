/*
 * Shows the customer service screen: it loads a static layout, sets a title bar whose back button
 * finishes the activity, and switches straight to the content view.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class ServiceActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        SetTitlebar setTitlebar = new SetTitlebar();
        setTitlebar.updateTitlebar(this, headerBar, true, "客服", "", false, 0, null, this);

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
