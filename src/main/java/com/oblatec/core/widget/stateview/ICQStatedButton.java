/*
 * Button that builds its own state-list background from ICQStatedLinearLayout attributes at
 * inflation. With isColorset the default and pressed drawables are rounded rectangles in the given
 * colours and radius; otherwise the bg_default and bg_pressed drawables are used.
 * Pressed-while-enabled and selected show the pressed drawable, enabled shows the default, and any
 * other state shows a fixed rounded rectangle. When no default drawable results, the button keeps
 * its theme background.
 */
package com.oblatec.core.widget.stateview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import com.oblatec.core.R;

/**
 * 带按压、选中、不可用三种外观的按钮，属性与 ICQStatedLinearLayout 相同（icq_line_*）：
 * isColorset 时用 color_default / color_pressed 画圆角底色，否则用 bg_default / bg_pressed。
 */
public class ICQStatedButton extends Button {

    public ICQStatedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ICQStatedLinearLayout);
        Drawable bgDefault = ta.getDrawable(R.styleable.ICQStatedLinearLayout_icq_line_bg_default);
        Drawable bgPressed = ta.getDrawable(R.styleable.ICQStatedLinearLayout_icq_line_bg_pressed);
        // isColorset replaces bg_default and bg_pressed even when those were given.
        if (ta.getBoolean(R.styleable.ICQStatedLinearLayout_icq_line_isColorset, false)) {
            // Radius is read as an integer, default 10, and passed to setCornerRadius unchanged as
            // pixels.
            int radius = ta.getInteger(R.styleable.ICQStatedLinearLayout_icq_line_radius, 10);
            bgDefault = rounded(ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_default, Color.WHITE), radius);
            bgPressed = rounded(ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY), radius);
        }
        ta.recycle();
        if (bgDefault != null) {
            StateListDrawable bg = new StateListDrawable();
            // StateListDrawable uses the first entry that matches, so order matters and
            // EMPTY_STATE_SET, which matches every state, must be last.
            bg.addState(PRESSED_ENABLED_STATE_SET, bgPressed);
            bg.addState(SELECTED_STATE_SET, bgPressed);
            bg.addState(ENABLED_STATE_SET, bgDefault);
            // Reached only when the button is not enabled; uses a fixed colour and a radius of 10
            // whatever the radius attribute says.
            bg.addState(EMPTY_STATE_SET, rounded(0xFFBDBDBD, 10));
            setBackgroundDrawable(bg);
        }
    }

    private static GradientDrawable rounded(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
