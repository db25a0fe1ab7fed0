/*
 * Rejects any text shorter than six characters with a toast about an invalid phone number and
 * accepts the rest. The characters themselves are not checked, so "abcdef" passes and "12345"
 * fails.
 */
package com.misavio.android.nanningparking.utils.validate.utils.validate;

import android.content.Context;

import com.oblatec.core.utils.ToastUtils;
import com.oblatec.core.validation.ValidationExecutor;

public class UserNameValidation extends ValidationExecutor {
    @Override
    public boolean doValidate(Context context, String text) {
        boolean isRight = true;
        if (text.length() < 6) {
            ToastUtils.show(context, "您输入的手机号不合法");
            isRight = false;
        }
        return isRight;
    }
}
