package com.misavio.android.nanningparking.wxapi;

import com.umeng.socialize.media.WBShareCallBackActivity;

/**
 * This Activity handleIntent the callback from weibo client.
 *
 */
public class WBShareActivity extends WBShareCallBackActivity {


}
