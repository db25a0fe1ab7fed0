/*
 * Drives the parking card, wallet and top-up screens under Robolectric against the test server's
 * store. Before each test, member 1 is logged in and location access is granted. Payments go
 * through the payment popup: payWith ticks a method and confirms. PayTask answers unpaid unless
 * payThroughPaidAlipay switches it to paid for a single payment and back. Tests check both what
 * the screens show and what the store recorded, such as call counts, stored cards and member
 * balances.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.drag;
import static com.misavio.android.nanningparking.AppTestSupport.grantLocation;
import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.pass;
import static com.misavio.android.nanningparking.AppTestSupport.screenTexts;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.next;
import static com.misavio.android.nanningparking.AppTestSupport.row;
import static com.misavio.android.nanningparking.AppTestSupport.rowWith;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.texts;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.oblatec.core.utils.SPreferenceUtils;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.ParkingCardRvAdapter;
import com.misavio.android.nanningparking.ui.activity.BuyParkCardActivity;
import com.misavio.android.nanningparking.ui.activity.MyParkingCardActivity;
import com.misavio.android.nanningparking.ui.activity.MyWalletActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingCardSearchActivity;
import com.misavio.android.nanningparking.ui.activity.PayParkCardActivity;
import com.misavio.android.nanningparking.ui.activity.RechargeActivity;
import com.misavio.android.nanningparking.ui.activity.RechargeParkingCurrencyActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;
import com.misavio.android.nanningparking.ui.activity.WithdrawActivity;
import com.misavio.android.nanningparking.utils.LocationUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import parkingserver.ParkingStore;

@RunWith(RobolectricTestRunner.class)
public class CardsAndWalletTest {
    private ParkingStore store;

    @Before
    public void setUp() {
        store = server();
        logIn(1);
        grantLocation();
        // Sets the shared default location to fixed coordinates before any screen reads it.
        LocationUtils.location_default.setLatitude(22.8170);
        LocationUtils.location_default.setLongitude(108.3660);
    }

    private static PopupWindow popup(Activity activity) {
        // Latest popup window the application shadow recorded, which is the payment popup once a
        // pay button has been pressed.
        return shadowOf(activity.getApplication()).getLatestPopupWindow();
    }

    private static void payWith(Activity activity, int payType) {
        View content = popup(activity).getContentView();
        content.findViewById(payType).performClick();
        content.findViewById(R.id.btn_pay_confirm).performClick();
    }

    /** Pays in the popup through Alipay, which answers paid for this call only. */
    private static void payThroughPaidAlipay(Activity activity) {
        PayTask.answerPaid(true);
        try {
            payWith(activity, R.id.rb_ali);
            waitFor(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // Restored in finally, so later payments are answered unpaid again even if the wait
            // times out.
            PayTask.answerPaid(false);
        }
    }

    @Test
    public void parksSellingCardsAreFoundAndSearched() {
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.layout_yueka).performClick();
        ParkingCardSearchActivity search = next(main, ParkingCardSearchActivity.class);
        RecyclerView list = search.findViewById(R.id.rv_data);
        // Waits until the list uses the card adapter and holds the seven parks that sell cards.
        waitFor(() -> list.getAdapter() instanceof ParkingCardRvAdapter && list.getAdapter().getItemCount() == 7);
        assertTrue(texts(row(list, 0)).contains("金湖广场停车场"));
        for (int i = 0; i < 14; i++) {
            // Visits rows 0 to 6, then 6 back to 0: i = 7 gives row 6 and i = 13 gives row 0, so
            // each row is checked twice.
            View row = row(list, i < 7 ? i : 13 - i);
            String park = ((TextView) row.findViewById(R.id.parkingCardTv1)).getText().toString();
            StringBuilder tags = new StringBuilder();
            for (int id : new int[] {R.id.parkingCardTv3, R.id.parkingCardTv4, R.id.parkingCardTv5}) {
                if (row.findViewById(id).getVisibility() == View.VISIBLE) {
                    // Visible tag views are joined with ';' in order; for example, two visible
                    // tags a and b give "a;b".
                    tags.append(tags.length() > 0 ? ";" : "").append(((TextView) row.findViewById(id)).getText());
                }
            }
            // The park name is the failure message; the store's cardTag for that park must equal
            // the joined tags.
            assertEquals(park, store.find("parks", "parkingName", park).getString("cardTag"), tags.toString());
        }

        // Typing in the search box filters the list down to the one matching park.
        search.<EditText>findViewById(R.id.tv_tosearch).setText("东站停");
        waitFor(() -> list.getAdapter() instanceof ParkingCardRvAdapter && list.getAdapter().getItemCount() == 1);
        assertTrue(texts(row(list, 0)).contains("南宁东站停车场"));

        // The search text is also saved in preferences under the search-cache key.
        assertTrue(SPreferenceUtils.getHashMapData(search, "parking_card_search_cache_key", new HashMap<String, String>())
                .containsValue("东站停"));
    }

    @Test
    public void cardBoughtThroughAlipayIsStoredPerPlate() {
        // Opens the buy screen for park P001 through the same extras a caller would pass.
        Intent intent = new Intent().putExtra("parkingId", "P001").putExtra("parkingName", "万象城停车场").putExtra("address", "青秀区民族大道136号");
        ActivityController<BuyParkCardActivity> buyScreen = Robolectric.buildActivity(BuyParkCardActivity.class, intent).setup();
        BuyParkCardActivity buy = buyScreen.get();
        RecyclerView cards = buy.findViewById(R.id.rv_data_card);
        RecyclerView plates = buy.findViewById(R.id.rv_data_plate);
        // Three card types and eleven plates must be loaded before anything is chosen.
        waitFor(() -> cards.getAdapter().getItemCount() == 3 && plates.getAdapter().getItemCount() == 11);

        buy.findViewById(R.id.sbtn_gobuy).performClick();
        // Buying with nothing chosen is refused on the screen.
        assertEquals("请选择卡类型及要绑定的车牌！", ShadowToast.getTextOfLatestToast());
        rowWith(cards, "月卡").performClick();
        rowWith(plates, "桂A12345").performClick();
        rowWith(plates, "桂A6789D").performClick();
        settle();
        // After this click, pausing and resuming makes the screen query cards and plates a second
        // time and drop the choices, so the total is back to ¥0.00.
        buy.findViewById(R.id.qwbdclText2).performClick();
        buyScreen.pause().resume();
        waitFor(() -> store.calls("/intf/jfParkingCard/queryCardAndPlate") == 2);
        settle();
        assertFalse(rowWith(plates, "桂A12345").findViewById(R.id.tv_plate).isSelected());
        assertEquals("¥0.00元", ((TextView) buy.findViewById(R.id.sumPrice)).getText().toString());
        rowWith(plates, "桂A12345").performClick();
        rowWith(plates, "桂A6789D").performClick();
        rowWith(plates, "桂A00001").performClick();
        // Clicking 桂A00001 twice selects and then deselects it, leaving the two earlier plates and
        // a total of ¥300.00.
        rowWith(plates, "桂A00001").performClick();
        assertEquals("¥300.00元", ((TextView) buy.findViewById(R.id.sumPrice)).getText().toString());
        settle();
        buy.findViewById(R.id.sbtn_gobuy).performClick();
        PayParkCardActivity pay = next(buy, PayParkCardActivity.class);
        String shown = screenTexts(pay);
        // The pay screen repeats the card's 30-day term, the price and both plates.
        assertTrue(shown, shown.contains("有效日期：30天") && shown.contains("¥300.0") && shown.contains("桂A12345") && shown.contains("桂A6789D"));

        pay.findViewById(R.id.sbtn_pay).performClick();
        payWith(pay, R.id.rb_ali);
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // Paying with the unpaid answer reaches the server once, but no card is stored for the
        // plate.
        assertEquals(1, store.calls("/intf/pay/payParkCard"));
        assertNull(store.find("parkingCards", "plateCardNo", "桂A6789D"));

        payThroughPaidAlipay(pay);
        JSONObject card = store.find("parkingCards", "plateCardNo", "桂A6789D");
        // Once paid, card C001 is stored for the plate.
        assertEquals("C001", card.getString("cardId"));
        Intent mine = shadowOf(pay).getNextStartedActivity();
        assertEquals(MyParkingCardActivity.class.getName(), mine.getComponent().getClassName());
        // The pay screen then opens the member's cards with buyStat 1.
        assertEquals(1, mine.getIntExtra("buyStat", 0));
    }

    @Test
    public void myCardsListTheMembersCardsOrTheEmptyTag() {
        MyParkingCardActivity mine = Robolectric.setupActivity(MyParkingCardActivity.class);
        RecyclerView list = mine.findViewById(R.id.rv_data);
        // Member 1 holds one card, shown with its plate, card number, park and end date.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        String card = texts(row(list, 0));
        assertTrue(card, card.contains("桂A12345") && card.contains("K0001") && card.contains("万象城停车场") && card.contains("2026-12-31"));
        assertFalse(mine.findViewById(R.id.noCardTag).isShown());

        // Member 2 has no card, so the empty tag is shown instead of rows.
        logIn(2);
        MyParkingCardActivity none = Robolectric.setupActivity(MyParkingCardActivity.class);
        waitFor(() -> none.findViewById(R.id.noCardTag).isShown());
    }

    @Test
    public void walletRowsOpenRechargeAndWithdraw() {
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.tab_my).performClick();
        settle();
        main.findViewById(R.id.ll_price).performClick();
        MyWalletActivity wallet = next(main, MyWalletActivity.class);
        wallet.findViewById(R.id.tv_recharge).performClick();
        // Recharge is checked by its started intent alone; withdraw by opening the next screen.
        assertEquals(RechargeActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        wallet.findViewById(R.id.tv_withdrawals).performClick();
        next(wallet, WithdrawActivity.class);
    }

    @Test
    public void balanceGrowsOnlyAfterAPaidTopUp() {
        // Mode 1 opens the balance top-up, whose three options and balance of 100.0 must load
        // before the checks.
        ActivityController<RechargeActivity> controller = Robolectric.buildActivity(RechargeActivity.class,
                new Intent().putExtra("mode", 1)).setup();
        RechargeActivity recharge = controller.get();
        RecyclerView options = recharge.findViewById(R.id.rv_data);
        waitFor(() -> options.getAdapter().getItemCount() == 3 && "100.0".equals(((TextView) recharge.findViewById(R.id.tv_recharge_surplus)).getText().toString()));
        recharge.findViewById(R.id.sbtn_recharge).performClick();
        // Paying without a chosen amount is refused on the screen.
        assertEquals("请选择充值金额！", ShadowToast.getTextOfLatestToast());

        rowWith(options, "100.00").performClick();
        settle();
        recharge.findViewById(R.id.sbtn_recharge).performClick();
        assertTrue(popup(recharge).isShowing());
        payWith(recharge, R.id.rb_ali);
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // An unpaid answer leaves the balance at 100.0.
        assertEquals(100.0, store.find("members", "memberId", 1).getDoubleValue("balance"), 1e-9);

        payThroughPaidAlipay(recharge);
        // A paid 100.00 top-up raises the balance from 100.0 to 200.0 and tingchebis to 25.0.
        assertEquals(200.0, store.find("members", "memberId", 1).getDoubleValue("balance"), 1e-9);
        assertEquals(25.0, store.find("members", "memberId", 1).getDoubleValue("tingchebis"), 1e-9);
        // Pausing and resuming reloads the balance shown on the screen.
        controller.pause().resume();
        waitFor(() -> "200.0".equals(((TextView) recharge.findViewById(R.id.tv_recharge_surplus)).getText().toString()));
    }

    @Test
    public void parkingCoinsAreListedAndOneChosen() {
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.layout_recharge).performClick();
        // The main screen's recharge entry opens the same activity, here listing two coin options.
        RechargeActivity coins = next(main, RechargeActivity.class);
        RecyclerView options = coins.findViewById(R.id.rv_data);
        waitFor(() -> options.getAdapter().getItemCount() == 2);
        assertEquals("停车币购买", ((TextView) coins.findViewById(R.id.tv_titlebar_title)).getText().toString());
        // Row 1 costs ¥50 and gives 8.00 coins; choosing it puts ¥50.00 as the amount in the pay
        // popup.
        assertTrue(texts(row(options, 1)).contains("¥50元") && texts(row(options, 1)).contains("送8.00停车币"));
        row(options, 1).performClick();
        settle();
        coins.findViewById(R.id.sbtn_recharge).performClick();
        assertTrue(popup(coins).isShowing());
        assertTrue(texts(popup(coins).getContentView()).contains("支付金额：¥50.00"));

        RechargeParkingCurrencyActivity packages = Robolectric.setupActivity(RechargeParkingCurrencyActivity.class);
        RecyclerView list = packages.findViewById(R.id.rv_data);
        // The package list holds 1 + 7 items right after setup.
        assertEquals(1 + 7, list.getAdapter().getItemCount());
        drag(packages.findViewById(R.id.xrefreshview), 50, 400);
        pass(2100);
        // After a pull-down drag and 2100 ms, the count is unchanged, so the refresh adds no
        // items.
        assertEquals(1 + 7, list.getAdapter().getItemCount());
        row(list, 2).performClick();
        row(list, 4).performClick();
        assertTrue(row(list, 4).isSelected());
        // Choosing row 4 after row 2 leaves only row 4 selected: one package at a time.
        assertFalse(row(list, 2).isSelected());
    }
}
