/*
 * Accepts a verification code only when it is exactly six characters long, of any kind. Empty text
 * gets the empty-code toast and any other length gets the invalid-code toast. For example, "12345"
 * fails with the second message.
 */
package com.misavio.android.nanningparking.utils.validate;

import android.content.Context;

import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.validation.ValidationExecutor;

public class ValCodeValidation extends ValidationExecutor {
    @Override
    public boolean doValidate(Context context, String text) {
        boolean isRight = true;
        //6位获取验证码
        if (text.length() == 0) {
            ToastUtils.show(context, "验证码不能为空!");
            isRight = false;
        } else if (text.length() != 6) {
            ToastUtils.show(context, "您输入的验证码不合法");
            isRight = false;
        }
        return isRight;
    }
}
