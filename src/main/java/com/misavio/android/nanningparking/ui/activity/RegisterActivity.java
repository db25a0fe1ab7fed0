/*
 * Drives phone-number registration. The countdown button asks the presenter to send an SMS code,
 * and a content observer on the SMS provider passes a received code back through a Handler into
 * the code field. The register button validates the form before handing phone, password and code
 * to RegisterPresenter. The observer registered in onCreate is unregistered in onDestroy, so the
 * two calls must stay paired, and registerSuccess moves on to LoginActivity.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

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
import com.misavio.android.nanningparking.presenter.RegisterPresenter;
import com.misavio.android.nanningparking.utils.validate.PasswordValidation;
import com.misavio.android.nanningparking.utils.validate.UserNameValidation;
import com.misavio.android.nanningparking.utils.validate.ValCodeValidation;
import com.misavio.android.nanningparking.widget.CountDownButton;
import com.misavio.android.nanningparking.widget.SetTitlebar;

@RequirePresenter(RegisterPresenter.class)
public class RegisterActivity extends SuperBarActivity<RegisterPresenter> implements SetTitlebar.ITitleCallback {

    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.edit_code)
    EditText editCode;

    @BindView(R.id.edit_pwd_confirm)
    EditText editPwdConfirm;

    @BindView(R.id.sbtn_register)
    ICQStatedFormButton sbtnRegister;
    @BindView(R.id.tv_tologin)
    TextView tvToLogin;
    private CountDownButton countDownButton;

    private EditTextValidator editTextSValidator;
    private SmsObserver smsObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        countDownButton = (CountDownButton) findViewById(R.id.tv_get_code);
        countDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks while isFinish() is false are ignored, so only one code request goes out
                // per countdown. The countdown starts only after a non-empty phone number has been
                // passed to sendSMS; an empty field shows a toast and leaves the button ready.
                if (countDownButton.isFinish()){
                    if (TextUtils.isEmpty(editPhone.getText())){
                        ToastUtils.show(RegisterActivity.this,"手机号不能为空！");
                    }else {
                        getPresenter().sendSMS(editPhone.getText().toString(),"0");
                        countDownButton.start();
                    }
                }
            }
        });

        // Binding runs after the countdown listener is installed, which works because that
        // listener reads editPhone only when clicked, by which time bind has run.
        ButterKnife.bind(this);
        SetTitlebar setTitlebar = new SetTitlebar();
        setTitlebar.updateTitlebar(this, headerBar, true, "注册", "", false, 0, null, this);
        showContent();

        // Phone, code and password each get a validator tied to the register button; the
        // confirmation field has none and is compared separately in onViewClicked.
        editTextSValidator = new EditTextValidator(this).setButton(sbtnRegister)
                .add(new ValidationModel(editPhone, new UserNameValidation()))
                .add(new ValidationModel(editCode, new ValCodeValidation()))
                .add(new ValidationModel(editPwd, new PasswordValidation()))
                .execute();

        Uri uri = Uri.parse("content://sms");
        // mHandler is a field initializer, so it already exists when onCreate runs and can be
        // handed to the observer here. The true flag also reports changes under any sub-URI of the
        // SMS provider.
        smsObserver = new SmsObserver(this, mHandler);
        getContentResolver().registerContentObserver(uri, true, smsObserver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getContentResolver().unregisterContentObserver(smsObserver);
    }

    public void registerSuccess() {
        Toast.makeText(RegisterActivity.this, "注册成功，请登录！", Toast.LENGTH_LONG).show();
        readyGoThenKill(LoginActivity.class);

    }

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {
    }

    @OnClick({R.id.sbtn_register, R.id.tv_tologin})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sbtn_register:
                // A request is sent only when both checks pass: validate() over the three bound
                // fields, then an exact string match between password and confirmation. For
                // example, "abc123" against "abc1234" shows the mismatch toast and sends nothing.
                if (editTextSValidator.validate()) {
                    if (editPwd.getText().toString().equals(editPwdConfirm.getText().toString())) {
                        getPresenter().register(editPhone.getText().toString(), editPwd.getText().toString(), editCode.getText().toString());
                    } else {
                        ToastUtils.show(RegisterActivity.this, "对不起，两次密码不匹配！");
                    }
                }
                break;
            case R.id.tv_tologin:
                startActivity(LoginActivity.class);
                finish();
                break;
        }
    }

    public static final int SMG_RECEIVED_CODE = 1;
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            // A message whose what equals SMG_RECEIVED_CODE must carry the code as a String in
            // obj, which replaces the code field's text; other what values are ignored.
            if (msg.what == SMG_RECEIVED_CODE){
                String code = (String) msg.obj;
                editCode.setText(code);
            }
        }
    };
}
