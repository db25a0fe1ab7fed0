/*
 * Shows the message centre and opens MessageListActivity when one of two entries is tapped. The
 * huodong view passes a "type" extra of "huodong" and the zijin view passes "zijin". Any other
 * view id does nothing.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class MessageActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "消息中心", "", false, 0, null, this);
        showContent();
    }
    @Override
    public void back(View v) {
        finish();
    }
    @Override
    public void rightEvent() {
    }
    /**
     * The two id checks are separate ifs rather than else-if. A view has one id, so at most one
     * screen opens per click.
     */
    public void itemClick(View view){
        if(view.getId()==R.id.huodong){
            Bundle bundle=new Bundle();
            bundle.putString("type","huodong");
            readyGo(MessageListActivity.class,bundle);
        }if(view.getId()==R.id.zijin){
            Bundle bundle=new Bundle();
            bundle.putString("type","zijin");
            readyGo(MessageListActivity.class,bundle);
        }
    }
}
