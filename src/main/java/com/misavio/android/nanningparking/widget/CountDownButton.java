/*
 * Button that drives a TimeButton for a 60-second countdown, labelled with its own text and
 * "重新获取"; finish is false from start until TimeButton reports the end, so callers can check
 * isFinish before sending another code.
 */
package com.misavio.android.nanningparking.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.oblatec.core.widget.time.TimeButton;

/**
 * 获取验证码按钮：start() 后 60 秒倒计时，期间 isFinish() 为 false。
 */
public class CountDownButton extends Button {
    private TimeButton timeButton;
    private boolean finish = true;

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isFinish() {
        return finish;
    }

    public void start() {
        // The TimeButton is made on the first start and reused, so its finish listener is
        // registered only once.
        if (timeButton == null) {
            timeButton = new TimeButton(this, getText().toString(), "重新获取", 60, 1);
            timeButton.setOnFinishListener(new TimeButton.OnFinishListener() {
                @Override
                public void finish() {
                    finish = true;
                }
            });
        }
        finish = false;
        timeButton.start();
    }
}
