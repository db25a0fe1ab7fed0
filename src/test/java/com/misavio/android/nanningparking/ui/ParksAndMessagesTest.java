/*
 * Covers park search with its history, the park detail and route screens, and the message lists
 * and their paging. setUp fixes the default location so that every distance is stable across runs,
 * and only the messages test logs a member in. Search results and history are read through the
 * list's adapter, whose type tells whether a search has replaced the history list.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.drag;
import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.screenTexts;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.next;
import static com.misavio.android.nanningparking.AppTestSupport.row;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.texts;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.RvAdapter;
import com.misavio.android.nanningparking.ui.activity.MessageActivity;
import com.misavio.android.nanningparking.ui.activity.MessageListActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingDetailActivity;
import com.misavio.android.nanningparking.ui.activity.ParkingSearchActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;
import com.misavio.android.nanningparking.ui.activity.amap.AMapRouteActivity;
import com.misavio.android.nanningparking.utils.LocationUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParksAndMessagesTest {

    @Before
    public void setUp() {
        server();
        // Distances are shown from this point: the first search result reads 0.0km, and the detail
        // and route screens read 2.89 km.
        LocationUtils.location_default.setLatitude(22.8170);
        LocationUtils.location_default.setLongitude(108.3660);
    }

    @Test
    public void searchListsNearestParksAndKeepsHistory() {
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.tv_tosearch).performClick();
        ParkingSearchActivity search = next(main, ParkingSearchActivity.class);
        RecyclerView list = search.findViewById(R.id.rv_data);
        // Before anything is typed, the list is empty.
        assertEquals(0, list.getAdapter().getItemCount());

        EditText box = search.findViewById(R.id.tv_tosearch);
        // Two characters bring no search, as the adapter is still not an RvAdapter after settling;
        // a third character switches to RvAdapter with three matching parks.
        box.setText("广场");
        settle();
        assertFalse(list.getAdapter() instanceof RvAdapter);
        box.setText("广场停");
        waitFor(() -> list.getAdapter() instanceof RvAdapter && list.getAdapter().getItemCount() == 3);
        String first = texts(row(list, 0));
        assertTrue(first, first.contains("金湖广场停车场") && first.contains("距离：0.0km"));
        assertTrue(texts(row(list, 1)).contains("朝阳广场停车场"));
        assertTrue(texts(row(list, 2)).contains("五象广场停车场"));

        // A second search, with one match, adds a second entry to the history.
        box.setText("会展中心");
        waitFor(() -> list.getAdapter() instanceof RvAdapter && list.getAdapter().getItemCount() == 1);

        ParkingSearchActivity again = Robolectric.setupActivity(ParkingSearchActivity.class);
        RecyclerView history = again.findViewById(R.id.rv_data);
        // A new search screen lists the two searched terms plus a clear-history row, 3 items in
        // all.
        assertEquals(3, history.getAdapter().getItemCount());
        String shown = screenTexts(again);
        assertTrue(shown, shown.contains("广场停") && shown.contains("会展中心") && shown.contains("清除历史记录"));
        // Only the first two rows are terms; the row whose first child reads 会展中心 has its delete
        // button clicked, leaving 2 items.
        for (int i = 0; i < 2; i++) {
            View entry = row(history, i);
            if ("会展中心".equals(((TextView) ((android.view.ViewGroup) entry).getChildAt(0)).getText().toString())) {
                entry.findViewById(R.id.btn_del).performClick();
                break;
            }
        }
        settle();
        assertEquals(2, again.<RecyclerView>findViewById(R.id.rv_data).getAdapter().getItemCount());
        shown = screenTexts(again);
        assertTrue(shown, shown.contains("广场停") && !shown.contains("会展中心"));
    }

    @Test
    public void parkDetailShowsTheParkAndOpensItsRoute() {
        ParkingSearchActivity search = Robolectric.setupActivity(ParkingSearchActivity.class);
        RecyclerView list = search.findViewById(R.id.rv_data);
        search.<EditText>findViewById(R.id.tv_tosearch).setText("万象城");
        waitFor(() -> list.getAdapter() instanceof RvAdapter && list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        ParkingDetailActivity detail = next(search, ParkingDetailActivity.class);
        String shown = screenTexts(detail);
        // Detail shows the park's name, address, a count, phone and distance, and its route screen
        // repeats the name and distance and stays open.
        assertTrue(shown, shown.contains("万象城停车场") && shown.contains("青秀区民族大道136号") && shown.contains("35")
                && shown.contains("0771-5550001") && shown.contains("距离：2.89 km"));

        detail.findViewById(R.id.tv_navigation).performClick();
        AMapRouteActivity route = next(detail, AMapRouteActivity.class);
        shown = screenTexts(route);
        assertTrue(shown, shown.contains("路线规划") && shown.contains("万象城停车场") && shown.contains("距离：2.89 km"));
        assertFalse(route.isFinishing());
    }

    @Test
    public void messagesOfEachTypeAreListedAndPaged() {
        logIn(1);
        TabMainActivity main = Robolectric.setupActivity(TabMainActivity.class);
        main.findViewById(R.id.img_message).performClick();
        MessageActivity messages = next(main, MessageActivity.class);

        messages.findViewById(R.id.huodong).performClick();
        MessageListActivity notices = next(messages, MessageListActivity.class);
        RecyclerView list = notices.findViewById(R.id.rv_data);
        // The notice list's first page holds 10 rows, titled by the message type picked.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("活动公告", ((TextView) notices.findViewById(R.id.tv_titlebar_title)).getText().toString());
        assertTrue(texts(row(list, 0)).contains("活动公告1"));
        // row is called at the last position before a drag from 400 to 50 that loads 2 more (12),
        // and at the first before a drag from 50 to 400 that reloads the first page (10).
        row(list, 9);
        drag(notices.findViewById(R.id.xrefreshview), 400, 50);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        row(list, 0);
        drag(notices.findViewById(R.id.xrefreshview), 50, 400);
        waitFor(() -> list.getAdapter().getItemCount() == 10);

        settle();
        // The fund messages list 3 rows, the first a recharge arrival with its amount.
        messages.findViewById(R.id.zijin).performClick();
        MessageListActivity funds = next(messages, MessageListActivity.class);
        RecyclerView fundList = funds.findViewById(R.id.rv_data);
        waitFor(() -> fundList.getAdapter().getItemCount() == 3);
        String shown = texts(row(fundList, 0));
        assertTrue(shown, shown.contains("充值到账") && shown.contains("余额充值100.00元已到账"));
    }
}
