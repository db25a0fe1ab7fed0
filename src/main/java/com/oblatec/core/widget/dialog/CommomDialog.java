/*
 * Confirmation dialog whose content is fixed at construction and whose optional title is applied
 * when the dialog first builds its view. Both buttons route to onClick here, which tells the
 * listener whether the submit button was pressed; the dialog does not dismiss itself, so the
 * listener decides.
 */
package com.oblatec.core.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.oblatec.core.R;

/**
 * 确认对话框：点“确定”或“取消”都回调 OnCloseListener，confirm 表示是否确定。
 */
public class CommomDialog extends Dialog implements View.OnClickListener {
    private final String content;
    private final OnCloseListener listener;
    private String title;

    public CommomDialog(Context context, int themeResId, String content, OnCloseListener listener) {
        super(context, themeResId);
        this.content = content;
        this.listener = listener;
    }

    /**
     * Stores the title for onCreate only, so it must be set before the dialog is first shown; it
     * does not set the window title.
     */
    public CommomDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.core_dialog_commom);
        // Outside touches no longer close it, though the back key still cancels unless
        // setCancelable(false) is also called.
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tv_dialog_content)).setText(content);
        TextView titleView = (TextView) findViewById(R.id.tv_dialog_title);
        // Without a title the layout's own text stays.
        if (title != null) {
            titleView.setText(title);
        }
        findViewById(R.id.tv_dialog_cancel).setOnClickListener(this);
        findViewById(R.id.tv_dialog_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // Any clicked view other than the submit one is reported as confirm false.
            listener.onClick(this, v.getId() == R.id.tv_dialog_submit);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
