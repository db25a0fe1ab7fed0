/*
 * Confirms a payment. Unless the Intent's mode is 2, it counts down from 15:00 into the binding's
 * timeStr, one step per second, using a self-reposting Runnable. With mode 2, the text views show
 * only the success message and no timer starts. onDestroy removes any pending tick.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.databinding.ActivityOrderPaySuccessBinding;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class OrderPaySuccessActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    ActivityOrderPaySuccessBinding binding;
    private int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityOrderPaySuccessBinding) setContentViewDataBinding(R.layout.activity_order_pay_success);

        new SetTitlebar().updateTitlebar(this, headerBar, true, "支付成功", "", false, 0, null, this);
        showContent();
        // When the Intent has no mode, the value is 0, so the countdown runs.
        mode = getIntent().getIntExtra("mode", 0);
        if (mode == 2) {
            binding.textView16.setText("支付成功");
            binding.textView17.setText("");
            binding.textView18.setText("");
            binding.textView19.setText("");

        } else {
            // The first tick runs after 100 ms. Each tick then re-posts itself 1000 ms later,
            // until 0:00.
            mHandler.postDelayed(timeRunnable, 100);
        }

    }

    Handler mHandler = new Handler();
    /**
     * Seconds left. The first tick lowers 900 to 899 and shows "14:59", and 65 becomes 64, shown
     * as "1:04". The tick that reaches 0 shows "0:00" and does not post again.
     */
    int time = 900;
    Runnable timeRunnable = new Runnable() {
        @Override
        public void run() {

            time--;
            int mi = time / 60;
            int ss = time % 60;
            binding.setTimeStr(String.format("%d:%02d", mi, ss));
            if (time > 0) {
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Removing the pending tick stops the Runnable from writing to the binding after the
        // activity is destroyed.
        mHandler.removeCallbacks(timeRunnable);
        super.onDestroy();
    }

    @Override
    public void back(View view) {
        finish();
    }

    @Override
    public void rightEvent() {

    }
}
