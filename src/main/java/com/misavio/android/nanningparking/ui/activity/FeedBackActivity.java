/*
 * Feedback screen: the layout's click handler reads the typed text, rejects blank input with a
 * toast, and otherwise hands it to FeedBackPresenter.submit with the SubmitCallBack below. Success
 * shows the server message and closes the screen; failure shows the message and keeps the text for
 * another try.
 */
package com.misavio.android.nanningparking.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.oblatec.core.activity.SuperBarActivity;
import com.oblatec.core.utils.StringUtil;
import com.oblatec.core.utils.ToastUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.databinding.ActivityFeedBackBinding;
import com.misavio.android.nanningparking.presenter.FeedBackPresenter;
import com.misavio.android.nanningparking.widget.SetTitlebar;

/**
 * 意见反馈：提交文字内容，显示服务器的回复。
 */
public class FeedBackActivity extends SuperBarActivity implements SetTitlebar.ITitleCallback {
    ActivityFeedBackBinding binding;
    FeedBackPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentViewDataBinding places this layout inside the base class's status pages with
        // the content hidden; the showContent call below is what makes the form visible.
        binding = (ActivityFeedBackBinding) setContentViewDataBinding(R.layout.activity_feed_back);
        presenter = new FeedBackPresenter(this);
        new SetTitlebar().updateTitlebar(this, headerBar, true, "意见反馈", "", false, 0, null, this);
        binding.setClick(clickListener);
        showContent();
    }

    View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String content = binding.editContent.getText().toString();
            if (StringUtil.isBlank(content)) {
                ToastUtils.show(FeedBackActivity.this, "请输入反馈内容");
            } else {
                // The second argument is always an empty string from this screen.
                presenter.submit(content, "", callBack);
            }
        }
    };

    FeedBackPresenter.SubmitCallBack callBack = new FeedBackPresenter.SubmitCallBack() {
        @Override
        public void success(String msg) {
            // The application context is used because the activity finishes right after, so the
            // toast must not depend on it.
            ToastUtils.show(getApplicationContext(), msg);
            finish();
        }

        @Override
        public void failed(String msg) {
            ToastUtils.show(FeedBackActivity.this, msg);
        }
    };

    @Override
    public void back(View v) {
        finish();
    }

    @Override
    public void rightEvent() {
    }
}
