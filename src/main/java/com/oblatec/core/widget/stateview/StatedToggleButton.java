/*
 * Gives a ToggleButton separate default and pressed backgrounds for its checked and unchecked
 * states, plus on and off labels, all read from XML attributes. The constructor collects these
 * values and passes them to setupBackground, which builds the selector and stores the labels. The
 * constructor then sets the visible text and recycles the array.
 */
package com.oblatec.core.widget.stateview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import com.oblatec.core.R;

public class StatedToggleButton extends ToggleButton {
    /**
     * Label used when unchecked, passed to setTextOff.
     */
    String valueDedault;
    String valueChecked;

    public StatedToggleButton(Context context) {
        // Sets no custom background or labels; only the attribute constructor does.
        super(context);
    }

    public StatedToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.StatedToggleButton);
        Drawable bgDefault = a
                .getDrawable(R.styleable.StatedToggleButton_toggle_default_bg);
        Drawable bgPressed = a
                .getDrawable(R.styleable.StatedToggleButton_toggle_pressed_bg);
        valueDedault = a
                .getString(R.styleable.StatedToggleButton_toggle_default_value);
        valueChecked = a
                .getString(R.styleable.StatedToggleButton_toggle_checked_value);

        Drawable checkedBgDefault = a
                .getDrawable(R.styleable.StatedToggleButton_toggle_checked_bg_default);
        Drawable checkedBgPressed = a
                .getDrawable(R.styleable.StatedToggleButton_toggle_checked_bg_pressed);
        setupBackground(bgDefault, bgPressed, checkedBgDefault,
                checkedBgPressed, valueDedault, valueChecked);
        // setTextOn and setTextOff only store the labels, so the visible text is set here directly
        // to the checked label, whatever the initial checked state. Later checked changes switch
        // the text between the two stored labels.
        setText(valueChecked);
        a.recycle();
    }

    /**
     * First match wins. Checked views get checkedBgPressed when pressed and checkedBgDefault
     * otherwise; unchecked pressed or focused enabled views get bgPressed, and other enabled views
     * get bgDefault.
     */
    private void setupBackground(Drawable bgDefault, Drawable bgPressed,
                                 Drawable checkedBgDefault, Drawable checkedBgPressed,
                                 String valueDedault, String valueChecked) {
        StateListDrawable bg = new StateListDrawable();
        bg.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_pressed}, checkedBgPressed);
        bg.addState(new int[]{android.R.attr.state_checked}, checkedBgDefault);
        bg.addState(PRESSED_ENABLED_STATE_SET, bgPressed);
        bg.addState(ENABLED_FOCUSED_STATE_SET, bgPressed);
        bg.addState(ENABLED_STATE_SET, bgDefault);
        // Reached only by a view that is focused but neither checked nor enabled, because earlier
        // entries catch every other focused case.
        bg.addState(FOCUSED_STATE_SET, checkedBgPressed);
        bg.addState(EMPTY_STATE_SET, bgDefault);
        setTextOff(valueDedault);
        setTextOn(valueChecked);
        setBackgroundDrawable(bg);
        // Zero padding also drops any padding from layout attributes or from the background
        // drawable.
        setPadding(0, 0, 0, 0);
    }
}
