/*
 * Exercises the parking-fee flow: finding an order by a typed plate or a plate row, showing lookup
 * failures, paging the member's order list, and paying by balance, by an option the server answers
 * as unpaid, and through the WeChat open SDK. setUp logs in member 1 and grants location for every
 * test. Assertions read both the screens and the ParkingStore, whose balances and parking records
 * change when a payment goes through. The pay screen's rows and button are found by walking its
 * view tree for their visible text, and the helpers here wrap that search.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.drag;
import static com.misavio.android.nanningparking.AppTestSupport.findView;
import static com.misavio.android.nanningparking.AppTestSupport.grantLocation;
import static com.misavio.android.nanningparking.AppTestSupport.loadingText;
import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.pass;
import static com.misavio.android.nanningparking.AppTestSupport.screenTexts;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.next;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.texts;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static com.misavio.android.nanningparking.ui.PlatesTest.typePlate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.databinding.ActivityOrderPaySuccessBinding;
import com.misavio.android.nanningparking.ui.activity.OrderDetailActivity;
import com.misavio.android.nanningparking.ui.activity.OrderListActivity;
import com.misavio.android.nanningparking.ui.activity.OrderPayActivity;
import com.misavio.android.nanningparking.ui.activity.OrderPaySuccessActivity;
import com.misavio.android.nanningparking.ui.activity.RechargeActivity;
import com.misavio.android.nanningparking.ui.activity.SearchPlateActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;
import com.misavio.android.nanningparking.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import parkingserver.ParkingServer;
import parkingserver.ParkingStore;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    private ParkingStore store;

    @Before
    public void setUp() {
        store = server();
        logIn(1);
        grantLocation();
    }

    /**
     * Tests check this button's enabled state, and after a payment its text.
     */
    private static View payButton(OrderDetailActivity detail) {
        return detail.findViewById(R.id.sbtn_pay);
    }

    /**
     * Opens the pay screen directly, skipping the detail screen, with the order id under "uid" and
     * the amount as a float under "chargeMoney".
     */
    private static OrderPayActivity payScreen(String orderId, float money) {
        Intent intent = new Intent().putExtra("uid", orderId).putExtra("chargeMoney", money);
        return Robolectric.buildActivity(OrderPayActivity.class, intent).setup().get();
    }

    /** The pay row whose label is this text. */
    private static View payRow(OrderPayActivity pay, String label) {
        // Any view with a known id gives the root to search from, because the rows are matched by
        // label rather than by id.
        View content = pay.findViewById(R.id.textView10).getRootView();
        return findRow(content, label);
    }

    /**
     * Matches a clickable ViewGroup whose first child is a TextView whose text equals the label
     * exactly; a label with extra text after it does not match.
     */
    private static View findRow(View view, String label) {
        return findView(view, v -> v instanceof android.view.ViewGroup && v.isClickable()
                && ((android.view.ViewGroup) v).getChildAt(0) instanceof TextView
                && label.equals(((TextView) ((android.view.ViewGroup) v).getChildAt(0)).getText().toString()));
    }

    @Test
    public void feeIsFoundByTypedPlateOrPlateRow() {
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.layout_pay).performClick();
        SearchPlateActivity search = next(main, SearchPlateActivity.class);
        RecyclerView plates = search.findViewById(R.id.rv_data_s);
        // Waiting for all 10 plate rows makes sure the list has loaded before any row is searched.
        waitFor(() -> plates.getAdapter().getItemCount() == 10);

        // A typed plate with a current stay opens the detail screen with park, fee, plate, entry
        // time, duration and fee rule, and a payable fee leaves the pay button enabled.
        typePlate(search, "桂A12345");
        search.findViewById(R.id.sbtn_addcarnum_s).performClick();
        waitFor(() -> shadowOf(search).peekNextStartedActivity() != null);
        OrderDetailActivity detail = next(search, OrderDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.textView3).isShown());
        String shown = screenTexts(detail);
        assertTrue(shown, shown.contains("万象城停车场") && shown.contains("¥5.0") && shown.contains("车牌号：桂A12345")
                && shown.contains("入场时间：") && shown.contains("停车时长：0天2小时30分钟") && shown.contains("0-1小时，收费0元；1-3小时，收费5元；"));
        assertTrue(payButton(detail).isEnabled());

        settle();
        // Each row is scrolled into view first, because findViewHolderForAdapterPosition returns a
        // holder only for positions that are laid out.
        for (int i = 0; i < plates.getAdapter().getItemCount(); i++) {
            plates.scrollToPosition(i);
            settle();
            View row = plates.findViewHolderForAdapterPosition(i).itemView;
            if (texts(row).contains("桂A00001")) {
                row.performClick();
                break;
            }
        }
        waitFor(() -> shadowOf(search).peekNextStartedActivity() != null);
        OrderDetailActivity free = next(search, OrderDetailActivity.class);
        waitFor(() -> free.findViewById(R.id.textView3).isShown());
        // The order reached through this row must leave the pay button disabled.
        assertFalse(payButton(free).isEnabled());

    }

    @Test
    public void plateLookupFailuresShowTheirMessage() {
        SearchPlateActivity search = Robolectric.setupActivity(SearchPlateActivity.class);
        // A plate with no parking record brings the lookup's failure message as a toast.
        typePlate(search, "桂Z99999");
        search.findViewById(R.id.sbtn_addcarnum_s).performClick();
        waitFor(() -> "系统查询不到此车牌的停车信息".equals(ShadowToast.getTextOfLatestToast()));
        search.findViewById(R.id.iv_back_s).performClick();
        assertTrue(search.isFinishing());

        // The server is started and stopped at once, so the detail screen's fetch fails with its
        // failure toast and a disabled pay button; it is started again at the end.
        ParkingServer.start().stop();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra("plate", "桂A12345")).setup().get();
        waitFor(() -> "获取失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(payButton(detail).isEnabled());
        ParkingServer.start();
    }

    @Test
    public void orderListShowsTheMembersOrdersPaged() {
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.tab_my).performClick();
        settle();
        main.findViewById(R.id.layout_parking_orders).performClick();
        OrderListActivity orders = next(main, OrderListActivity.class);
        RecyclerView list = orders.findViewById(R.id.rv_data);
        // The first page holds 10 orders, the first of them an ongoing stay.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        String first = texts(list.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(first, first.contains("金湖广场停车场") && first.contains("桂A00001") && first.contains("进行中"));
        // The list is scrolled to its last row before the drag from 400 to 50, so the drag starts
        // at the bottom and loads the next page: 10 plus 3 gives 13 rows.
        list.scrollToPosition(9);
        settle();
        drag(orders.findViewById(R.id.xrefreshview), 400, 50);
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        list.scrollToPosition(12);
        settle();
        String last = texts(list.findViewHolderForAdapterPosition(12).itemView);
        assertTrue(last, last.contains("桂A12345") && last.contains("已结束") && last.contains("停车时长：") && last.contains("¥"));
    }

    @Test
    public void payingFromTheBalanceMarksTheOrderPaid() {
        // The detail controller is kept so it can be paused while paying and resumed at the end,
        // when the button must read as paid and be disabled.
        ActivityController<OrderDetailActivity> detailScreen = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra("plate", "桂A12345")).setup();
        OrderDetailActivity detail = detailScreen.get();
        waitFor(() -> detail.findViewById(R.id.textView3).isShown());
        payButton(detail).performClick();
        OrderPayActivity pay = next(detail, OrderPayActivity.class);
        detailScreen.pause();
        // Paying 5.0 from member 1's balance of 100.0 leaves 95.0 in the store.
        payRow(pay, "余额支付").performClick();
        settle();
        payButtonOf(pay).performClick();
        waitFor(() -> "支付成功".equals(loadingText()));
        assertEquals(95.0, store.find("members", "memberId", 1).getDoubleValue("balance"), 1e-9);
        // Moving time on 2100 ms lets the pay screen finish and start the success screen.
        pass(2100);
        assertTrue(pay.isFinishing());
        OrderPaySuccessActivity success = next(pay, OrderPaySuccessActivity.class);
        // The countdown reads 14:59 after 200 ms, 14:0x after about 53 s more, and after a further
        // 16 minutes it rests at 0:00 rather than going below zero.
        pass(200);
        assertTrue(screenTexts(success).contains("14:59"));
        pass(53_000);
        assertTrue(screenTexts(success), screenTexts(success).matches("(?s).*\\n14:0\\d\\n.*"));
        pass(16 * 60_000);
        assertTrue(screenTexts(success), screenTexts(success).contains("\n0:00\n"));

        // A second success screen is destroyed 1200 ms into its countdown; its binding's time
        // string must then stay the same over the next 5000 ms.
        ActivityController<OrderPaySuccessActivity> left = Robolectric.buildActivity(OrderPaySuccessActivity.class).setup();
        ActivityOrderPaySuccessBinding shown = DataBindingUtil.findBinding(left.get().findViewById(R.id.textView16));
        pass(1200);
        left.pause().stop().destroy();
        String atLeaving = shown.getTimeStr();
        pass(5000);
        assertEquals(atLeaving, shown.getTimeStr());

        detailScreen.resume();
        waitFor(() -> "订单已支付".equals(((TextView) payButton(detail)).getText().toString()));
        assertFalse(payButton(detail).isEnabled());
    }

    @Test
    public void tooLittleBalanceShowsTheMessageAndTopUps() {
        // Member 2 has 3.0, short of the 10.0 order, so the balance stays 3.0 and the dialog's
        // top-up button starts RechargeActivity with mode 1.
        logIn(2);
        OrderPayActivity pay = payScreen("O1003", 10.0f);
        payRow(pay, "余额支付").performClick();
        settle();
        payButtonOf(pay).performClick();
        waitFor(() -> "余额不足，请先充值".equals(loadingText()));
        assertEquals(3.0, store.find("members", "memberId", 2).getDoubleValue("balance"), 1e-9);
        settle();
        findButton(pay.getWindow().getDecorView(), "充值").performClick();
        Intent topUp = shadowOf(pay).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), topUp.getComponent().getClassName());
        assertEquals(1, topUp.getIntExtra("mode", 0));
    }

    @Test
    public void alipayAnswersUnpaidAndTheScreenSaysSo() {
        // This option's payment comes back unpaid: the dialog shows failure, member 1 keeps 100.0,
        // and order O1001 gets no paidMoney.
        OrderPayActivity pay = payScreen("O1001", 5.0f);
        payRow(pay, "支付宝支付").performClick();
        settle();
        payButtonOf(pay).performClick();
        waitFor(() -> "支付失败".equals(loadingText()));
        assertEquals(100.0, store.find("members", "memberId", 1).getDoubleValue("balance"), 1e-9);
        assertEquals(0, detailPayStat());
    }

    /**
     * Returns 1 when O1001's parking record has a paidMoney key, else 0.
     */
    private int detailPayStat() {
        return store.find("parkingRecords", "id", "O1001").containsKey("paidMoney") ? 1 : 0;
    }

    @Test
    public void weChatPayCallsTheSdkAndItsResultLeadsToSuccess() {
        // An installed package carrying the pay entry class and SDK version metadata lets the SDK
        // treat the payment app as present and able to pay.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.plugin.wallet_index.ui.OrderHandlerUI");
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        OrderPayActivity pay = payScreen("O1001", 5.0f);
        // Confirm is clicked without choosing a row, and the started intent shows the default
        // option leads to the installed package.
        payButtonOf(pay).performClick();
        waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
        Intent toWeChat = shadowOf(pay).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The request carries extData "orderPay", the partner id, and a prepay id from the server
        // that starts with T.
        assertEquals("orderPay", toWeChat.getStringExtra("_wxapi_payreq_extdata"));
        assertEquals("1900000109", toWeChat.getStringExtra("_wxapi_payreq_partnerid"));
        assertTrue(toWeChat.getStringExtra("_wxapi_payreq_prepayid").startsWith("T"));

        // WeChat answers the app's WXPayEntryActivity, as its own channel sends it.
        PayResp resp = new PayResp();
        resp.errCode = 0;
        resp.extData = "orderPay";
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = pay.getPackageName();
        answer.targetClassName = WXPayEntryActivity.class.getName();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.launchMode = 1;
        MMessageActV2.send(pay, answer);
        // The answer intent captured from the send gets the token key extra before
        // WXPayEntryActivity is built from it; errCode 0 with extData "orderPay" must lead to
        // OrderPaySuccessActivity and a finishing entry screen.
        Intent result = shadowOf(pay).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, result).setup().get();
        assertEquals(OrderPaySuccessActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(entry.isFinishing());
    }

    private static View payButtonOf(OrderPayActivity pay) {
        // The confirm button is matched by its text prefix, so extra text after the label is still
        // found.
        return findButton(pay.getWindow().getDecorView(), "确认支付");
    }

    private static View findButton(View view, String prefix) {
        return findView(view, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix));
    }
}
