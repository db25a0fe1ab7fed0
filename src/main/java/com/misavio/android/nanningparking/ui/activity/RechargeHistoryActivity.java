/*
 * Shows the recharge-record screen: it inflates the shared list layout, sets a titled bar with a
 * back action that closes the screen, and switches straight to its content.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class RechargeHistoryActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);

        new SetTitlebar().updateTitlebar(this, headerBar, true, "充值记录", "",
                false, 0, null, this);
        // Nothing is fetched here, so the content is shown at once and the loading state never
        // appears.
        showContent();
    }

    @Override
    public void back(View backview) {
        finish();
    }

    @Override
    public void rightEvent() {

    }
}
