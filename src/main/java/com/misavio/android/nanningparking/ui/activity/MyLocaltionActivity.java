/*
 * Shows a screen titled "我的定位" that reuses the about-us layout; it has no presenter and loads no
 * data. Back closes it, and the title bar's right action does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

/**
 * 功能:我的定位
 */
public class MyLocaltionActivity extends SuperBarActivity  implements SetTitlebar.ITitleCallback{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "我的定位", "", false, 0, null, this);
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
