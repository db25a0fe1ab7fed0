/*
 * Lets the user change a nickname. The current value arrives as the "nickName" intent extra and is
 * bound into the layout. The title bar's right button and the keyboard's editor action both call
 * save(). save() rejects an empty or unchanged value and otherwise sends the new text through
 * EditMemberPresenter, whose result comes back to the shared callBack field as a toast.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.databinding.ActivityEditMemberBinding;
import com.misavio.android.nanningparking.presenter.EditMemberPresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;

public class EditMemberActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    ActivityEditMemberBinding binding;
    EditMemberPresenter presenter;
    /**
     * Holds the nickname as it was on entry so save() can tell whether anything changed.
     * initView() overwrites it from the intent, so it is null when the extra is absent.
     */
    String nickName = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityEditMemberBinding) setContentViewDataBinding(R.layout.activity_edit_member);
        presenter = new EditMemberPresenter(this);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "编辑昵称", "保存", true, 0, null, this);
        showContent();
        initView();
    }
    private void initView() {
        nickName = getIntent().getStringExtra("nickName");
        binding.setNickName(nickName);
        binding.editNickName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A null event means the IME action key fired rather than a hardware key. For key
                // events, only ACTION_DOWN passes, so a single Enter press saves once rather than
                // on both down and up. Returning false leaves the editor's default handling in
                // place.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    save();
                }
                return false;
            }
        });
    }
    @Override
    public void back(View v) {
        finish();
    }
    @Override
    public void rightEvent() {
        save();
    }
    private void save() {
        // Every check reads the live field text. For example, if the screen opened with "Tom" and
        // the field still says "Tom", the unchanged toast shows and no request is sent.
        if (binding.editNickName.getText().toString().equals("")) {
            ToastUtils.show(this, "请输入昵称");
        } else if (binding.editNickName.getText().toString().equals("")) {
            ToastUtils.show(this, "请输入昵称");
        } else if (binding.editNickName.getText().toString().equals(nickName)) {
            ToastUtils.show(this, "没有修改昵称");
        } else {
            presenter.editMember(binding.editNickName.getText().toString(), callBack);
        }
    }
    /**
     * Both outcomes only show the presenter's message, and nothing here calls finish(), so the
     * screen stays open after a successful save.
     */
    EditMemberPresenter.EditMemberCallBack callBack = new EditMemberPresenter.EditMemberCallBack() {
        @Override
        public void success(String msg) {
            ToastUtils.show(getBaseContext(), msg);
        }
        @Override
        public void failed(String msg) {
            ToastUtils.show(getBaseContext(), msg);
        }
    };
}
