package com.oblatec.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.misavio.android.nanningparking.model.BizMember;
import com.oblatec.core.permission.AbstractPermissionHandler;
import com.oblatec.core.permission.PermissionHandler;
import com.oblatec.core.permission.RequestPermissionListener;
import com.oblatec.core.permission.per.PermissionDispatcher;
import com.oblatec.core.permission.per.PermissionObserver;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;
import com.oblatec.core.widget.dialog.CommomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.EventBus;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreScreenTest {
    private static final String[] LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenGetsItsPresenterLoadingDialogAndErrorPage() {
        CoreTestActivity activity = Robolectric.setupActivity(CoreTestActivity.class);
        assertSame(activity, activity.getPresenter().createdFor);

        activity.showDelayLoading("正在加载中...", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        activity.closeDelayLoading("加载完成", 500L);
        assertEquals("加载完成", ((TextView) dialog.findViewById(R.id.loading_text)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(dialog.isShowing());

        View errorPage = (View) activity.reloadButton().getParent();
        activity.showError();
        assertEquals(View.VISIBLE, errorPage.getVisibility());
        assertTrue(activity.reloadButton().isShown());
        activity.showContent();
        assertEquals(View.GONE, errorPage.getVisibility());
    }

    @Test
    public void storedMemberSurvivesRecreationUntilCleared() {
        ActivityController<CoreTestActivity> controller = Robolectric.buildActivity(CoreTestActivity.class).setup();
        BizMember member = new BizMember();
        member.setMemberId(7L);
        member.setNickName("老王");
        SharedPreferencesUtils.setObjectToShare(controller.get(), "userinfo_pref", "userinfo", member);

        controller.recreate();
        BizMember read = (BizMember) SharedPreferencesUtils.getObjectFromShare(controller.get(), "userinfo_pref", "userinfo");
        assertEquals(Long.valueOf(7L), read.getMemberId());
        assertEquals("老王", read.getNickName());

        SharedPreferencesUtils.clearData(controller.get(), "userinfo_pref", "userinfo");
        assertNull(SharedPreferencesUtils.getObjectFromShare(controller.get(), "userinfo_pref", "userinfo"));
    }

    @Test
    public void confirmDialogReportsConfirmAndCancel() {
        CoreTestActivity activity = Robolectric.setupActivity(CoreTestActivity.class);
        final List<Boolean> answers = new ArrayList<>();
        CommomDialog.OnCloseListener listener = new CommomDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                answers.add(confirm);
                dialog.dismiss();
            }
        };
        CommomDialog dialog = new CommomDialog(activity, com.misavio.android.nanningparking.R.style.dialog, "您确定要清除缓存吗？", listener).setTitle("温馨提示");
        dialog.show();
        assertEquals("温馨提示", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        dialog.findViewById(R.id.tv_dialog_submit).performClick();
        dialog.show();
        dialog.findViewById(R.id.tv_dialog_cancel).performClick();
        assertEquals(2, answers.size());
        assertTrue(answers.get(0));
        assertFalse(answers.get(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void taggedPostsReachRegisteredSubscribersOnly() {
        ActivityController<CoreTestActivity> controller = Robolectric.buildActivity(CoreTestActivity.class).setup();
        CoreTestActivity activity = controller.get();
        JSONObject plate = new JSONObject();
        plate.put("plateCardNo", "桂A12345");
        EventBus.getDefault().post(0, "count_tag");
        EventBus.getDefault().post(plate, "plate_tag");
        EventBus.getDefault().post(plate, "count_tag");
        EventBus.getDefault().post(5, "other_tag");
        assertEquals(2, activity.received.size());
        assertEquals(0, activity.received.get(0));
        assertEquals("桂A12345", activity.received.get(1));

        controller.pause().stop().destroy();
        EventBus.getDefault().post(1, "count_tag");
        assertEquals(2, activity.received.size());
    }

    @Test
    public void dispatcherReportsGrantedAndDeniedPermissions() {
        CoreTestActivity activity = Robolectric.setupActivity(CoreTestActivity.class);
        final List<String> outcome = new ArrayList<>();
        PermissionObserver observer = new PermissionObserver() {
            @Override
            public void onGranted() {
                outcome.add("granted");
            }

            @Override
            public void onDenied(String[] deniedPermissions) {
                outcome.add("denied " + deniedPermissions.length);
            }

            @Override
            public void onDeniedForever(String[] deniedForeverPermissions) {
                outcome.add("forever " + deniedForeverPermissions.length);
            }

            @Override
            public void onComplete() {
                outcome.add("complete");
            }
        };
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        PermissionDispatcher.with(activity).request(LOCATION).subscribe(observer);
        idle();
        assertEquals("granted", outcome.get(0));
        assertEquals("complete", outcome.get(1));

        outcome.clear();
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        PermissionDispatcher.with(activity).request(LOCATION).subscribe(observer);
        idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("com.luyinbros.permission.manager");
        fragment.onRequestPermissionsResult(1368, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        assertEquals("denied 1", outcome.get(0));
        assertEquals("complete", outcome.get(1));
    }

    @Test
    public void handlerReportsGrantedAndDeniedForever() {
        CoreTestActivity activity = Robolectric.setupActivity(CoreTestActivity.class);
        final List<String> outcome = new ArrayList<>();
        RequestPermissionListener listener = new RequestPermissionListener() {
            @Override
            public void onGranted() {
                outcome.add("granted");
            }

            @Override
            public void onDenied(String[] deniedPermissions) {
                outcome.add("denied");
            }

            @Override
            public void onDeniedForever(String[] deniedForeverPermissions) {
                outcome.add("forever " + deniedForeverPermissions[0]);
            }

            @Override
            public void onFinish() {
                outcome.add("finish");
            }
        };
        PermissionHandler handler = AbstractPermissionHandler.build(activity);
        handler.requestPermission(listener, 5, LOCATION);
        assertArrayEquals(LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        handler.notifyPermissionChange(5, LOCATION, new int[]{0, -1});
        assertEquals("forever " + Manifest.permission.ACCESS_FINE_LOCATION, outcome.get(0));
        assertEquals("finish", outcome.get(1));

        outcome.clear();
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        handler.requestPermission(listener, LOCATION);
        assertEquals("granted", outcome.get(0));
    }
}
