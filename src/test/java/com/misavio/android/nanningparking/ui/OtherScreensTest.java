/*
 * Checks screens that need little setup: feedback kept by the server, share buttons handing
 * parameters to ShareSDK platforms, a config screen that fetches and then reads the client config,
 * and a table of plain pages each showing its title. setUp logs in member 1 for every test.
 * Screens reached from the my tab go through fromMyTab, which checks the intent the tab started
 * and then builds the target from that same intent.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.screenTexts;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.ui.activity.AboutUsActivity;
import com.misavio.android.nanningparking.ui.activity.AuthenComleteActivity;
import com.misavio.android.nanningparking.ui.activity.AuthenticationActivity;
import com.misavio.android.nanningparking.ui.activity.FeedBackActivity;
import com.misavio.android.nanningparking.ui.activity.IntegralExchangeDetailActivity;
import com.misavio.android.nanningparking.ui.activity.IntegralMallActivity;
import com.misavio.android.nanningparking.ui.activity.IntegralMallDetailActivity;
import com.misavio.android.nanningparking.ui.activity.IntegralRecordActivity;
import com.misavio.android.nanningparking.ui.activity.LocationActivity;
import com.misavio.android.nanningparking.ui.activity.MyLocaltionActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingChangingActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingRentingActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingSuccessActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingTemporaryPayActivity;
import com.misavio.android.nanningparking.ui.activity.RechargeHistoryActivity;
import com.misavio.android.nanningparking.ui.activity.ServiceActivity;
import com.misavio.android.nanningparking.ui.activity.ShareActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;
import com.misavio.android.nanningparking.ui.activity.TestActivity;
import com.misavio.android.nanningparking.ui.activity.WebViewActivity;
import com.misavio.android.nanningparking.ui.activity.WithdrawAccountActivity;
import com.misavio.android.nanningparking.ui.activity.WithdrawActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import parkingserver.ParkingStore;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    private ParkingStore store;

    @Before
    public void setUp() {
        store = server();
        logIn(1);
    }

    /**
     * Building the target from the captured intent means any extras the tab puts on it reach the
     * screen under test, just as a real start would deliver them.
     */
    private static <T extends Activity> T fromMyTab(int entry, Class<T> type) {
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.tab_my).performClick();
        settle();
        main.findViewById(entry).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Every page in this class shares the same title bar id, so one lookup serves all of them.
     */
    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_titlebar_title)).getText().toString();
    }

    @Test
    public void feedbackIsKeptByTheServer() {
        FeedBackActivity feedback = fromMyTab(R.id.ll_feedback, FeedBackActivity.class);
        // An empty submit is refused with a toast before anything is sent.
        feedback.findViewById(R.id.sbtn_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.edit_content)).setText("东站停车场出口排队太久");
        // With text, the server stores it under member 1, and the screen finishes after the thanks
        // toast.
        feedback.findViewById(R.id.sbtn_submit).performClick();
        waitFor(() -> "感谢您的反馈，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("东站停车场出口排队太久", store.find("feedbacks", "memberId", 1).getString("content"));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void shareButtonsGoToTheirPlatforms() {
        ShareActivity share = fromMyTab(R.id.layout_share, ShareActivity.class);
        // Either the nickname or the phone counts, so the test passes whichever one the screen
        // shows.
        assertTrue(screenTexts(share).contains("老王") || screenTexts(share).contains("13800000001"));
        // The chat platform receives the title, text and url, with no titleUrl set.
        share.findViewById(R.id.share_weixin).performClick();
        Platform.ShareParams sent = ShareSDK.getPlatform(Wechat.NAME).getSharedParams();
        assertEquals("停车道", sent.title);
        assertEquals("停车有道 便捷高效", sent.text);
        assertEquals("http://www.share-site.example/", sent.url);
        assertNull(sent.titleUrl);

        // QZone is given an empty result map just for the click and null after it; its params
        // carry the link as titleUrl rather than url.
        ShareSDK.answerWith(QZone.NAME, new HashMap<String, Object>());
        share.findViewById(R.id.share_kongjian).performClick();
        ShareSDK.answerWith(QZone.NAME, null);
        assertEquals("http://www.share-site.example/", ShareSDK.getPlatform(QZone.NAME).getSharedParams().titleUrl);
        // After both shares the screen stays up with the QQ button shown and its title unchanged.
        assertTrue(share.findViewById(R.id.share_qq).isShown());
        assertEquals("推荐分享1", title(share));
    }

    @Test
    public void configScreenFetchesAndReadsTheClientConfig() {
        TestActivity test = Robolectric.setupActivity(TestActivity.class);
        // The read happens only after the fetch's success toast and a settle, and must show the
        // value the fetch obtained.
        test.findViewById(R.id.btn_getconfig).performClick();
        waitFor(() -> "获取配置成功".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        test.findViewById(R.id.btn_readconfig).performClick();
        assertEquals("np-ad-access", ((TextView) test.findViewById(R.id.tv_showconfig)).getText().toString());
    }

    @Test
    public void plainPagesOpenWithTheirTitles() {
        // Each row pairs an activity class with the title its title bar must show; the two
        // goods-detail screens share one title.
        Object[][] pages = {
                {WebViewActivity.class, "服务协议"}, {AboutUsActivity.class, "关于我们"}, {WithdrawActivity.class, "提现"},
                {WithdrawAccountActivity.class, "提现-绑定账号"}, {RechargeHistoryActivity.class, "充值记录"}, {ServiceActivity.class, "客服"},
                {AuthenticationActivity.class, "实名认证"}, {AuthenComleteActivity.class, "完成认证"}, {IntegralMallActivity.class, "积分商城"},
                {IntegralMallDetailActivity.class, "商品详情"}, {IntegralRecordActivity.class, "兑换列表"},
                {IntegralExchangeDetailActivity.class, "商品详情"}, {LocationActivity.class, "请选择城市"}, {MyLocaltionActivity.class, "我的定位"},
                {ParkingChangingActivity.class, "临停缴费"}, {ParkingRentingActivity.class, "车位租赁"}, {ParkingSuccessActivity.class, "付款成功"},
                {ParkingTemporaryPayActivity.class, "立即支付"}};
        for (Object[] page : pages) {
            // The cast is unchecked because the table holds plain Objects; a wrong first cell
            // would only fail when the activity is set up.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.setupActivity((Class<? extends Activity>) page[0]);
            assertEquals(page[1], title(activity));
        }
    }
}
