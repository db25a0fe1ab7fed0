/*
 * Adds nothing of its own; EditTextValidator's setEnabled(false) on it shows the inherited
 * disabled background.
 */
package com.oblatec.core.widget.stateview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 表单提交按钮，由 EditTextValidator 控制可用状态；不可用时显示为灰色底。
 */
public class ICQStatedFormButton extends ICQStatedButton {

    public ICQStatedFormButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
