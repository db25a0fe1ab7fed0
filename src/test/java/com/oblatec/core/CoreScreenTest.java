/*
 * Robolectric tests for two behaviours: a data screen that shows its error page when loading fails
 * and loads again on retry, and the two permission helpers, PermissionDispatcher with its observer
 * and AbstractPermissionHandler with its listener. Each test drives real activities. The user's
 * permission answers are faked through Robolectric shadows, or by calling
 * onRequestPermissionsResult or notifyPermissionChange directly. Every callback is recorded as a
 * string in a list, so both which callbacks fired and their order can be asserted. Main-looper
 * work is run by hand with idle() before results are checked.
 */
package com.oblatec.core;

import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.misavio.android.nanningparking.ui.activity.AboutUsActivity;
import com.misavio.android.nanningparking.ui.activity.RechargeActivity;
import com.oblatec.core.permission.AbstractPermissionHandler;
import com.oblatec.core.permission.PermissionHandler;
import com.oblatec.core.permission.RequestPermissionListener;
import com.oblatec.core.permission.per.PermissionDispatcher;
import com.oblatec.core.permission.per.PermissionObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import parkingserver.ParkingServer;

@RunWith(RobolectricTestRunner.class)
public class CoreScreenTest {
    /**
     * Coarse comes before fine, so the handler test's result array {0, -1} grants coarse and
     * refuses fine.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Runs every task queued on the main looper, so posted fragment transactions and dispatcher
     * callbacks happen before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenWhoseLoadFailsShowsTheErrorPageAndReloads() {
        server();
        logIn(1);
        // The test depends on the screen's first load failing, so ParkingServer is started and
        // stopped at once before the activity opens.
        ParkingServer.start().stop();
        RechargeActivity recharge = Robolectric.setupActivity(RechargeActivity.class);
        View errorPage = recharge.findViewById(R.id.ll_status_error);
        waitFor(() -> errorPage.isShown());
        // While the error page shows, the list of options stays hidden.
        assertFalse(recharge.findViewById(com.misavio.android.nanningparking.R.id.rv_data).isShown());

        // Restarting the server before the reload click is what lets the second load succeed.
        ParkingServer.start();
        recharge.findViewById(R.id.btn_status_reload).performClick();
        RecyclerView options = recharge.findViewById(com.misavio.android.nanningparking.R.id.rv_data);
        // The wait ends only once the list is visible and holds three recharge options from the
        // restarted server.
        waitFor(() -> options.isShown() && options.getAdapter().getItemCount() == 3);
        // A successful reload must also hide the error page again.
        assertFalse(errorPage.isShown());
    }

    @Test
    public void dispatcherReportsGrantedAndDeniedPermissions() {
        AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);
        final List<String> outcome = new ArrayList<>();
        // Each callback appends a string, and the array lengths show how many permissions each
        // group held.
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
        // With both permissions already granted, no dialog is needed: after idle() the observer
        // gets onGranted, then onComplete.
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        PermissionDispatcher.with(activity).request(LOCATION).subscribe(observer);
        idle();
        assertEquals("granted", outcome.get(0));
        assertEquals("complete", outcome.get(1));

        outcome.clear();
        // Fine location is revoked while coarse stays granted, and a rationale is set for it, so a
        // refusal counts as an ordinary denial rather than a denial forever.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        PermissionDispatcher.with(activity).request(LOCATION).subscribe(observer);
        idle();
        // The dispatcher asks through a fragment it adds under this tag; the idle() above let that
        // transaction commit, so the lookup finds it.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("com.luyinbros.permission.manager");
        // The test plays the user, answering code 1368 with -1 (PackageManager.PERMISSION_DENIED)
        // for fine location; this gives one denied permission, then onComplete.
        fragment.onRequestPermissionsResult(1368, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        assertEquals("denied 1", outcome.get(0));
        assertEquals("complete", outcome.get(1));

        // A dialog dismissed without an answer delivers no results: the missing one is not granted.
        outcome.clear();
        PermissionDispatcher.with(activity).request(LOCATION).subscribe(observer);
        idle();
        fragment = activity.getSupportFragmentManager().findFragmentByTag("com.luyinbros.permission.manager");
        fragment.onRequestPermissionsResult(1368, new String[0], new int[0]);
        assertEquals("denied 1", outcome.get(0));

        // After the screen is recreated, the restored fragment has no request to answer.
        outcome.clear();
        ActivityController<AboutUsActivity> screen = Robolectric.buildActivity(AboutUsActivity.class).setup();
        PermissionDispatcher.with(screen.get()).request(LOCATION).subscribe(observer);
        // idle() commits the fragment before recreate(), so the recreated activity's fragment
        // manager restores it under the same tag.
        idle();
        screen.recreate();
        screen.get().getSupportFragmentManager().findFragmentByTag("com.luyinbros.permission.manager")
                .onRequestPermissionsResult(1368, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        assertTrue(outcome.isEmpty());
    }

    @Test
    public void handlerReportsGrantedAndDeniedForever() {
        AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);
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
        // No permission is granted yet in this test, so requestPermission with code 5 must ask the
        // system, as the shadow's last request shows.
        PermissionHandler handler = AbstractPermissionHandler.build(activity);
        handler.requestPermission(listener, 5, LOCATION);
        assertArrayEquals(LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // 0 (PERMISSION_GRANTED) for coarse and -1 for fine, under the same code 5. With no
        // rationale set in this test, the refusal is expected as a denial forever naming fine
        // location, followed by onFinish.
        handler.notifyPermissionChange(5, LOCATION, new int[]{0, -1});
        assertEquals("forever " + Manifest.permission.ACCESS_FINE_LOCATION, outcome.get(0));
        assertEquals("finish", outcome.get(1));

        outcome.clear();
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        // Once both are granted, the overload without a request code reports onGranted at once,
        // with no idle() or notifyPermissionChange needed.
        handler.requestPermission(listener, LOCATION);
        assertEquals("granted", outcome.get(0));
    }
}
