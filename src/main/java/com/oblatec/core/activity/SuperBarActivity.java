/*
 * Wraps the status pages in a vertical layout topped by the inflated core_header_bar, kept in
 * headerBar for subclasses to fill.
 */
package com.oblatec.core.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oblatec.core.R;
import com.oblatec.core.presenter.SuperPresenter;

/**
 * 带标题栏的 Activity 基类：headerBar 位于状态页之上，由 SetTitlebar 填写。
 */
public class SuperBarActivity<P extends SuperPresenter> extends ToolbarActivity<P> {
    /** 标题栏。 */
    protected View headerBar;

    @Override
    protected View frame(View statusPages) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        headerBar = getLayoutInflater().inflate(R.layout.core_header_bar, root, false);
        root.addView(headerBar);
        // Height 0 with weight 1 makes the pages take all the space left below the bar.
        root.addView(statusPages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }
}
