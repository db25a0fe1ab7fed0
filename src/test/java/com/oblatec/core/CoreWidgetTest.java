package com.oblatec.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.misavio.android.nanningparking.utils.validate.PasswordValidation;
import com.misavio.android.nanningparking.utils.validate.UserNameValidation;
import com.oblatec.core.citypicker.utils.PinyinUtils;
import com.oblatec.core.manager.log.LogTool;
import com.oblatec.core.manager.log.LoggerPrinter;
import com.oblatec.core.validation.EditTextValidator;
import com.oblatec.core.validation.ValidationModel;
import com.oblatec.core.widget.stateview.ICQStatedButton;
import com.oblatec.core.widget.stateview.ICQStatedFormButton;
import com.oblatec.core.widget.stateview.ICQStatedLinearLayout;
import com.oblatec.core.widget.stateview.StatedLinearLayout;
import com.oblatec.core.widget.stateview.StatedRelativeLayout;
import com.oblatec.core.widget.stateview.StatedToggleButton;
import com.oblatec.core.widget.time.TimeButton;
import com.oblatec.core.widget.titlebar.SetTopTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreWidgetTest {

    private static Activity activity() {
        return Robolectric.setupActivity(CoreTestActivity.class);
    }

    private static Drawable lookWhen(View view, boolean pressed) {
        view.setPressed(pressed);
        return view.getBackground().getCurrent();
    }

    @Test
    public void validatorKeepsButtonDisabledAndNamesTheFailingField() {
        Activity activity = activity();
        EditText phone = new EditText(activity);
        EditText password = new EditText(activity);
        ICQStatedFormButton button = new ICQStatedFormButton(activity, null);
        EditTextValidator validator = new EditTextValidator(activity).setButton(button)
                .add(new ValidationModel(phone, new UserNameValidation()))
                .add(new ValidationModel(password, new PasswordValidation()))
                .execute();
        assertFalse(button.isEnabled());
        phone.setText("1380");
        assertFalse(button.isEnabled());
        password.setText("abc123");
        assertTrue(button.isEnabled());

        assertFalse(validator.validate());
        assertEquals("您输入的手机号不合法", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.hasFocus());
        phone.setText("13800000001");
        assertTrue(validator.validate());
    }

    @Test
    public void statedWidgetsTakeLayoutAttributesAndChangeWithState() {
        Activity activity = activity();
        AttributeSet colors = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.icq_line_isColorset, "true")
                .addAttribute(R.attr.icq_line_lineBorder, "8")
                .addAttribute(R.attr.icq_line_color_default, "#FFFFFF")
                .addAttribute(R.attr.icq_line_color_pressed, "#1E88E5").build();
        for (View view : new View[]{new ICQStatedLinearLayout(activity, colors), new ICQStatedButton(activity, colors)}) {
            GradientDrawable normal = (GradientDrawable) lookWhen(view, false);
            GradientDrawable pressed = (GradientDrawable) lookWhen(view, true);
            assertEquals(0xFF1E88E5, pressed.getColor().getDefaultColor());
            assertEquals(0xFFFFFFFF, normal.getColor().getDefaultColor());
            assertEquals(8f, pressed.getCornerRadius(), 0f);
        }

        AttributeSet drawables = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.rl_bg_default, "#FFFFFF")
                .addAttribute(R.attr.rl_bg_pressed, "#1E88E5").build();
        for (View view : new View[]{new StatedRelativeLayout(activity, drawables), new StatedLinearLayout(activity, drawables)}) {
            assertEquals(0xFFFFFFFF, ((ColorDrawable) lookWhen(view, false)).getColor());
            assertEquals(0xFF1E88E5, ((ColorDrawable) lookWhen(view, true)).getColor());
        }

        StatedToggleButton toggle = new StatedToggleButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.toggle_default_bg, "#FFFFFF")
                .addAttribute(R.attr.toggle_pressed_bg, "#1E88E5")
                .addAttribute(R.attr.toggle_default_value, "关闭")
                .addAttribute(R.attr.toggle_checked_value, "开通").build());
        assertNotSame(lookWhen(toggle, false), lookWhen(toggle, true));
        toggle.setChecked(true);
        assertEquals("开通", toggle.getText().toString());
        toggle.setChecked(false);
        assertEquals("关闭", toggle.getText().toString());

        ICQStatedFormButton form = new ICQStatedFormButton(activity, colors);
        Drawable enabled = form.getBackground().getCurrent();
        form.setEnabled(false);
        assertNotSame(enabled, form.getBackground().getCurrent());
    }

    @Test
    public void timeButtonCountsDownThenWorksAgain() {
        Button button = new Button(activity());
        button.setText("获取验证码");
        new TimeButton(button, "获取验证码", "重新发送", 3, 1).start();
        assertFalse(button.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(button.getText().toString().startsWith("重新发送("));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(button.isEnabled());
        assertEquals("获取验证码", button.getText().toString());
    }

    @Test
    public void topTabLayoutSwitchesItsTabs() {
        Activity activity = activity();
        LinearLayout layout = new LinearLayout(activity);
        LinearLayout titles = new LinearLayout(activity);
        titles.setId(R.id.ll_top_title_content);
        LinearLayout current = new LinearLayout(activity);
        current.setId(R.id.ll_top_current);
        layout.addView(titles);
        layout.addView(current);
        final List<String> calls = new ArrayList<>();
        final SetTopTabLayout[] tabs = new SetTopTabLayout[1];
        tabs[0] = new SetTopTabLayout(activity, layout, new String[]{"活动公告", "资金变动"}, 0, new SetTopTabLayout.CallBackViewPageIndex() {
            @Override
            public void clickSetPage(int i) {
                calls.add("click " + i);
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
        assertEquals(0xFFE50011, ((android.widget.TextView) titles.getChildAt(1)).getCurrentTextColor());
        assertEquals(0xFF333333, ((android.widget.TextView) titles.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void printerLogsThroughItsLogToolAndPinyinIndexes() {
        final List<String> lines = new ArrayList<>();
        LoggerPrinter printer = new LoggerPrinter();
        printer.init("parking").setMethodCount(0).setLogTool(new LogTool() {
            public void v(String tag, String msg) { lines.add("V/" + tag + " " + msg); }
            public void d(String tag, String msg) { lines.add("D/" + tag + " " + msg); }
            public void i(String tag, String msg) { lines.add("I/" + tag + " " + msg); }
            public void w(String tag, String msg) { lines.add("W/" + tag + " " + msg); }
            public void e(String tag, String msg) { lines.add("E/" + tag + " " + msg); }
            public void wtf(String tag, String msg) { lines.add("A/" + tag + " " + msg); }
        });
        printer.d("车位 %d 个", 3);
        printer.t("once", 0).w("ok");
        printer.e("again");
        printer.json("{\"a\":1}");
        assertEquals("D/parking 车位 3 个", lines.get(0));
        assertEquals("W/once ok", lines.get(1));
        assertEquals("E/parking again", lines.get(2));
        assertTrue(lines.get(3).contains("\"a\":1"));

        new LoggerPrinter().i("to logcat");
        assertEquals("to logcat", ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg.split("\n")[0]);

        assertEquals("N", PinyinUtils.getFirstLetter("nanning"));
        assertEquals("热门", PinyinUtils.getFirstLetter("1南宁"));
        assertEquals("定位", PinyinUtils.getFirstLetter(""));
    }
}
