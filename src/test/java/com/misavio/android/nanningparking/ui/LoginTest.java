/*
 * Drives LoginActivity under Robolectric against the store from server(). A wrong password must
 * leave the screen open with no member stored, and the right one must start TabMainActivity and
 * mark the member online on the server side. Malformed phone or password input must be refused on
 * the device without a single login request. setUp builds a new activity for each test, and type
 * fills both fields before every click.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.loadingText;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.storedMember;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.ui.activity.LoginActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import parkingserver.ParkingStore;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Read back after login to check the member's online flag and to count requests to the login
     * path.
     */
    private ParkingStore store;
    private LoginActivity activity;

    @Before
    public void setUp() {
        store = server();
        activity = Robolectric.setupActivity(LoginActivity.class);
    }

    /**
     * Both fields are set on every call, so each attempt replaces whatever the previous one typed.
     */
    private void type(String phone, String password) {
        ((EditText) activity.findViewById(R.id.edit_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText(password);
    }

    @Test
    public void memberLogsInAndLandsOnTheMainScreen() {
        // A failed login is reported through the loading dialog's text, not a toast, so the wait
        // polls loadingText().
        type("13800000001", "wrong12");
        activity.findViewById(R.id.sbtn_login_tologin).performClick();
        waitFor(() -> "手机号或密码错误".equals(loadingText()));
        assertFalse(activity.isFinishing());
        assertNull(storedMember());

        // Same phone with the correct password; settle() runs between the failed attempt and the
        // second click.
        type("13800000001", "abc123");
        settle();
        activity.findViewById(R.id.sbtn_login_tologin).performClick();
        waitFor(() -> "登录成功！".equals(ShadowToast.getTextOfLatestToast()));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TabMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(Long.valueOf(1), storedMember().getMemberId());
        assertEquals("老王", storedMember().getNickName());
        // Login must also change the server's copy of member 1, not only the app's stored member.
        assertEquals(Boolean.TRUE, store.find("members", "memberId", 1).getBoolean("isOnline"));
    }

    @Test
    public void invalidInputIsRefusedBeforeAnyCall() {
        // An empty phone disables the button outright, so no click is tried for this case.
        type("", "abc123");
        assertFalse(activity.findViewById(R.id.sbtn_login_tologin).isEnabled());

        // A too-short phone and a too-short password each get their own toast.
        type("1380", "abc123");
        activity.findViewById(R.id.sbtn_login_tologin).performClick();
        assertEquals("您输入的手机号不合法", ShadowToast.getTextOfLatestToast());
        type("13800000001", "ab");
        settle();
        activity.findViewById(R.id.sbtn_login_tologin).performClick();
        assertEquals("请输入6-20个字符的密码", ShadowToast.getTextOfLatestToast());
        // No dialog and a zero call count on the login path together show that both inputs were
        // refused before any request was sent.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, store.calls("/intf/bizMember/login"));
    }
}
