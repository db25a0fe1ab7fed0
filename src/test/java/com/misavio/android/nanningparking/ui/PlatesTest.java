/*
 * Robolectric tests of the plate management screens, run against the test server that server()
 * sets up, with member 1 logged in before each test. openPlates goes from the main tab screen to
 * the plate list, builds that activity from the intent it started, and waits until ten rows have
 * loaded, so every test starts from the same list. key and typePlate press the on-screen plate
 * keyboard one character at a time, finding buttons by their visible text. Each test then acts
 * through the UI and checks both the toasts shown and the records left in the server's store.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.drag;
import static com.misavio.android.nanningparking.AppTestSupport.findView;
import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.rowWith;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.texts;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.RecyclerViewAdapter;
import com.misavio.android.nanningparking.ui.activity.BindPlateActivity;
import com.misavio.android.nanningparking.ui.activity.PlateManagerActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import parkingserver.ParkingServer;
import parkingserver.ParkingStore;

@RunWith(RobolectricTestRunner.class)
public class PlatesTest {
    /**
     * The store behind the test server; tests read it to see what a UI action changed on the
     * server side.
     */
    private ParkingStore store;

    @Before
    public void setUp() {
        store = server();
        // With member 1 logged in, the plate manager opens instead of sending the user to the
        // login screen.
        logIn(1);
    }

    /** Presses the plate keyboard's key with this text. */
    static void key(Activity activity, String text) {
        // The search starts at the decor view, so a key anywhere in the window is found. A missing
        // key fails the test at once, naming the key, rather than failing later with a null
        // pointer.
        Button button = findKey(activity.getWindow().getDecorView(), text);
        if (button == null) {
            throw new AssertionError("no key " + text);
        }
        button.performClick();
    }

    private static Button findKey(View view, String text) {
        // The isShown check skips buttons whose label matches but which are hidden, so only a key
        // the user could actually press is clicked.
        return (Button) findView(view, v -> v instanceof Button && text.equals(((Button) v).getText().toString()) && v.isShown());
    }

    static void typePlate(Activity activity, String plate) {
        // Splits the plate into one-character strings, so 桂A0000 presses six keys: 桂, A, then four
        // 0s.
        for (int i = 0; i < plate.length(); i++) {
            key(activity, plate.substring(i, i + 1));
        }
    }

    private PlateManagerActivity openPlates() {
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.tab_my).performClick();
        // settle lets the tab switch finish before the plate manager row is clicked.
        settle();
        main.findViewById(R.id.layout_plate_manager).performClick();
        // Robolectric records the started activity but does not launch it, so the test takes the
        // intent from the shadow and builds the activity from it by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlateManagerActivity.class.getName(), intent.getComponent().getClassName());
        PlateManagerActivity plates = Robolectric.buildActivity(PlateManagerActivity.class, intent).setup().get();
        RecyclerView list = plates.findViewById(R.id.rv_data);
        // The first load for member 1 yields ten rows; waiting on that count ensures the
        // asynchronous list request has returned before the test goes on.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        return plates;
    }

    private static void confirm() {
        // The submit id comes from the core library's R because the confirm dialogs use that
        // library's layout.
        ShadowDialog.getLatestDialog().findViewById(com.oblatec.core.R.id.tv_dialog_submit).performClick();
    }

    @Test
    public void plateListPagesAndRefreshes() {
        PlateManagerActivity plates = openPlates();
        RecyclerView list = plates.findViewById(R.id.rv_data);
        assertTrue(texts(plates.findViewById(R.id.rv_data)).contains("桂A00009"));
        // Scrolls to the last of the ten rows so that the following upward drag acts as a
        // load-more pull rather than a refresh.
        list.scrollToPosition(9);
        settle();
        // Stops the server so that the next load request fails and the list shows its failure
        // toast.
        ParkingServer.start().stop();
        // A drag from y 400 up to y 50 at the bottom of the list asks for more rows.
        drag(plates.findViewById(R.id.xrefreshview), 400, 50);
        waitFor(() -> "获取列表失败".equals(ShadowToast.getTextOfLatestToast()));
        // With the server back, the same pull loads one more row, making eleven; that row is a
        // verified plate.
        ParkingServer.start();
        drag(plates.findViewById(R.id.xrefreshview), 400, 50);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        assertTrue(texts(rowWith((RecyclerView) plates.findViewById(R.id.rv_data), "桂A12345")).contains("已认证"));
        list.scrollToPosition(0);
        settle();
        // At the top of the list, a downward drag from 50 to 400 refreshes, which brings the count
        // back to ten.
        drag(plates.findViewById(R.id.xrefreshview), 50, 400);
        waitFor(() -> list.getAdapter().getItemCount() == 10);

        // Checks the adapter's empty-item support directly: appending adds a row at index 10,
        // after the ten data rows, whose view type is the given layout, and clearing that row
        // restores the count to ten.
        RecyclerViewAdapter<?> adapter = (RecyclerViewAdapter<?>) list.getAdapter();
        adapter.setEmptyItemViewID(R.layout.item_databinding_dummy);
        adapter.appendEmptyItem();
        assertEquals(R.layout.item_databinding_dummy, adapter.getItemViewType(10));
        adapter.clearEmptyItem();
        assertEquals(10, adapter.getItemCount());
    }

    @Test
    public void plateTypedOnTheKeyboardIsBound() {
        PlateManagerActivity plates = openPlates();
        plates.findViewById(R.id.btn_bind_plate).performClick();
        // The bind screen is started for a result, so the request is kept in order to route the
        // result back to the plate list later.
        ShadowActivity.IntentForResult request = shadowOf(plates).getNextStartedActivityForResult();
        BindPlateActivity bind = Robolectric.buildActivity(BindPlateActivity.class, request.intent).setup().get();

        // Six characters are rejected on the client with the invalid-plate toast.
        typePlate(bind, "桂A0000");
        bind.findViewById(R.id.sbtn_addcarnum).performClick();
        assertEquals("车牌号无效，请正确输入", ShadowToast.getTextOfLatestToast());
        // Adding 9 gives 桂A00009, a plate that is already in the list, so the server answers that
        // it is already bound.
        typePlate(bind, "9");
        settle();
        bind.findViewById(R.id.sbtn_addcarnum).performClick();
        waitFor(() -> "该车牌已被绑定".equals(ShadowToast.getTextOfLatestToast()));
        // The request's thread ends once the toast is shown.
        waitFor(() -> Thread.getAllStackTraces().values().stream().noneMatch(s -> Arrays.toString(s).contains("BindPlateActivity")));
        // Eight presses of the delete key, one more than the seven characters typed, so the field
        // is empty before the next plate is typed.
        for (int i = 0; i < 8; i++) {
            key(bind, "删除");
        }
        typePlate(bind, "桂A5432");

        settle();
        // After the click, the button reads as the ordinary plate type, and the next two keys
        // complete the eight-character plate 桂A5432D1.
        bind.findViewById(R.id.bt_locknewtype).performClick();
        assertEquals("普通车牌", ((Button) bind.findViewById(R.id.bt_locknewtype)).getText().toString());
        typePlate(bind, "D1");
        bind.findViewById(R.id.sbtn_addcarnum).performClick();
        // A successful bind finishes the activity with RESULT_OK. The store then holds the new
        // plate with owner "1", stored as a string.
        waitFor(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        assertEquals("1", store.find("plates", "plateCardNo", "桂A5432D1").getString("owner"));

        // The result is passed to the plate list by hand because neither activity was launched by
        // Robolectric; the plate list then shows the success toast and reloads.
        shadowOf(plates).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(bind).getResultIntent());
        assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
        RecyclerView list = plates.findViewById(R.id.rv_data);
        // The count stays at ten, but the reloaded list now includes the new plate.
        waitFor(() -> list.getAdapter().getItemCount() == 10 && texts(list).contains("桂A5432D1"));
    }

    @Test
    public void unbindingRemovesThePlate() {
        PlateManagerActivity plates = openPlates();
        rowWith((RecyclerView) plates.findViewById(R.id.rv_data), "桂A00002").findViewById(R.id.sbin_delete).performClick();
        // The dialog's texts, joined by newlines, have the confirmation question on their second
        // line.
        assertEquals("您确定要解除绑定车牌号吗？", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).split("\n")[1]);
        confirm();
        waitFor(() -> "解除绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        // The record is already gone from the store; the row disappears only once the list has
        // reloaded.
        assertNull(store.find("plates", "plateCardNo", "桂A00002"));
        waitFor(() -> rowWith((RecyclerView) plates.findViewById(R.id.rv_data), "桂A00002") == null);
    }

    @Test
    public void autoPayIsSwitchedOnTheServerAndShown() {
        PlateManagerActivity plates = openPlates();
        View row = rowWith((RecyclerView) plates.findViewById(R.id.rv_data), "桂A00003");
        assertTrue(texts(row).contains("无感支付：未开通"));
        row.findViewById(R.id.btn_wgzf).performClick();
        // The first dialog is cancelled, and a second click opens a new one; only confirming that
        // second dialog turns auto-pay on.
        ShadowDialog.getLatestDialog().findViewById(com.oblatec.core.R.id.tv_dialog_cancel).performClick();
        row.findViewById(R.id.btn_wgzf).performClick();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您确定要开通无感支付(自动缴费)吗？"));
        confirm();
        waitFor(() -> "已开通无感支付".equals(ShadowToast.getTextOfLatestToast()));
        // The store holds the flag as the server saved it; the row shows the new status only after
        // the list reloads.
        assertTrue(store.find("plates", "plateCardNo", "桂A00003").getBooleanValue("autoPay"));
        waitFor(() -> texts(rowWith((RecyclerView) plates.findViewById(R.id.rv_data), "桂A00003")).contains("无感支付：已开通"));
    }
}
