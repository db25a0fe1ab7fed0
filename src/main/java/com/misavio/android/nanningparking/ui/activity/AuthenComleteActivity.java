/*
 * Shows a fixed completion layout under a title bar; back closes the screen, and the right-side
 * title action does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class AuthenComleteActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_authen_comlete);
        SetTitlebar setTitlebar = new SetTitlebar();
        setTitlebar.updateTitlebar(this, headerBar, true, "完成认证", "", false, 0, null, this);
        // showContent runs only after the layout and title bar are set, so the content appears
        // fully built.
        showContent();
    }

    @Override
    public void back(View v) {
        // finish() closes only this screen and returns to the activity that launched it.
        finish();
    }

    @Override
    public void rightEvent() {

    }
}
