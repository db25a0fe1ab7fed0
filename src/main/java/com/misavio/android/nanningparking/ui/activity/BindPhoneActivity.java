/*
 * Binds an account, described by values passed in the launching Intent, to a phone number checked
 * by an SMS code. initView reads and checks the Intent values, wires the click listener, and ties
 * an EditTextValidator to the register button. It also registers an SMS ContentObserver whose
 * messages reach mHandler, which fills the code field. onDestroy unregisters that observer. Clicks
 * go to BindPhonePresenter, whose results return through sendCallBack (which starts a countdown on
 * the get-code view) and bindCallBack (which moves on to TabMainActivity).
 */
package com.misavio.android.nanningparking.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.validation.EditTextValidator;
import com.oblatec.core.validation.ValidationModel;
import com.oblatec.core.widget.WindowUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.databinding.ActivityBindPhoneBinding;
import com.misavio.android.nanningparking.observer.SmsObserver;
import com.misavio.android.nanningparking.presenter.BindPhonePresenter;
import com.misavio.android.nanningparking.utils.validate.UserNameValidation;
import com.misavio.android.nanningparking.utils.validate.ValCodeValidation;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class BindPhoneActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {

    /**
     * mHandler acts only on messages with this what value, and reads obj as the code string.
     */
    public static final int SMG_RECEIVED_CODE = 1;
    ActivityBindPhoneBinding binding;
    BindPhonePresenter presenter;

    private SmsObserver smsObserver;
    private Handler mHandler;
    private EditTextValidator editTextSValidator;

    /**
     * These defaults are overwritten in initView from the launching Intent; type is forwarded to
     * bind without being checked.
     */
    String openid = "";
    String unionid = "";
    String nickname = "";
    String headimgurl = "";
    String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityBindPhoneBinding) setContentViewDataBinding(R.layout.activity_bind_phone);
        presenter = new BindPhonePresenter(this);

        SetTitlebar setTitlebar = new SetTitlebar();
        setTitlebar.updateTitlebar(this, headerBar, true, "绑定手机号", "", false, 0, null, this);
        showContent();
        // initView runs after setContentViewDataBinding, so binding's views already exist when
        // listeners, the validator and the observer are attached.
        initView();
    }

    @SuppressLint("HandlerLeak")
    private void initView(){
        Intent intent = getIntent();
        openid = intent.getStringExtra("openid");
        unionid = intent.getStringExtra("unionid");
        nickname = intent.getStringExtra("nickname");
        headimgurl = intent.getStringExtra("headimgurl");
        type = intent.getStringExtra("type");
        // If any of the four values is empty, the activity throws a RuntimeException and cannot
        // start; type is exempt from this check.
        if(openid.equals("")|| unionid.equals("")||nickname.equals("")||headimgurl.equals("")){
            throw new RuntimeException("请传递微信用户信息");
        }
        // The layout receives clickListener through its data-binding variable; onClick then
        // dispatches by view id.
        binding.setClick(clickListener);

        // The Handler is created on the main thread, so handleMessage runs there and can write to
        // the EditText directly.
        mHandler = new Handler() {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SMG_RECEIVED_CODE:
                        String code = (String) msg.obj;
                        binding.editCode.setText(code);
                        break;

                    default:
                        break;
                }
            }
        };

        // The validator is tied to sbtnRegister and checks the phone field with UserNameValidation
        // and the code field with ValCodeValidation; validate() is checked again on each register
        // click.
        editTextSValidator = new EditTextValidator(this)
                .setButton(binding.sbtnRegister)
                .add(new ValidationModel(binding.editPhone, new UserNameValidation()))
                .add(new ValidationModel(binding.editCode, new ValCodeValidation()))
                .execute();

        Uri uri = Uri.parse("content://sms");
        smsObserver = new SmsObserver(this, mHandler);
        getContentResolver().registerContentObserver(uri, true, smsObserver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the observer added in initView so the provider stops calling into a destroyed
        // activity.
        getContentResolver().unregisterContentObserver(smsObserver);
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.sbtn_register:
                    // bind is called only when every registered field passes; the phone and code
                    // text are read at the moment of the click.
                    if (editTextSValidator.validate()) {
                        presenter.bind(openid, unionid, nickname, headimgurl, type,
                                binding.editPhone.getText().toString(),
                                binding.editCode.getText().toString(),
                                bindCallBack);
                    }
                    break;
                case R.id.tv_get_code:
                    // An empty phone field shows a toast and leaves the switch before any request
                    // is made; otherwise sendSMS receives the phone text and the literal "4".
                    if (TextUtils.isEmpty(binding.editPhone.getText())) {
                        ToastUtils.show(BindPhoneActivity.this, "手机号不能为空！");
                        break;
                    }
                    presenter.sendSMS(binding.editPhone.getText().toString(), "4", sendCallBack);
                    break;
                default:
                    break;
            }

        }
    };

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {

    }

    BindPhonePresenter.SendCallBack sendCallBack = new BindPhonePresenter.SendCallBack() {
        @Override
        public void success(String msg) {
            // The countdown on tvGetCode starts only after the presenter reports success, so a
            // failed send leaves the view usable at once.
            WindowUtils.codeWait(binding.tvGetCode, 60);
            ToastUtils.show(getBaseContext(), msg);
        }

        @Override
        public void failed(String msg) {
            ToastUtils.show(getBaseContext(), msg);
        }
    };

    BindPhonePresenter.BindCallBack bindCallBack = new BindPhonePresenter.BindCallBack() {
        @Override
        public void success(String msg) {
            ToastUtils.show(getBaseContext(), msg);
            // After a successful bind, control moves to TabMainActivity through readyGoThenKill.
            readyGoThenKill(TabMainActivity.class);
        }

        @Override
        public void failed(String msg) {
            ToastUtils.show(getBaseContext(), msg);
        }
    };
}
