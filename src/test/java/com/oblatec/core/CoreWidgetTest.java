/*
 * Robolectric tests that state-aware widgets read their look from XML attributes and switch
 * background or text as pressed, checked or enabled state changes. They also check that
 * SetTopTabLayout builds clickable titles and recolours them, and that PinyinUtils sorts names
 * into index groups. Widgets are built directly from Robolectric.buildAttributeSet attribute sets,
 * with a set-up AboutUsActivity as context. Each is then inspected through the drawable its
 * background currently shows.
 */
package com.oblatec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.misavio.android.nanningparking.ui.activity.AboutUsActivity;
import com.oblatec.core.citypicker.utils.PinyinUtils;
import com.oblatec.core.widget.stateview.ICQStatedButton;
import com.oblatec.core.widget.stateview.ICQStatedFormButton;
import com.oblatec.core.widget.stateview.ICQStatedLinearLayout;
import com.oblatec.core.widget.stateview.StatedLinearLayout;
import com.oblatec.core.widget.stateview.StatedRelativeLayout;
import com.oblatec.core.widget.stateview.StatedToggleButton;
import com.oblatec.core.widget.titlebar.SetTopTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreWidgetTest {

    private static Activity activity() {
        return Robolectric.setupActivity(AboutUsActivity.class);
    }

    /**
     * Setting the pressed state refreshes the view's drawable state, so getCurrent() returns the
     * drawable for that state; the view must already have a background.
     */
    private static Drawable lookWhen(View view, boolean pressed) {
        view.setPressed(pressed);
        return view.getBackground().getCurrent();
    }

    @Test
    public void statedWidgetsTakeLayoutAttributesAndChangeWithState() {
        Activity activity = activity();
        // One attribute set feeds both ICQ widgets: colour mode on, border 2, radius 8, white
        // normally and blue when pressed. The radius reads back as a plain 8f, and the border is
        // not asserted.
        AttributeSet colors = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.icq_line_isColorset, "true")
                .addAttribute(R.attr.icq_line_lineBorder, "2")
                .addAttribute(R.attr.icq_line_radius, "8")
                .addAttribute(R.attr.icq_line_color_default, "#FFFFFF")
                .addAttribute(R.attr.icq_line_color_pressed, "#1E88E5").build();
        // Each state's drawable must be a GradientDrawable whose fill carries the attribute colour
        // with full alpha, so #1E88E5 reads back as 0xFF1E88E5.
        for (View view : new View[]{new ICQStatedLinearLayout(activity, colors), new ICQStatedButton(activity, colors)}) {
            GradientDrawable normal = (GradientDrawable) lookWhen(view, false);
            GradientDrawable pressed = (GradientDrawable) lookWhen(view, true);
            assertEquals(0xFF1E88E5, pressed.getColor().getDefaultColor());
            assertEquals(0xFFFFFFFF, normal.getColor().getDefaultColor());
            assertEquals(8f, pressed.getCornerRadius(), 0f);
        }

        // These layouts take plain colours as default and pressed backgrounds, which come back as
        // ColorDrawable.
        AttributeSet drawables = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rl_bg_default, "#FFFFFF")
                .addAttribute(R.attr.rl_bg_pressed, "#1E88E5").build();
        for (View view : new View[]{new StatedRelativeLayout(activity, drawables), new StatedLinearLayout(activity, drawables)}) {
            assertEquals(0xFFFFFFFF, ((ColorDrawable) lookWhen(view, false)).getColor());
            assertEquals(0xFF1E88E5, ((ColorDrawable) lookWhen(view, true)).getColor());
        }

        // The toggle gets a default text, a checked text and a checked background, but no
        // checked-pressed colour, so only the unpressed checked look is asserted.
        StatedToggleButton toggle = new StatedToggleButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.toggle_default_bg, "#FFFFFF")
                .addAttribute(R.attr.toggle_pressed_bg, "#1E88E5")
                .addAttribute(R.attr.toggle_checked_bg_default, "#43A047")
                .addAttribute(R.attr.toggle_default_value, "关闭")
                .addAttribute(R.attr.toggle_checked_value, "开通").build());
        // Pressed and unpressed yield different drawable objects, so the toggle's background does
        // react to pressing.
        assertNotSame(lookWhen(toggle, false), lookWhen(toggle, true));
        // Checking swaps the text to the checked value and the unpressed background to 0xFF43A047;
        // unchecking restores the default text.
        toggle.setChecked(true);
        assertEquals("开通", toggle.getText().toString());
        assertEquals(0xFF43A047, ((ColorDrawable) lookWhen(toggle, false)).getColor());
        toggle.setChecked(false);
        assertEquals("关闭", toggle.getText().toString());

        // This form button is checked on enabled state rather than pressed state: disabling it
        // changes the current drawable.
        ICQStatedFormButton form = new ICQStatedFormButton(activity, colors);
        Drawable enabled = form.getBackground().getCurrent();
        form.setEnabled(false);
        assertNotSame(enabled, form.getBackground().getCurrent());
    }

    @Test
    public void topTabLayoutSwitchesItsTabs() {
        Activity activity = activity();
        // SetTopTabLayout looks up its two containers by these ids inside the given layout, so the
        // test builds that minimal tree itself; the titles container ends up with one clickable
        // TextView per title.
        LinearLayout layout = new LinearLayout(activity);
        LinearLayout titles = new LinearLayout(activity);
        titles.setId(R.id.ll_top_title_content);
        LinearLayout current = new LinearLayout(activity);
        current.setId(R.id.ll_top_current);
        layout.addView(titles);
        layout.addView(current);
        final List<String> calls = new ArrayList<>();
        // A one-element array lets the callback reach the layout that is still being constructed,
        // since a local variable cannot be read inside its own initializer.
        final SetTopTabLayout[] tabs = new SetTopTabLayout[1];
        tabs[0] = new SetTopTabLayout(activity, layout, new String[]{"活动公告", "资金变动"}, 0, new SetTopTabLayout.CallBackViewPageIndex() {
            @Override
            public void clickSetPage(int i) {
                calls.add("click " + i);
                // The callback itself calls setCurrentPage, and the test expects that call to
                // report getPageIndex, so a click yields "click 1" then "page 1".
                tabs[0].setCurrentPage(i, 0);
            }

            @Override
            public void getPageIndex(int i) {
                calls.add("page " + i);
            }
        });
        titles.getChildAt(1).performClick();
        assertEquals("click 1", calls.get(0));
        assertEquals("page 1", calls.get(1));
        // The selected title turns 0xFFE50011, while the other falls back to 0xFF333333.
        assertEquals(0xFFE50011, ((android.widget.TextView) titles.getChildAt(1)).getCurrentTextColor());
        assertEquals(0xFF333333, ((android.widget.TextView) titles.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void pinyinIndexesByFirstLetter() {
        // A pinyin string gives its first letter in upper case; a string starting with a
        // non-letter goes to the 热门 group, and an empty one to the 定位 group.
        assertEquals("N", PinyinUtils.getFirstLetter("nanning"));
        assertEquals("热门", PinyinUtils.getFirstLetter("1南宁"));
        assertEquals("定位", PinyinUtils.getFirstLetter(""));
    }
}
