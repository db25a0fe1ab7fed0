/*
 * Password-change screen where the user enters a phone number, an SMS verification code and a new
 * password. The three fields are validated as a group, and submitting passes them to
 * ModifyPwdPresenter. An SmsObserver is registered on the SMS content provider in onCreate and
 * unregistered in onDestroy; it posts received codes to mHandler, which writes them into the code
 * field. modifySuccess ends the screen with RESULT_OK and the launching intent, so the caller can
 * react.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.presenter.RequirePresenter;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.validation.EditTextValidator;
import com.oblatec.core.validation.ValidationModel;
import com.oblatec.core.widget.stateview.ICQStatedFormButton;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.observer.SmsObserver;
import com.misavio.android.nanningparking.presenter.ModifyPwdPresenter;
import com.misavio.android.nanningparking.utils.validate.PasswordValidation;
import com.misavio.android.nanningparking.utils.validate.UserNameValidation;
import com.misavio.android.nanningparking.utils.validate.ValCodeValidation;
import com.misavio.android.nanningparking.widget.SetTitlebar;

/**
 * 功能:修改密码
 */
@RequirePresenter(ModifyPwdPresenter.class)
public class ModifyPwdActivity extends SuperBarActivity<ModifyPwdPresenter> implements SetTitlebar.ITitleCallback {
    @BindView(R.id.edit_phone_modifypwd)
    EditText editPhoneModifypwd;
    @BindView(R.id.edit_code_modifypwd)
    EditText editCodeModifypwd;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.sbtn_modify_pwd)
    ICQStatedFormButton sbtnModifyPwd;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    private SmsObserver smsObserver;
    private EditTextValidator editTextValidator;
    /**
     * mHandler acts only on messages whose what equals this value; messages with any other what
     * are ignored.
     */
    public static final int SMG_RECEIVED_CODE = 1;
    /**
     * A Handler built without a Looper binds to the thread that creates the activity, the main
     * thread, so handleMessage can safely call setText.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SMG_RECEIVED_CODE:
                    // msg.obj must be the code as a String; any other object type makes this cast
                    // throw.
                    String verify_code = (String) msg.obj;
                    editCodeModifypwd.setText(verify_code);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_pwd);
        // Binding has to follow setContentView because ButterKnife looks the views up in the
        // inflated layout; until then the @BindView fields are null.
        ButterKnife.bind(this);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "修改密码", "", false, 0, null, this);
        showContent();

        //注册短信变化监听
        Uri uri = Uri.parse("content://sms");
        smsObserver = new SmsObserver(this, mHandler);
        getContentResolver().registerContentObserver(uri, true, smsObserver);
        // The validator is built once and reused by every submit click, with each input paired
        // with its own rule (user name, code, password).
        editTextValidator = new EditTextValidator(this, sbtnModifyPwd).
                add(new ValidationModel(editPhoneModifypwd, new UserNameValidation())).
                add(new ValidationModel(editCodeModifypwd, new ValCodeValidation())).
                add(new ValidationModel(editPwd, new PasswordValidation()))
                .execute();
    }

    /**
     * Lets code outside the activity reach the get-code label; nothing in this class reads it.
     */
    public TextView getTvGetCode() {
        return tvGetCode;
    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //清理短信监听内存
        getContentResolver().unregisterContentObserver(smsObserver);

    }


    @OnClick({R.id.sbtn_modify_pwd, R.id.tv_get_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sbtn_modify_pwd:
                // modifyPwd is called only when all three fields pass. The argument order is
                // phone, password, code, which is not the on-screen field order.
                if (editTextValidator.validate()) {
                    getPresenter().modifyPwd(editPhoneModifypwd.getText().toString(),editPwd.getText().toString(),editCodeModifypwd.getText().toString());
                }
                break;
            case R.id.tv_get_code:
                // Requesting a code only checks that the phone field is non-empty, not its format.
                // The "1" is passed to sendSMS as it stands.
                if (TextUtils.isEmpty(editPhoneModifypwd.getText())) {
                    ToastUtils.show(this, "手机号不能为空！");
                } else
                    getPresenter().sendSMS(editPhoneModifypwd.getText().toString(), "1");

                break;
        }
    }

    public void modifySuccess(){
        // The incoming intent is returned unchanged as the result data.
        Intent intent=getIntent();
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
