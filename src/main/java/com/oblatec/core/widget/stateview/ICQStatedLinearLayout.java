/*
 * Builds a LinearLayout whose background switches between a default and a pressed drawable read
 * from XML attributes in the two-argument constructor. When the isColorset attribute is true, both
 * drawables are replaced by rounded rectangles filled with the configured colors. The constructor
 * then passes them to setupBackground, which wraps them in a StateListDrawable, installs it,
 * clears padding and recycles the attribute array. A static newSelector builds a similar selector
 * from resource ids, and a private helper builds a ColorStateList with the same state order.
 */
package com.oblatec.core.widget.stateview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.oblatec.core.R;

@SuppressLint("NewApi")
public class ICQStatedLinearLayout extends LinearLayout {

    /**
     * Corner radius in pixels, later passed to GradientDrawable.setCornerRadius; it is 10 when the
     * attribute is absent.
     */
    int radius;//边框圆角
    boolean isColorset = false;//颜色自定义
    float border = 0; //边框线宽
    int borderColorDefault;//默认边框颜色
    int borderColorPressed;//选中边框颜色
    int colorDefault;//默认背景颜色
    int colorPressed;//选中背景颜色

    int leftColorDefault;//左边框默认颜色
    int topColorDefault;//上边框默认颜色
    int rightColorDefault;//右边框默认颜色
    int bottomColorDefault;//底边框默认颜色

    int leftColorPressed;//左边框选中颜色
    int topColorPressed;//上边框选中颜色
    int rightColorPressed;//右边框选中颜色
    int bottomColorPressed;//底边框选中颜色

    Drawable bgDefault;//默认状态
    Drawable bgPressed;//按压状态
    Context mContext;
    /**
     * Attribute array from the two-argument constructor; setupBackground recycles it, so it must
     * not be read after construction.
     */
    TypedArray ta;


    /**
     * Installs no background; callers can build one later through setupBackground.
     */
    public ICQStatedLinearLayout(Context context) {
        super(context);
        mContext = context;
    }

    public ICQStatedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        ta = context.obtainStyledAttributes(attrs, R.styleable.ICQStatedLinearLayout);
        bgDefault = ta.getDrawable(R.styleable.ICQStatedLinearLayout_icq_line_bg_default);
        bgPressed = ta.getDrawable(R.styleable.ICQStatedLinearLayout_icq_line_bg_pressed);
        // This flag decides whether the drawables read above are kept or overwritten by the
        // generated shapes below.
        isColorset = ta.getBoolean(R.styleable.ICQStatedLinearLayout_icq_line_isColorset, false);
        border = ta.getFloat(R.styleable.ICQStatedLinearLayout_icq_line_lineBorder, 1f);
        borderColorDefault = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_borderColorDefault, 0);
        borderColorPressed = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_borderColorPressed, 0);
        // Read with getInteger, so an attribute value of 12 gives a 12-pixel corner radius.
        radius = ta.getInteger(R.styleable.ICQStatedLinearLayout_icq_line_radius, 10);
        if (isColorset) {
            colorDefault = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_default, Color.WHITE);
            colorPressed = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);

            leftColorDefault = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);
            topColorDefault = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);
            rightColorDefault = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);
            bottomColorDefault = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);

            leftColorPressed = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);
            topColorPressed = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);
            rightColorPressed = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);
            bottomColorPressed = ta.getColor(R.styleable.ICQStatedLinearLayout_icq_line_color_pressed, Color.GRAY);
            /**
             * 默认背景图片
             */
            GradientDrawable gradientDrawableDefault = new GradientDrawable();
            gradientDrawableDefault.setShape(GradientDrawable.RECTANGLE);
            gradientDrawableDefault.setColor(colorDefault);
            gradientDrawableDefault.setCornerRadius(radius);//上下左右的圆角值
            /**
             * 按压背景图片
             */
            GradientDrawable gradientDrawablePressed = new GradientDrawable();
            gradientDrawablePressed.setShape(GradientDrawable.RECTANGLE);//修改xml中的shape属性即可
            gradientDrawablePressed.setColor(colorPressed);//修改android:color
            gradientDrawablePressed.setCornerRadius(radius);//修改android:radius
            // Overwrites any drawables read from the bg_default and bg_pressed attributes, so with
            // isColorset true those attributes have no effect.
            bgDefault = gradientDrawableDefault;
            bgPressed = gradientDrawablePressed;


        }
        // Passing ta makes setupBackground recycle it once the background is installed.
        setupBackground(bgDefault, bgPressed,ta);
    }

    public ICQStatedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Installs the selector without touching any TypedArray; zero padding also discards padding
     * from layout attributes or from the background drawable.
     */
    public void setupBackground(Drawable bgDefault, Drawable bgPressed) {
        StateListDrawable bg = new StateListDrawable();
        // StateListDrawable uses the first entry whose states all match, so order matters. An
        // enabled, selected view that is not pressed fails the first entry (no pressed) and the
        // second (no focused), then gets bgPressed from the third. A plain enabled view falls
        // through to bgDefault, and EMPTY_STATE_SET matches anything left.
        bg.addState(PRESSED_ENABLED_STATE_SET, bgPressed);
        bg.addState(FOCUSED_SELECTED_STATE_SET, bgPressed);
        bg.addState(SELECTED_STATE_SET, bgPressed);
        bg.addState(ENABLED_STATE_SET, bgDefault);
        bg.addState(EMPTY_STATE_SET, bgDefault);

        // Calling super bypasses any subclass override of setBackgroundDrawable.
        super.setBackgroundDrawable(bg);
        setPadding(0, 0, 0, 0);
    }

    /**
     * Builds the same selector as the two-argument overload, then recycles ta when it is not null;
     * pass null when there is no array to release.
     */
    public void setupBackground(Drawable bgDefault, Drawable bgPressed,TypedArray ta ) {
        StateListDrawable bg = new StateListDrawable();
        bg.addState(PRESSED_ENABLED_STATE_SET, bgPressed);
        bg.addState(FOCUSED_SELECTED_STATE_SET, bgPressed);
        bg.addState(SELECTED_STATE_SET, bgPressed);
        bg.addState(ENABLED_STATE_SET, bgDefault);
        bg.addState(EMPTY_STATE_SET, bgDefault);
        super.setBackgroundDrawable(bg);
        setPadding(0, 0, 0, 0);
        if (ta != null) {
            ta.recycle();
        }
    }

    /**
     * 创建颜色
     *
     * @param normal
     * @param pressed
     * @param focused
     * @param unable
     * @return 颜色状态列表
     */
    private ColorStateList createColorStateList(int normal, int pressed, int focused, int unable) {
        // colors[i] pairs with states[i], and the first matching state set wins. For example, a
        // focused view that is disabled fails entries 0 to 2, which all need state_enabled, and
        // gets focused from entry 3. A disabled, unfocused view in a focused window gets unable
        // from entry 4. The empty set at the end gives normal to anything else.
        int[] colors = new int[]{pressed, focused,
                normal, focused, unable, normal};
        int[][] states = new int[6][];
        states[0] = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
        states[1] = new int[]{android.R.attr.state_enabled, android.R.attr.state_focused};
        states[2] = new int[]{android.R.attr.state_enabled};
        states[3] = new int[]{android.R.attr.state_focused};
        states[4] = new int[]{android.R.attr.state_window_focused};
        states[5] = new int[]{};
        return new ColorStateList(states, colors);
    }

    @SuppressWarnings("deprecation")
    public static StateListDrawable newSelector(Context context, int idNormal,
                                                int idPressed, int idFocused, int idUnable) {

        // An id of -1 leaves that slot null instead of loading a resource.
        Drawable normal = (idNormal == -1) ? null : context.getResources().getDrawable(idNormal);
        Drawable pressed = (idPressed == -1) ? null : context.getResources().getDrawable(idPressed);
        Drawable focused = (idFocused == -1) ? null : context.getResources().getDrawable(idFocused);
        Drawable unable = (idUnable == -1) ? null : context.getResources().getDrawable(idUnable);
        StateListDrawable bg = new StateListDrawable();
        // The entries follow the same order as createColorStateList, so an enabled view that is
        // neither pressed nor focused gets normal from the third entry.
        bg.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled},
                pressed);
        bg.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_focused},
                focused);
        bg.addState(new int[]{android.R.attr.state_enabled}, normal);
        bg.addState(new int[]{android.R.attr.state_focused}, focused);
        bg.addState(new int[]{android.R.attr.state_window_focused}, unable);
        bg.addState(new int[]{}, normal);
        return bg;
    }

}
