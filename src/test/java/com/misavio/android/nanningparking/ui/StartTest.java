/*
 * Robolectric tests of the main tab screen against the test server. They cover the default tab and
 * tab switching while logged out, the My tab's member figures and their reload, the home banners
 * and the nearby-park list that pages after a location fix, and the map markers for nearby parks.
 * Each test gets a fresh store from server(), and only some tests log in, which changes what the
 * My tab and the plate manager show. Tests move time on with settle, pass and waitFor, and read
 * state from views, from the store's call counts and, for the map, from a private field.
 */
package com.misavio.android.nanningparking.ui;

import static com.misavio.android.nanningparking.AppTestSupport.drag;
import static com.misavio.android.nanningparking.AppTestSupport.grantLocation;
import static com.misavio.android.nanningparking.AppTestSupport.locationFix;
import static com.misavio.android.nanningparking.AppTestSupport.logIn;
import static com.misavio.android.nanningparking.AppTestSupport.pass;
import static com.misavio.android.nanningparking.AppTestSupport.server;
import static com.misavio.android.nanningparking.AppTestSupport.settle;
import static com.misavio.android.nanningparking.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.maps.model.Marker;
import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.ui.activity.LoginActivity;
import com.misavio.android.nanningparking.ui.activity.TabMainActivity;
import com.misavio.android.nanningparking.ui.fragment.MainMapFragment;
import com.misavio.android.nanningparking.utils.LocationUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import parkingserver.ParkingStore;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ParkingStore store;

    @Before
    public void setUp() {
        store = server();
    }

    private static String text(TabMainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void appOpensOnHomeAndSwitchesTabs() {
        TabMainActivity activity = Robolectric.setupActivity(TabMainActivity.class);
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());
        assertTrue(activity.findViewById(R.id.layout_searchbar).isShown());

        activity.findViewById(R.id.tab_map).performClick();
        waitFor(() -> activity.findViewById(R.id.map_view) != null && activity.findViewById(R.id.map_view).isShown());
        // Once the map tab is showing, the search bar is not in the hierarchy at all, so
        // findViewById returns null rather than a hidden view.
        assertNull(activity.findViewById(R.id.layout_searchbar));

        activity.findViewById(R.id.tab_my).performClick();
        waitFor(() -> activity.findViewById(R.id.tv_login) != null && activity.findViewById(R.id.tv_login).isShown());
        assertEquals("登录/注册", text(activity, R.id.tv_login));
        activity.findViewById(R.id.layout_plate_manager).performClick();
        // While logged out, the plate manager entry starts the login screen instead.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myTabShowsTheMemberAndRefreshesOnReturn() {
        logIn(1);
        TabMainActivity activity = Robolectric.setupActivity(TabMainActivity.class);
        activity.findViewById(R.id.tab_my).performClick();
        // Waiting on the balance text ensures the member data has arrived before the other fields
        // are read.
        waitFor(() -> "100.0".equals(text(activity, R.id.tv_price)));
        assertEquals("老王", text(activity, R.id.tv_user_name));
        assertEquals("20.0", text(activity, R.id.tv_coins));
        assertEquals("5.0", text(activity, R.id.tv_points));
        assertEquals("普通用户", text(activity, R.id.tv_user_level));

        // The store is changed directly; leaving and re-entering the My tab makes it fetch again
        // and show 80.5.
        store.find("members", "memberId", 1).put("balance", 80.5);
        activity.findViewById(R.id.tab_home).performClick();
        activity.findViewById(R.id.tab_my).performClick();
        waitFor(() -> "80.5".equals(text(activity, R.id.tv_price)));
    }

    @Test
    public void homeShowsBannersAndPagesNearbyParksAfterAFix() throws Exception {
        logIn(1);
        grantLocation();
        TabMainActivity activity = Robolectric.setupActivity(TabMainActivity.class);
        ViewPager banner = (ViewPager) ((ViewPager) ((android.view.ViewGroup) activity.findViewById(R.id.bn_home)).getChildAt(0));
        // Three pages means the banner data has loaded.
        waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 3);

        // After the fix, the list holds three leading items plus ten parks. That is why counts are
        // written as 3 + 10 and the first park sits at adapter position 3.
        locationFix(22.8170, 108.3660, "青秀区金湖路59号");
        RecyclerView list = activity.findViewById(R.id.rv_data);
        waitFor(() -> list.getAdapter().getItemCount() == 3 + 10);
        assertEquals("青秀区金湖路59号", ((TextView) activity.findViewById(R.id.home_fragment_location_text)).getText().toString());
        list.scrollToPosition(3);
        settle();
        assertEquals("金湖广场停车场", ((TextView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_title)).getText().toString());

        // Changes the free spaces of park P012, which is shown at position 3, so that a refresh
        // becomes visible there as 66.
        store.find("parks", "ids", "P012").put("freeTmpCarsNum", 66);
        View refresh = activity.findViewById(R.id.xrefreshview);
        list.scrollToPosition(0);
        settle();
        drag(refresh, 100, 500);
        // Moves the clock on by 2100 ms so that delayed work after the drag can run.
        pass(2100);
        waitFor(() -> {
            // The scroll is repeated inside the wait because the row at position 3 may not yet be
            // bound, or may have been recycled.
            list.scrollToPosition(3);
            return list.findViewHolderForAdapterPosition(3) != null && "66".equals(((TextView) list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_car_num)).getText().toString());
        });
        assertEquals(3 + 10, list.getAdapter().getItemCount());
        // Pages 2 to 5 are each pulled up from the last row. The store counts nearby-park
        // requests: the first load and the refresh make two, so page p brings the count to p + 1,
        // for example 3 for page 2.
        for (int page = 2; page <= 5; page++) {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            settle();
            drag(refresh, 400, 100);
            pass(2100);
            final int requested = page + 1;
            waitFor(() -> store.calls("/intf/jfParkingManage/findParksNearBy") == requested);
            settle();
        }
        // A sixth pull shows the all-loaded toast. There are twelve parks in all, so pages 2 to 5
        // added only two rows between them.
        drag(refresh, 400, 100);
        pass(2100);
        assertEquals("数据全部加载完毕", ShadowToast.getTextOfLatestToast());
        assertEquals(3 + 12, list.getAdapter().getItemCount());

        list.scrollToPosition(0);
        settle();
        // This entry shows a popup message that has hidden itself by the time 3100 ms have passed.
        activity.findViewById(R.id.layout_cwgx).performClick();
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertEquals("品质提升中，敬请期待！", ((TextView) popup.getContentView()).getText().toString());
        assertTrue(popup.isShowing());
        pass(3100);
        assertFalse(popup.isShowing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void mapTabMarksEachNearbyPark() throws Exception {
        // No fix is given in this test, so the default location is set to the coordinates the
        // first marker is expected at.
        LocationUtils.location_default.setLatitude(22.8170);
        LocationUtils.location_default.setLongitude(108.3660);
        TabMainActivity activity = Robolectric.setupActivity(TabMainActivity.class);
        activity.findViewById(R.id.tab_map).performClick();
        settle();
        MainMapFragment fragment = null;
        // Keeps the last MainMapFragment found; if there is none, fragment stays null and the
        // field read below throws.
        for (android.support.v4.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MainMapFragment) {
                fragment = (MainMapFragment) f;
            }
        }
        // markers is private, so it is read by reflection, and the live list is polled until all
        // twelve nearby parks are marked.
        Field field = MainMapFragment.class.getDeclaredField("markers");
        field.setAccessible(true);
        List<Marker> markers = (List<Marker>) field.get(fragment);
        waitFor(() -> markers.size() == 12);
        assertEquals("金湖广场停车场", markers.get(0).getTitle());
        assertEquals(22.8170, markers.get(0).getPosition().latitude, 1e-6);
    }
}
