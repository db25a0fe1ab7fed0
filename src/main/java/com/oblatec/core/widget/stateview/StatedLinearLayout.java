/*
 * Builds a LinearLayout whose background switches between a default and a pressed drawable taken
 * from the StatedRelativeLayout attribute set. When isColorset is true, the constructor replaces
 * those drawables with rounded rectangles. Each rectangle has its own fill color, stroke width and
 * stroke color. The array is recycled before setupBackground installs the state selector and
 * clears padding.
 */
package com.oblatec.core.widget.stateview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.oblatec.core.R;

public class StatedLinearLayout extends LinearLayout {
    Drawable bgDefault;
    Drawable bgPressed;
    TypedArray ta;
    /**
     * Boxed Float, unboxed when passed to setCornerRadius.
     */
    Float radius;
    float border = 0;
    int borderColorDefault;
    int borderColorPressed;
    boolean isColorset = false;
    int colorDefault;
    int colorPressed;

    public StatedLinearLayout(Context context) {
        // With null attrs every lookup returns its default, so no drawable is read and isColorset
        // stays false.
        this(context, null);
    }

    public StatedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ta = context.obtainStyledAttributes(attrs,
                R.styleable.StatedRelativeLayout);
        bgDefault = ta
                .getDrawable(R.styleable.StatedRelativeLayout_rl_bg_default);
        bgPressed = ta
                .getDrawable(R.styleable.StatedRelativeLayout_rl_bg_pressed);
        // getDimension returns pixels, so the fallback of 1 is a one-pixel border.
        border = ta.getDimension(
                R.styleable.StatedRelativeLayout_rl_line_lineBorder, 1f);
        borderColorDefault = ta
                .getColor(
                        R.styleable.StatedRelativeLayout_rl_line_borderColorDefault,
                        0);
        borderColorPressed = ta
                .getColor(
                        R.styleable.StatedRelativeLayout_rl_line_borderColorPressed,
                        0);
        // Read as a plain float; the fallback is the D_15PX dimension resolved to pixels.
        radius = ta.getFloat(
                R.styleable.StatedRelativeLayout_rl_line_viewRadius,
                context.getResources().getDimension(R.dimen.D_15PX));

        isColorset = ta.getBoolean(
                R.styleable.StatedRelativeLayout_rl_line_isColorset, false);
        if (isColorset) {
            colorDefault = ta.getColor(
                    R.styleable.StatedRelativeLayout_rl_bg_ColorDefault, 0);
            colorPressed = ta.getColor(
                    R.styleable.StatedRelativeLayout_rl_bg_ColorPressed,
                    Color.GRAY);

            /**
             * 默认背景图片
             */
            GradientDrawable gradientDrawableDefault = new GradientDrawable();
            gradientDrawableDefault
                    .setShape(GradientDrawable.RECTANGLE);
            gradientDrawableDefault.setColor(colorDefault);
            // The cast truncates the width, so a 1.5-pixel border draws as 1 pixel. With the
            // border color default of 0, the stroke is fully transparent.
            gradientDrawableDefault.setStroke((int) border,
                    borderColorDefault);// layout_borderWidth,layout_border
            gradientDrawableDefault.setCornerRadius(radius);// 上下左右的圆角值
            /**
             * 按压背景图片
             */
            GradientDrawable gradientDrawablePressed = new GradientDrawable();
            gradientDrawablePressed.setShape(GradientDrawable.RECTANGLE);// 修改xml中的shape属性即可
            gradientDrawablePressed.setColor(colorPressed);// 修改android:color
            gradientDrawablePressed.setStroke((int) border,
                    borderColorPressed);// 修改android:color
            gradientDrawablePressed.setCornerRadius(radius);// 修改android:radius
            bgDefault = gradientDrawableDefault;
            bgPressed = gradientDrawablePressed;

        }
        // Recycling here is possible because every value needed afterwards has already been copied
        // out of the array.
        ta.recycle();
        setupBackground(bgDefault, bgPressed);
    }

    /**
     * A view that is pressed and enabled, focused and selected, or just selected shows bgPressed;
     * any other state shows bgDefault. Padding is reset to zero afterwards.
     */
    private void setupBackground(Drawable bgDefault, Drawable bgPressed) {
        StateListDrawable bg = new StateListDrawable();
        bg.addState(PRESSED_ENABLED_STATE_SET, bgPressed);
        bg.addState(FOCUSED_SELECTED_STATE_SET, bgPressed);
        bg.addState(SELECTED_STATE_SET, bgPressed);
        bg.addState(ENABLED_STATE_SET, bgDefault);
        bg.addState(EMPTY_STATE_SET, bgDefault);

        setBackgroundDrawable(bg);
        setPadding(0, 0, 0, 0);
    }
}
