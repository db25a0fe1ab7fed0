/*
 * Screen with buttons for trying out configuration loading. One button asks the presenter to fetch
 * the HTTP configuration. Another reads the saved configuration JSON from shared preferences and
 * shows one nested value in a text view. The title bar is built in onCreate, and its back callback
 * closes the screen.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.presenter.RequirePresenter;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.http.entity.HttpConfig;
import com.misavio.android.nanningparking.presenter.TestPresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;

@RequirePresenter(TestPresenter.class)
public class TestActivity extends SuperBarActivity<TestPresenter> implements SetTitlebar.ITitleCallback {

    @BindView(R.id.btn_getconfig)
    Button btnGetconfig;
    @BindView(R.id.btn_sendsms)
    Button btnSendsms;
    @BindView(R.id.btn_register)
    Button btnRegister;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.btn_readconfig)
    Button btnReadconfig;
    @BindView(R.id.tv_showconfig)
    TextView tvShowconfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        ButterKnife.bind(this);
        // Shows the back button and no right-side action, and passes this activity as the
        // callback, so back() and rightEvent() below receive the title bar's events.
        new SetTitlebar().updateTitlebar(this, headerBar, true, "测试", "", false, 0, null, this);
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
     * Only the get-config and read-config buttons have cases; clicks on the send-SMS, register and
     * login buttons reach the default branch and do nothing.
     */
    @OnClick({R.id.btn_getconfig, R.id.btn_sendsms, R.id.btn_register, R.id.btn_login, R.id.btn_readconfig})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_getconfig:
                getPresenter().initHttpConfig();
                break;
            case R.id.btn_readconfig:
               // The saved JSON is kept under file and key "httpConfig", with an empty string as
               // the default when nothing has been saved.
               String jsonResult = (String)SharedPreferencesUtils.getParam(TestActivity.this,"httpConfig","httpConfig","");
                JSONObject jsonObject = JSONObject.parseObject(jsonResult);
                HttpConfig httpConfig = JSON.parseObject(jsonResult,HttpConfig.class);
                if (jsonObject !=null){
                    // subSystems is itself a JSON string, so it takes a second parse into
                    // SubSystemsBean before the ad access key can be read. The text is only set
                    // when the saved JSON parses to an object.
                    String subSystems = httpConfig.subSystems;
                    HttpConfig.SubSystemsBean subSystemsBean = JSON.parseObject(subSystems,HttpConfig.SubSystemsBean.class);
                    tvShowconfig.setText(""+subSystemsBean.ad.accessKey);
                }
                break;
            default:
                break;
        }
    }
}
