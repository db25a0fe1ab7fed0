/*
 * Shows a fixed layout under a title bar; the back action closes the screen, and the right-side
 * title action does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class AboutUsActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus);
        SetTitlebar setTitlebar = new SetTitlebar();
        // The same activity is passed first and last, and it also implements ITitleCallback, so it
        // supplies the back and rightEvent handlers below.
        setTitlebar.updateTitlebar(this, headerBar, true, "关于我们", "", false, 0, null, this);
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
