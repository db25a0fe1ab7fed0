package com.misavio.android.nanningparking.utils.validate.utils.validate;

import android.content.Context;
import android.widget.Toast;

import com.oblatec.core.validation.ValidationExecutor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PasswordValidation extends ValidationExecutor {
    @Override
    public boolean doValidate(Context context, String text) {
        String str = "[a-zA-Z0-9_]{5,21}";
        Pattern pattern = Pattern.compile(str);
        Matcher matcher = pattern.matcher(text);
        // find() passes when any part of the text holds a run of 5 or more letters, digits or
        // underscores, e.g. "ab_12"; the rest is not checked.
        boolean isPass = matcher.find();

        if (isPass == false) {
            Toast.makeText(context, "请输入6-20个字符的密码", Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }
}
