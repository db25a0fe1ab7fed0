/*
 * Checks a password against one pattern. A mismatch shows a long toast asking for a 6 to 20
 * character password and returns false. A match returns true silently, and a null text would make
 * matcher() throw.
 */
package com.misavio.android.nanningparking.utils.validate.utils.validate;

import android.content.Context;
import android.widget.Toast;

import com.oblatec.core.validation.ValidationExecutor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PasswordValidation extends ValidationExecutor {
    @Override
    public boolean doValidate(Context context, String text) {
        String str = "[a-zA-Z0-9_]{6,20}";
        Pattern pattern = Pattern.compile(str);
        Matcher matcher = pattern.matcher(text);
        // matches() passes only when the whole text is 6 to 20 letters, digits or underscores,
        // e.g. "ab_123".
        boolean isPass = matcher.matches();

        if (isPass == false) {
            // The message is hard-coded here rather than read from resources.
            Toast.makeText(context, "请输入6-20个字符的密码", Toast.LENGTH_LONG).show();
            return false;
        }

        return true;
    }
}
