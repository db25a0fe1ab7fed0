/*
 * Robolectric tests of the member profile and settings screens, run with the test server and
 * member 1 logged in. The first test follows the nickname from the My tab through the user centre
 * to the edit screen, saves a new nickname, and checks it in the store and on each screen after
 * that screen resumes. The second fills the cache directory, checks the settings screen's cache
 * size and version, clears the cache, and opens the about screen. It then checks that tapping the
 * version hands one more task to Bugly's worker pool, which it reaches through reflection.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.screenTexts;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.next;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.ui.activity.AboutUsActivity;
import com.misavio.android.nanningparking.ui.activity.EditMemberActivity;
import com.misavio.android.nanningparking.ui.activity.SettingActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;
import com.misavio.android.nanningparking.ui.activity.UserCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ThreadPoolExecutor;

import parkingserver.ParkingStore;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private ParkingStore store;

    @Before
    public void setUp() {
        store = server();
        logIn(1);
    }

    private static String text(Activity activity, int id) {
        // A wrong id, or a view that is not a TextView, fails with an exception.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void userCentreShowsTheMemberAndTheNicknameIsEdited() {
        ActivityController<TabMainActivity> main = Robolectric.buildActivity(TabMainActivity.class).setup();
        main.get().findViewById(R.id.tab_my).performClick();
        // The My tab loads the member asynchronously; the name 老王 comes from member 1's record on
        // the server.
        waitFor(() -> "老王".equals(text(main.get(), R.id.tv_user_name)));
        settle();
        main.get().findViewById(R.id.layout_header).performClick();
        Intent centreIntent = shadowOf(main.get()).getNextStartedActivity();
        // The controller is kept so that the user centre can be paused and resumed later.
        ActivityController<UserCenterActivity> centreScreen = Robolectric.buildActivity(UserCenterActivity.class, centreIntent).setup();
        UserCenterActivity centre = centreScreen.get();
        String shown = screenTexts(centre);
        // All of the screen's texts are passed as the assertion message, so a failure shows
        // everything that was displayed.
        assertTrue(shown, shown.contains("老王") && shown.contains("13800000001") && shown.contains("已认证"));

        centre.findViewById(R.id.layout_nick_name).performClick();
        EditMemberActivity edit = next(centre, EditMemberActivity.class);
        // The edit screen opens with the current nickname already filled in.
        assertEquals("老王", ((EditText) edit.findViewById(R.id.edit_nick_name)).getText().toString());
        ((EditText) edit.findViewById(R.id.edit_nick_name)).setText("王师傅");
        // The title bar text acts as the save button.
        edit.findViewById(R.id.tv_titlebar_title_bill).performClick();
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("王师傅", store.find("members", "memberId", 1).getString("nickName"));
        // Pausing and resuming the user centre stands in for returning from the edit screen; the
        // saved name appears only after that.
        centreScreen.pause().resume();
        waitFor(() -> screenTexts(centre).contains("王师傅"));
        settle();
        centre.findViewById(R.id.layout_nick_name).performClick();
        // The next edit screen receives the new name in its nickName extra, so the centre's own
        // copy was updated too.
        assertEquals("王师傅", shadowOf(centre).getNextStartedActivity().getStringExtra("nickName"));

        // The main screen shows the new name too once it resumes.
        main.pause().resume();
        waitFor(() -> "王师傅".equals(text(main.get(), R.id.tv_user_name)));
    }

    @Test
    public void settingsClearCacheShowAboutAndCheckForUpdates() throws Exception {
        // The screen is only created, not set up, so that the cache file can be written before the
        // screen first shows the cache size.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).create().get();
        try (FileOutputStream out = new FileOutputStream(new File(settings.getCacheDir(), "image.cache"))) {
            // 3 × 1024 = 3072 bytes, which the screen shows as 3KB.
            out.write(new byte[3 * 1024]);
        }
        // A second, fully set-up instance shows the cache size with the file in place.
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("3KB", text(settings, R.id.tv_cache_size));
        assertEquals("1.2.4", text(settings, R.id.tv_version));
        settings.findViewById(R.id.layout_clear_cache).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.oblatec.core.R.id.tv_dialog_submit).performClick();
        // After clearing, the size reads 0K, which is a different format from 3KB.
        assertEquals("0K", text(settings, R.id.tv_cache_size));

        // settle lets the dialog close and the screen go idle before the next click.
        settle();
        settings.findViewById(R.id.tv_about_me).performClick();
        AboutUsActivity about = next(settings, AboutUsActivity.class);
        assertEquals("关于我们", text(about, R.id.tv_titlebar_title));

        settle();
        // The task count never decreases, so one more task after the click shows that the version
        // tap started an update check.
        long checks = upgradeChecks();
        settings.findViewById(R.id.tv_version).performClick();
        waitFor(() -> upgradeChecks() == checks + 1);
    }

    /**
     * Tasks ever handed to Bugly's worker pool. With no Bugly app id here, an update check is such a
     * task, waiting there for Bugly to be set up.
     */
    private static long upgradeChecks() {
        try {
            // Calls the static no-argument method a on that class to get the pool owner, then
            // returns the count of the first field holding a ThreadPoolExecutor; getTaskCount
            // includes tasks that are still queued.
            Object pool = Class.forName("com.tencent.bugly.proguard.am").getMethod("a").invoke(null);
            for (java.lang.reflect.Field field : pool.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(pool) instanceof ThreadPoolExecutor) {
                    return ((ThreadPoolExecutor) field.get(pool)).getTaskCount();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no Bugly worker pool");
    }
}
