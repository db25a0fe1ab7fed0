/*
 * Resets a password using an SMS code. The count-down button requests a code for the entered phone
 * number and starts its timer. The submit button asks ForgetPwdPresenter to update the password,
 * but only once the phone, code and new password fields all pass their validators. The presenter
 * is attached through the RequirePresenter annotation and is reached with getPresenter().
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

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
import com.misavio.android.nanningparking.presenter.ForgetPwdPresenter;
import com.misavio.android.nanningparking.utils.validate.PasswordValidation;
import com.misavio.android.nanningparking.utils.validate.UserNameValidation;
import com.misavio.android.nanningparking.utils.validate.ValCodeValidation;
import com.misavio.android.nanningparking.widget.CountDownButton;
import com.misavio.android.nanningparking.widget.SetTitlebar;

@RequirePresenter(ForgetPwdPresenter.class)
public class ForgetPwdActivity extends SuperBarActivity<ForgetPwdPresenter> implements SetTitlebar.ITitleCallback {
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.edit_code)
    EditText editCode;
    @BindView(R.id.edit_pwd)
    EditText editPwd;
    @BindView(R.id.sbtn_send)
    ICQStatedFormButton sbtnSend;
    private EditTextValidator editTextSValidator;
    private CountDownButton countDownButton;
    public EditText getEditCode() {
        return editCode;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
        // This button is looked up by hand rather than bound by ButterKnife, so its listener is
        // set before bind() runs. The listener reads editPhone only when clicked, and by then
        // bind() below has already assigned the field.
        countDownButton = (CountDownButton) findViewById(R.id.tv_get_code);
        countDownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are ignored while the countdown is still running, so a second code cannot
                // be requested until it finishes. An empty phone field shows a toast and does not
                // start the timer.
                if (countDownButton.isFinish()) {
                    if (TextUtils.isEmpty(editPhone.getText())) {
                        ToastUtils.show(ForgetPwdActivity.this, "手机号不能为空！");
                    } else {
                        // The timer starts as soon as the request is issued, without waiting for
                        // the presenter's result. The second argument is passed as the fixed
                        // string "1".
                        getPresenter().sendSMS(editPhone.getText().toString(), "1");
                        countDownButton.start();
                    }
                }
            }
        });
        ButterKnife.bind(this);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "重置密码", "", false, 0, null, this);
        showContent();
        // Built after bind() so that all three EditText fields are non-null. The chain covers
        // phone, code and password in that order, and onViewClicked checks validate() again before
        // submitting.
        editTextSValidator = new EditTextValidator(this)
                .setButton(sbtnSend)
                .add(new ValidationModel(editPhone, new UserNameValidation()))
                .add(new ValidationModel(editCode, new ValCodeValidation()))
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
    @OnClick({R.id.sbtn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sbtn_send:
                // Arguments go to the presenter in the order phone, new password, code, which
                // differs from the order of the form fields.
                if (editTextSValidator.validate()) {
                    getPresenter().updatePwd(editPhone.getText().toString(),editPwd.getText().toString(),editCode.getText().toString());
                }
                break;
        }
    }
}
