/*
 * Runs a countdown on a Button. start disables the button and begins the timer, and each tick
 * shows the dynamic text with the seconds left. When the timer finishes, it re-enables the button,
 * restores the default text and calls the listener if one is set.
 */
package com.oblatec.core.widget.time;

import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Button;

public class TimeButton {
    private CountDownTimer countDownTimer;
    private Button          button;
    private OnFinishListener      listener;

    public TimeButton(final Button button, final String defaultString, final String dynString, int time, int interval) {
        this.button = button;
        // time and interval are given in seconds and converted to milliseconds here; the tick
        // interval is shortened by 10 ms.
        countDownTimer = new CountDownTimer(time * 1000, interval*1000 - 10) {
            @Override
            public void onTick(final long millisUntilFinished) {
                // Adding 15 ms before the integer division lifts values just under a whole second,
                // so 59990 ms shows 60 rather than 59.
                button.setText(dynString + "(" + (millisUntilFinished + 15) / 1000 + ")");
                Log.d("CountDownButtonHelper","time = "+ millisUntilFinished +" text = "+(millisUntilFinished + 15) / 1000);
            }

            @Override
            public void onFinish() {
                button.setEnabled(true);
                button.setText(defaultString);
                if (listener != null) listener.finish();
            }
        };
    }

    public void start() {
        button.setEnabled(false);
        countDownTimer.start();
    }

    public void setOnFinishListener(final OnFinishListener listener) {
        this.listener = listener;
    }
    public interface OnFinishListener {
        void finish();
    }
}
