/*
 * Gives a RelativeLayout a pressed/default background: the constructor reads two drawables from
 * attributes, recycles the array, and installs them as a state selector with zero padding.
 */
package com.oblatec.core.widget.stateview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.oblatec.core.R;

public class StatedRelativeLayout extends RelativeLayout {
    public StatedRelativeLayout(Context context) {
        // Null attrs leave both drawables null.
        this(context, null);
    }

    public StatedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.StatedRelativeLayout);
        Drawable bgDefault = a
                .getDrawable(R.styleable.StatedRelativeLayout_rl_bg_default);
        Drawable bgPressed = a
                .getDrawable(R.styleable.StatedRelativeLayout_rl_bg_pressed);
        a.recycle();
        setupBackground(bgDefault, bgPressed);
    }

    private void setupBackground(Drawable bgDefault, Drawable bgPressed) {
        StateListDrawable bg = new StateListDrawable();
        // The first match wins, so a selected view that is not pressed still shows bgPressed.
        bg.addState(PRESSED_ENABLED_STATE_SET, bgPressed);
        bg.addState(FOCUSED_SELECTED_STATE_SET, bgPressed);
        bg.addState(SELECTED_STATE_SET, bgPressed);
        bg.addState(ENABLED_STATE_SET, bgDefault);
        bg.addState(EMPTY_STATE_SET, bgDefault);

        setBackgroundDrawable(bg);
        setPadding(0, 0, 0, 0);
    }
}
