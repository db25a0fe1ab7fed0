/*
 * Logs a user in, either with phone and password or through ShareSDK third-party authorization,
 * and links to the forgot-password and registration screens. Phone login proceeds only when the
 * validator chain accepts both fields, then hands the values to LoginPresenter. The WeChat button
 * calls mobLogin, which picks one of two listener fields by platform name and asks ShareSDK for
 * the user profile. On completion, the listener passes the returned identity to the presenter. The
 * QQ button only shows a toast, so qqListenter is used only if mobLogin receives QQ.NAME.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.PlatformDb;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.presenter.RequirePresenter;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.validation.EditTextValidator;
import com.oblatec.core.validation.ValidationModel;
import com.oblatec.core.widget.stateview.ICQStatedFormButton;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.presenter.LoginPresenter;
import com.misavio.android.nanningparking.utils.LogUtils;
import com.misavio.android.nanningparking.utils.validate.PasswordValidation;
import com.misavio.android.nanningparking.utils.validate.UserNameValidation;
import com.misavio.android.nanningparking.widget.SetTitlebar;

import java.util.HashMap;

@RequirePresenter(LoginPresenter.class)
public class LoginActivity extends SuperBarActivity<LoginPresenter> implements SetTitlebar.ITitleCallback {
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.sbtn_login_tologin)
    ICQStatedFormButton sbtnLoginTologin;
    @BindView(R.id.tv_forget_pwd)
    TextView tvForgetPwd;
    @BindView(R.id.tv_toregister)
    TextView tvToregister;
    /**
     * Assigned in onCreate after ButterKnife.bind(), so both validated fields are already bound
     * when the chain is built.
     */
    private EditTextValidator editTextSValidator;
    public TextView getTvForgetPwd() {
        return tvForgetPwd;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "登录", "", false, 0, null, this);
        showContent();
        editTextSValidator = new EditTextValidator(this)
                .setButton(sbtnLoginTologin)
                .add(new ValidationModel(editPhone, new UserNameValidation()))
                .add(new ValidationModel(editPwd, new PasswordValidation()))
                .execute();
    }
    @Override
    public void back(View v) {
        finish();
    }
    @Override
    public void rightEvent() {
    }
    @OnClick({R.id.sbtn_login_tologin, R.id.tv_forget_pwd, R.id.tv_toregister, R.id.login_weixin, R.id.login_qq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sbtn_login_tologin:
                // The text is read before validation, but it reaches the presenter only when
                // validate() returns true.
                String userName = editPhone.getText().toString();
                String passwd = editPwd.getText().toString();
                if (editTextSValidator.validate()) {
                    getPresenter().login(userName, passwd);
                }
                break;
            case R.id.tv_forget_pwd:
                startActivity(new Intent(this, ForgetPwdActivity.class));
                break;
            case R.id.tv_toregister:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            //微信登录
            case R.id.login_weixin:
                mobLogin(Wechat.NAME);
                break;
            //QQ登录
            case R.id.login_qq:
                ToastUtils.show(this, "暂不支持QQ登录！");
                break;
        }
    }
    /**
     * path is a ShareSDK platform name. Any name other than QQ.NAME gets the WeChat listener, so a
     * new platform added here would fall into that branch.
     */
    private void mobLogin(String path) {
        Platform plat = ShareSDK.getPlatform(path);
        if (QQ.NAME.equals(path)) {
            plat.setPlatformActionListener(qqListenter);
        } else {
            plat.setPlatformActionListener(wxListenter);
        }
        // The outcome arrives only through the listener set above, so that listener must be in
        // place before this call.
        plat.showUser(null); // 授权并获取用户信息
    }
    PlatformActionListener wxListenter = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            // Takes the WeChat identity from the profile map under the keys openid, unionid,
            // nickname and headimgurl. Each value is converted with toString(), so a missing key
            // throws a NullPointerException inside this callback.
            getPresenter().weixinLogin(hashMap.get("openid").toString(),
                    hashMap.get("unionid").toString(),
                    hashMap.get("nickname").toString(),
                    hashMap.get("headimgurl").toString());
        }
        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            // Errors and cancellations are only logged. The user sees no message and stays on the
            // login screen.
            LogUtils.e("login error:" + throwable);
        }
        @Override
        public void onCancel(Platform platform, int i) {
            LogUtils.e("login error:");
        }
    };
    PlatformActionListener qqListenter = new PlatformActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
            // Only a completed user-info action is forwarded, and any other action code is
            // ignored. The identity is read from the platform's stored PlatformDb rather than from
            // the result map.
            if (action == Platform.ACTION_USER_INFOR) {
                PlatformDb platDB = platform.getDb();//通过DB获取各种数据
                // The platform user id is passed as both of the first two arguments, followed by
                // the user name and icon.
                getPresenter().qqLogin(platDB.getUserId(), platDB.getUserId(), platDB.getUserName(),
                        platDB.getUserIcon());
            }
        }
        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            LogUtils.e("login error:" + throwable);
        }
        @Override
        public void onCancel(Platform platform, int i) {
            LogUtils.e("login error:");
        }
    };
}
