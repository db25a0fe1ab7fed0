/*
 * Provides a resend-code countdown on a TextView and a bare PopupWindow around a centred message.
 */
package com.oblatec.core.widget;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.oblatec.core.R;

/**
 * 验证码倒计时与消息弹窗。
 */
public class WindowUtils {

    /**
     * 按钮在 seconds 秒内不可点，显示 "Ns后重发"，结束后恢复原文字。
     */
    public static void codeWait(final TextView textView, int seconds) {
        // Captured before the countdown so onFinish can restore the original label.
        final CharSequence text = textView.getText();
        textView.setEnabled(false);
        // CountDownTimer posts its ticks through a Handler, so this must be called on a thread
        // with a looper, normally the main thread.
        new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up: with 59400 ms left, (59400 + 999) / 1000 shows
                // 60s, so a 60-second wait starts at 60 rather than 59.
                textView.setText((millisUntilFinished + 999) / 1000 + "s后重发");
            }

            @Override
            public void onFinish() {
                textView.setText(text);
                textView.setEnabled(true);
            }
        }.start();
    }

    /** 只显示一段文字的弹窗，调用方用 showAtLocation 显示、dismiss 关闭。 */
    public static PopupWindow msgPopopWindow(Activity activity, String msg) {
        TextView textView = (TextView) activity.getLayoutInflater().inflate(R.layout.core_msg_popup, null);
        textView.setText(msg);
        textView.setGravity(Gravity.CENTER);
        // Inflated with a null parent, so the popup's size comes from WRAP_CONTENT here, not from
        // layout params in the XML.
        return new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
