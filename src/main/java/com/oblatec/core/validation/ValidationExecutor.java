/*
 * A rule receives the context for its own message and the field's text, and returns true to pass.
 */
package com.oblatec.core.validation;

import android.content.Context;

/**
 * 输入框校验规则：不通过时自行提示并返回 false。
 */
public abstract class ValidationExecutor {
    public abstract boolean doValidate(Context context, String text);
}
