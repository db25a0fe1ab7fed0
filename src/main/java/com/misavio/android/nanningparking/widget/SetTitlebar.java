/*
 * Sets up a screen's title bar from a root view. It looks up the bar's views, fills in the title
 * and right-hand text, shows or hides the back icon and right text, and wires their clicks to an
 * ITitleCallback. Every updateTitlebar overload funnels into the nine-argument version and fills
 * defaults for what it omits. The looked-up views are cached in fields, so the setters and the
 * custom-view methods act on whatever the last updateTitlebar or setBillDrawable call bound.
 */
package com.misavio.android.nanningparking.widget;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblatec.core.widget.object.StringUtils;
import com.misavio.android.nanningparking.R;

public class SetTitlebar {

    /**
     * Back icon, centre title and right-hand text views. They are null until initView runs, or if
     * the layout lacks the id.
     */
    private TextView tv_back_icon, tv_title, tv_title_bill;

    private RelativeLayout rl_barbg;

    private Activity mContext;


    /**
     * Containers that receive custom middle and right views from setNewViewGroup and
     * setMiddleView.
     */
    private LinearLayout mLlMiddle, mLlRight;

    public TextView getTv_title_bill() {
        return tv_title_bill;
    }

    public void setTv_title_bill(TextView tv_title_bill) {
        this.tv_title_bill = tv_title_bill;
    }

    /**
     * Rebinds the views from view on every call, so one instance can be pointed at another title
     * bar. A non-zero rightTextbg is drawn as an icon to the right of the right-hand text.
     */
    public void updateTitlebar(final Activity context, View view, boolean isShowBack, String title, String rightText, boolean isShowRightText, int rightTextbg, View.OnClickListener onclislistener, final ITitleCallback callback) {
        this.mContext = context;
        //初始化控件
        initView(view);
        // Only the title view is tested; when it is missing, none of the setup below runs.
        if (tv_title != null) {
            tv_title_bill.setText(rightText);

            if (rightTextbg != 0) {
                Drawable rightdrawable = context.getResources().getDrawable(rightTextbg);
                // setCompoundDrawables draws with the drawable's current bounds, so they are set
                // to its minimum size here. Without them the icon would have no size and would not
                // show.
                rightdrawable.setBounds(0, 0, rightdrawable.getMinimumWidth(), rightdrawable.getMinimumHeight());
                tv_title_bill.setCompoundDrawables(null, null, rightdrawable, null);
            }
            tv_title_bill.setVisibility(isShowRightText ? View.VISIBLE : View.GONE);

            tv_back_icon.setVisibility(isShowBack ? View.VISIBLE : View.GONE);

            tv_title.setText(title);
            // The right-hand click reaches rightEvent only when a callback was passed; with null
            // it does nothing.
            tv_title_bill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callback != null)
                        callback.rightEvent();
                }
            });

            ITitleCallback titleCallback = callback;
            // With no callback, the back icon falls back to finishing the activity passed in.
            if (callback == null) {
                //默认做关闭activity的事件
                titleCallback = new ITitleCallback() {
                    @Override
                    public void back(View view) {
                        context.finish();
                    }

                    //默认右事件
                    @Override
                    public void rightEvent() {

                    }
                };
            }
            // titleCallback is reassigned above, so the listener needs this final copy to capture
            // it.
            final ITitleCallback backCallback = titleCallback;
            tv_back_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    backCallback.back(view);
                }
            });

        }
    }

    /**
     * Same as the nine-argument updateTitlebar, except that a non-zero rightTextbg becomes the
     * background of the right-hand text, stretched to its size. Because it is a background rather
     * than a compound icon, no bounds are set.
     */
    public void updateTitlebarRightBg(final Activity context, View view, boolean isShowBack, String title, String rightText, boolean isShowRightText, int rightTextbg, View.OnClickListener onclislistener, final ITitleCallback callback) {
        this.mContext = context;
        //初始化控件
        initView(view);
        if (tv_title != null) {
            tv_title_bill.setText(rightText);

            if (rightTextbg != 0) {
                Drawable rightdrawable = context.getResources().getDrawable(rightTextbg);
                tv_title_bill.setBackground(rightdrawable);
            }
            tv_title_bill.setVisibility(isShowRightText ? View.VISIBLE : View.GONE);

            tv_back_icon.setVisibility(isShowBack ? View.VISIBLE : View.GONE);

            tv_title.setText(title);
            tv_title_bill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callback != null)
                        callback.rightEvent();
                }
            });

            ITitleCallback titleCallback = callback;
            if (callback == null) {
                //默认做关闭activity的事件
                titleCallback = new ITitleCallback() {
                    @Override
                    public void back(View view) {
                        context.finish();
                    }

                    //默认右事件
                    @Override
                    public void rightEvent() {

                    }
                };
            }
            final ITitleCallback backCallback = titleCallback;
            tv_back_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    backCallback.back(view);
                }
            });

        }
    }


    /**
     * 设置账单株洲四周图标
     *
     * @param context
     * @param view
     * @param drawableLeft
     * @param drawableTop
     * @param drawableRight
     * @param drawableBottom
     */
    public void setBillDrawable(Activity context, View view, int drawableLeft, int drawableTop, int drawableRight, int drawableBottom) {
        //初始化空间
        if (tv_title_bill == null) {
            // Binds the views lazily if no updateTitlebar call has done so yet.
            this.initView(view);
        }
        // Each side is resolved separately, and a 0 id gives null and leaves that side empty. For
        // example, (0, 0, icon, 0) shows only a right icon and clears any earlier left one.
        Drawable left = setDr(context, drawableLeft);
        Drawable top = setDr(context, drawableTop);
        Drawable right = setDr(context, drawableRight);
        Drawable bottom = setDr(context, drawableBottom);
        if (tv_title_bill != null) {

            tv_title_bill.setCompoundDrawables(left, top, right, bottom);

        }
    }

    /**
     * 设置对象
     *
     * @param context
     * @param drawableRight
     * @return
     */
    protected Drawable setDr(Activity context, int drawableRight) {
        //设置账单图标
        Drawable right;
        // 0 is never a valid Android resource id, so it serves as no drawable.
        if (drawableRight == 0) {
            right = null;
        } else {
            right = context.getResources().getDrawable(drawableRight);
            // Bounds at minimum size are needed because the caller uses setCompoundDrawables,
            // which does not set them.
            right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
        }
        return right;
    }

    /**
     * Does nothing until the views have been bound.
     */
    public void setTv_title(String title) {
        if (tv_title != null)
            tv_title.setText(title);
    }

    public void setTv_right(String rightstr) {
        if (tv_title_bill != null)
            tv_title_bill.setText(rightstr);
    }

    /**
     * backText only decides visibility: a non-empty string shows the back icon, and the text
     * itself is never displayed.
     */
    public void updateTitlebar(Activity context, View view, String backText, String title, String rightText, boolean isShowRightText, int rightTextback, View.OnClickListener onclislistener, ITitleCallback callback) {
        updateTitlebar(context, view, StringUtils.isNotEmpty(backText), title, rightText, isShowRightText, rightTextback, onclislistener, callback);
    }

    public void updateTitlebar(Activity context, View view, String backText, String title, String rightText, boolean isShowRightText, int rightTextback, View.OnClickListener onclislistener) {
        updateTitlebar(context, view, StringUtils.isNotEmpty(backText), title, rightText, isShowRightText, rightTextback, onclislistener, null);
    }

    public void updateTitlebar(Activity context, View view, boolean isShowBack, String title, String rightText, boolean isShowRightText, int rightTextback, View.OnClickListener onclislistener) {
        updateTitlebar(context, view, isShowBack, title, rightText, isShowRightText, rightTextback, onclislistener, null);
    }

    /**
     * Title-only form. The right-hand text is empty and hidden, with no icon and no callback, so
     * back finishes the activity.
     */
    public void updateTitlebar(Activity context, View view, String backText, String title) {
        updateTitlebar(context, view, StringUtils.isNotEmpty(backText), title, "", false, 0, null, null);
    }

    public void updateTitlebar(Activity context, View view, boolean isShowBack, String title) {
        updateTitlebar(context, view, isShowBack, title, "", false, 0, null, null);
    }

    public void updateTitlebar(Activity context, View view, boolean isShowBack, String title, ITitleCallback callback) {
        updateTitlebar(context, view, isShowBack, title, "", false, 0, null, callback);
    }

    public void updateTitlebar(Activity context, View view, String backText, String title, ITitleCallback callback) {
        updateTitlebar(context, view, StringUtils.isNotEmpty(backText), title, "", false, 0, null, callback);
    }

    /**
     * findViewById searches inside view, so the title bar must be part of that hierarchy. Each
     * call overwrites the cached fields.
     */
    private void initView(View view) {

        mLlMiddle = (LinearLayout) view.findViewById(R.id.ll_middle);
        mLlRight = (LinearLayout) view.findViewById(R.id.ll_right);

        tv_back_icon = (TextView) view.findViewById(R.id.tv_titlebar_back_icon);
        tv_title = (TextView) view.findViewById(R.id.tv_titlebar_title);
        tv_title_bill = (TextView) view.findViewById(R.id.tv_titlebar_title_bill);

        rl_barbg = (RelativeLayout) view.findViewById(R.id.rl_titlebar);

    }

    /**
     * Needs the views bound first, since tv_title and tv_title_bill are used without a null check.
     * A null argument brings the built-in text back into view. A non-null one hides that text and
     * is appended to its container, so repeated calls stack views, and a view that already has a
     * parent makes addView throw.
     */
    public void setNewViewGroup(View viewMiddle, View viewRight) {
        if (viewMiddle == null) {
            tv_title.setVisibility(View.VISIBLE);
        } else {
            tv_title.setVisibility(View.GONE);
            mLlMiddle.addView(viewMiddle);
        }
        if (viewRight == null) {
            tv_title_bill.setVisibility(View.VISIBLE);
        } else {
            tv_title_bill.setVisibility(View.GONE);
            mLlRight.addView(viewRight);
        }
    }

    /**
     * Unlike setNewViewGroup, a null view leaves the title as it is.
     */
    public void setMiddleView(View viewMiddle) {
        if (viewMiddle != null) {
            tv_title.setVisibility(View.GONE);
            mLlMiddle.addView(viewMiddle);
        }
    }

    /**
     * Receives title bar clicks: back gets the clicked back icon view, and rightEvent fires from
     * the right-hand text.
     */
    public interface ITitleCallback {

        void back(View v);

        void rightEvent();
    }
}
