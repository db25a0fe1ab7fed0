/*
 * Reacts to inbox changes by re-reading the SMS store. onChange asks only for messages from
 * Const.SMS_CENTER_NUMBER, newest first, and scans the newest one's body. Any code it finds is
 * sent through the same handler the observer was built with, so the change callback and the
 * message share that handler's thread.
 */
package com.misavio.android.nanningparking.observer;

import android.app.Activity;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import com.misavio.android.nanningparking.Const;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 监听短信收件箱：短信中心号码发来新短信时，取出其中的 6 位验证码，
 * 以 Message(what = 1, obj = 验证码) 交给 handler。
 */
public class SmsObserver extends ContentObserver {
    public static final int SMG_RECEIVED_CODE = 1;
    /**
     * The lookarounds reject six digits inside a longer number: "码123456，" yields 123456, while
     * "1234567" gives no match.
     */
    private static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)");

    private final Activity activity;
    private final Handler handler;

    public SmsObserver(Activity activity, Handler handler) {
        super(handler);
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void onChange(boolean selfChange) {
        Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(Uri.parse("content://sms/inbox"), new String[]{"address", "body"},
                    "address = ?", new String[]{Const.SMS_CENTER_NUMBER}, "date desc");
            // Only the newest message is checked. If it holds no code, older messages are not
            // searched.
            if (cursor != null && cursor.moveToFirst()) {
                Matcher matcher = CODE.matcher(cursor.getString(cursor.getColumnIndex("body")));
                if (matcher.find()) {
                    handler.obtainMessage(SMG_RECEIVED_CODE, matcher.group()).sendToTarget();
                }
            }
        } catch (SecurityException e) {
            // Without the SMS permission the code is simply typed in by hand.
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
