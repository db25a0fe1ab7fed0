/*
 * Stand-in for Umeng social (com.umeng.socialize), a sharing service that is not rebuilt: the screen
 * the Weibo client returns a share result to; with no Weibo client it just closes.
 */
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class WBShareCallBackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
