/*
 * Drives the account screens under Robolectric against the store of the test parking server. It
 * covers registering with an SMS code, resetting and changing the password, logging out, logging
 * in with a WeChat profile, and filling the code from an incoming SMS. Fields are filled with type
 * and buttons pressed with click, which settles pending work first. Results are read from the
 * latest toast or the loading dialog's text, polled with waitFor. Codes come from the SMS texts
 * the store records rather than fixed values.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.loadingText;
import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.next;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.storedMember;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.EditText;

import com.misavio.android.nanningparking.Const;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.ui.activity.BindPhoneActivity;
import com.misavio.android.nanningparking.ui.activity.ForgetPwdActivity;
import com.misavio.android.nanningparking.ui.activity.LoginActivity;
import com.misavio.android.nanningparking.ui.activity.ModifyPwdActivity;
import com.misavio.android.nanningparking.ui.activity.RegisterActivity;
import com.misavio.android.nanningparking.ui.activity.SettingActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;
import com.misavio.android.nanningparking.widget.CountDownButton;
import com.oblatec.core.utils.StringUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import parkingserver.ParkingServer;
import parkingserver.ParkingStore;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Store behind the AppTestSupport server; the WeChat test replaces it after the server is
     * restarted.
     */
    private ParkingStore store;

    /** The SMS inbox of the device, as the SMS provider gives it. */
    public static class SmsInbox extends ContentProvider {
        /**
         * Static, so the test can set from outside the message body the provider returns.
         */
        static String body;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"address", "body"});
            // When body is set, selectionArgs[0] is read, so a query then needs at least one
            // selection argument; with body null the cursor is always empty but valid.
            if (body != null && Const.SMS_CENTER_NUMBER.equals(selectionArgs[0])) {
                cursor.addRow(new Object[]{Const.SMS_CENTER_NUMBER, body});
            }
            return cursor;
        }

        /**
         * The provider is read-only: type, insert, delete and update return null or zero.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        store = server();
    }

    private String sentCode(String phone, String type) {
        // Takes the first run of six digits in the SMS the store sent to that phone for that type.
        // The types used here are 0 for register, 1 for password reset and change, and 4 for
        // binding. If no six-digit run exists, find fails and group throws IllegalStateException.
        Matcher matcher = Pattern.compile("\\d{6}").matcher(store.sentSms(phone, type));
        matcher.find();
        return matcher.group();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        // Settles pending work before the click, so the button acts on the screen's current state.
        settle();
        activity.findViewById(id).performClick();
    }

    /** Logs in on the login screen: the toast on success, else the message of the loading dialog. */
    private static String logInWith(String phone, String password) {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        type(login, R.id.edit_phone, phone);
        type(login, R.id.edit_pwd, password);
        // Clears old toasts so one from an earlier step is not taken as this login's result.
        ShadowToast.reset();
        click(login, R.id.sbtn_login_tologin);
        // Ends when a toast appears or when the loading dialog's text leaves the logging-in
        // message, which is how a refusal is reported.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null || !"正在登录中...".equals(loadingText()));
        return ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast() : loadingText();
    }

    @Test
    public void registerWithSmsCodeThenLogIn() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        click(login, R.id.tv_toregister);
        RegisterActivity register = next(login, RegisterActivity.class);
        type(register, R.id.edit_phone, "13900000009");
        CountDownButton getCode = register.findViewById(R.id.tv_get_code);
        click(register, R.id.tv_get_code);
        waitFor(() -> "发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Once a code is sent, the countdown button is running and disabled.
        assertFalse(getCode.isFinish());
        assertFalse(getCode.isEnabled());

        type(register, R.id.edit_code, "000000");
        type(register, R.id.edit_pwd, "abc123");
        type(register, R.id.edit_pwd_confirm, "abc124");
        click(register, R.id.sbtn_register);
        // The mismatch is caught on the screen before any request, so the toast is there without
        // waiting.
        assertEquals("对不起，两次密码不匹配！", ShadowToast.getTextOfLatestToast());
        type(register, R.id.edit_pwd_confirm, "abc123");
        click(register, R.id.sbtn_register);
        // With matching passwords the wrong code goes to the server, whose refusal replaces the
        // loading dialog's text.
        waitFor(() -> "验证码错误".equals(loadingText()));

        type(register, R.id.edit_code, sentCode("13900000009", "0"));
        click(register, R.id.sbtn_register);
        waitFor(() -> "注册成功，请登录！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(register.isFinishing());
        next(register, LoginActivity.class);
        assertEquals("登录成功！", logInWith("13900000009", "abc123"));
    }

    @Test
    public void resetForgottenPassword() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        click(login, R.id.tv_forget_pwd);
        ForgetPwdActivity forget = next(login, ForgetPwdActivity.class);
        type(forget, R.id.edit_phone, "13800000001");
        click(forget, R.id.tv_get_code);
        waitFor(() -> "发送成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The code reaches only the phone.
        assertEquals("", ((EditText) forget.findViewById(R.id.edit_code)).getText().toString());
        // After the code is sent, no dialog is left showing over the form.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        type(forget, R.id.edit_code, sentCode("13800000001", "1"));

        type(forget, R.id.edit_pwd, "newpwd8");
        click(forget, R.id.sbtn_send);
        waitFor(() -> "重置成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(forget.isFinishing());
        // A successful reset leaves member 1 stored on the device.
        assertEquals(Long.valueOf(1), storedMember().getMemberId());

        // The old password is refused and the new one accepted, showing the store itself changed.
        assertEquals("手机号或密码错误", logInWith("13800000001", "abc123"));
        assertEquals("登录成功！", logInWith("13800000001", "newpwd8"));
    }

    @Test
    public void changePasswordFromSettings() {
        logIn(1);
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        click(settings, R.id.tv_modify_pwd);
        // Settings starts ModifyPwdActivity for a result, so the screen is built from that same
        // intent and its result code can be read.
        Intent intent = shadowOf(settings).getNextStartedActivityForResult().intent;
        ModifyPwdActivity modify = Robolectric.buildActivity(ModifyPwdActivity.class, intent).setup().get();
        type(modify, R.id.edit_phone_modifypwd, "13800000001");
        click(modify, R.id.tv_get_code);
        waitFor(() -> "发送成功！".equals(loadingText()));
        assertFalse(modify.findViewById(R.id.tv_get_code).isEnabled());

        type(modify, R.id.edit_code_modifypwd, sentCode("13800000001", "1"));
        // Five characters are below the six-character minimum, so the screen refuses them itself.
        type(modify, R.id.edit_pwd, "abc12");
        click(modify, R.id.sbtn_modify_pwd);
        assertEquals("请输入6-20个字符的密码", ShadowToast.getTextOfLatestToast());
        settle();
        // Settling first lets any stray request arrive; zero calls shows the short password never
        // reached the server.
        assertEquals(0, store.calls("/intf/bizMember/updateLoginPwd"));
        type(modify, R.id.edit_pwd, "other99");
        click(modify, R.id.sbtn_modify_pwd);
        waitFor(() -> "密码修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Activity.RESULT_OK, shadowOf(modify).getResultCode());
        // The store keeps the password in the form StringUtil.encrypt produces, not as typed.
        assertEquals(StringUtil.encrypt("other99"), store.find("members", "memberId", 1).getString("passwd"));
    }

    @Test
    public void logOutTellsTheServerAndForgetsTheMember() {
        logIn(1);
        // Marks member 1 online so the wait below can see the logout request clear the flag.
        store.find("members", "memberId", 1).put("isOnline", true);
        SettingActivity settings = Robolectric.setupActivity(SettingActivity.class);
        click(settings, R.id.tv_logout);
        // Presses submit on the confirmation dialog; the stored member is gone at once, while the
        // server's flag is awaited below.
        ShadowDialog.getLatestDialog().findViewById(com.oblatec.core.R.id.tv_dialog_submit).performClick();
        assertNull(storedMember());
        assertTrue(settings.isFinishing());
        waitFor(() -> Boolean.FALSE.equals(store.find("members", "memberId", 1).getBoolean("isOnline")));

        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        click(main, R.id.tab_my);
        settle();
        // A fresh main screen with no stored member shows the login entry on the My tab.
        assertTrue(main.findViewById(R.id.tv_login).isShown());
    }

    @Test
    public void weChatLoginBindsAPhoneOnceThenLogsStraightIn() {
        HashMap<String, Object> profile = new HashMap<>();
        profile.put("openid", "wx-openid-new");
        profile.put("unionid", "wx-union-new");
        profile.put("nickname", "小李");
        profile.put("headimgurl", "http://img.example/li.png");
        // ShareSDK.answerWith sets the profile the WeChat login hands to the app; it is cleared at
        // the end of the test.
        ShareSDK.answerWith(Wechat.NAME, profile);
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        click(login, R.id.login_weixin);
        // An unbound WeChat account is sent to bind a phone first.
        waitFor(() -> "未绑定手机号，请先绑定手机号".equals(ShadowToast.getTextOfLatestToast()));

        BindPhoneActivity bind = next(login, BindPhoneActivity.class);
        type(bind, R.id.edit_phone, "13900000010");
        // Starting and stopping at once leaves no server listening, so the first code request
        // fails with the network message.
        ParkingServer.start().stop();
        click(bind, R.id.tv_get_code);
        waitFor(() -> "操作失败，请检查网络设置".equals(ShadowToast.getTextOfLatestToast()));
        // Keeps the store of the restarted server, so sentCode reads the SMS it records.
        store = ParkingServer.start().store();
        click(bind, R.id.tv_get_code);
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        type(bind, R.id.edit_code, sentCode("13900000010", "4"));
        click(bind, R.id.sbtn_register);
        waitFor(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        next(bind, TabMainActivity.class);
        assertEquals("小李", storedMember().getNickName());

        // Once bound, the same profile logs in without the bind step.
        LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
        click(again, R.id.login_weixin);
        waitFor(() -> "登录成功！".equals(ShadowToast.getTextOfLatestToast()));
        next(again, TabMainActivity.class);

        click(again, R.id.login_qq);
        assertEquals("暂不支持QQ登录！", ShadowToast.getTextOfLatestToast());
        ShareSDK.answerWith(Wechat.NAME, null);
    }

    @Test
    public void smsFromTheCentreFillsTheCode() {
        // Registers the test inbox under the sms authority that the register screen queries.
        Robolectric.buildContentProvider(SmsInbox.class).create("sms");
        RegisterActivity register = Robolectric.setupActivity(RegisterActivity.class);
        SmsInbox.body = "【停车道】您的验证码是654321，5分钟内有效。";
        // Notifying the inbox URI makes the screen query again; the six digits in the body land in
        // the code field.
        register.getContentResolver().notifyChange(Uri.parse("content://sms/inbox"), null);
        settle();
        assertEquals("654321", ((EditText) register.findViewById(R.id.edit_code)).getText().toString());
        // Clears the static body so later queries of the provider get no row.
        SmsInbox.body = null;
    }
}
