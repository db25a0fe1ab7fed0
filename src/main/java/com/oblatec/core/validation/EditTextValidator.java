/*
 * Form helper whose execute() attaches this single watcher to each registered field and sets the
 * button's starting state. Every text change re-scans all fields rather than only the one that
 * changed. validate() is a separate check run on demand, applying each model's executor in
 * insertion order to the current text.
 */
package com.oblatec.core.validation;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 表单校验：execute() 之后，按钮在每个输入框都填写之前保持不可用；validate() 依次执行各规则，
 * 在第一个不通过的输入框处停下（规则给出提示，该输入框获得焦点）。
 */
public class EditTextValidator implements TextWatcher {
    private final Context context;
    private View button;
    /**
     * Order of insertion is the order validate() checks the fields.
     */
    private final List<ValidationModel> models = new ArrayList<>();

    public EditTextValidator(Context context) {
        this.context = context;
    }

    public EditTextValidator(Context context, View button) {
        this.context = context;
        this.button = button;
    }

    public EditTextValidator setButton(View button) {
        this.button = button;
        return this;
    }

    public EditTextValidator add(ValidationModel model) {
        models.add(model);
        return this;
    }

    /**
     * Fields added after this call get no watcher until it runs again, and running it again
     * attaches the watcher a second time to earlier fields.
     */
    public EditTextValidator execute() {
        for (ValidationModel model : models) {
            model.getEditText().addTextChangedListener(this);
        }
        updateButton();
        return this;
    }

    public boolean validate() {
        for (ValidationModel model : models) {
            if (!model.getValidationExecutor().doValidate(context, model.getEditText().getText().toString())) {
                model.getEditText().requestFocus();
                return false;
            }
        }
        return true;
    }

    private void updateButton() {
        if (button == null) {
            return;
        }
        // With no models the loop never runs, so the button ends up enabled.
        boolean filled = true;
        for (ValidationModel model : models) {
            // isEmpty looks only at length, so whitespace-only text counts as filled.
            filled &= !TextUtils.isEmpty(model.getEditText().getText());
        }
        button.setEnabled(filled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Ignores which field changed and re-checks all of them.
        updateButton();
    }
}
