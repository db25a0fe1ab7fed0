package com.misavio.android.nanningparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.misavio.android.nanningparking.model.BizMember;
import com.misavio.android.nanningparking.utils.AmapUtils;
import com.oblatec.core.utils.sp.SharedPreferencesUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.EventBus;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import parkingserver.ParkingServer;
import parkingserver.ParkingStore;

/** Helpers the app tests share: the replacement server, waiting for worker threads, the device's location, gestures. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    /**
     * The replacement server, started once and reloaded from its data file for each test. The
     * process-wide state of earlier tests goes too: the EventBus's subscribers, so that their screens
     * get no posts, and ButterKnife's click debouncing, whose re-enabling post an earlier test may
     * have left unrun.
     */
    public static ParkingStore server() {
        try {
            Field subscribers = EventBus.class.getDeclaredField("subscribers");
            subscribers.setAccessible(true);
            ((List<?>) subscribers.get(EventBus.getDefault())).clear();
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return ParkingServer.start().reset();
    }

    /** Runs the main looper (and the clock) until the condition holds, while the worker threads answer. */
    public static void waitFor(Callable<Boolean> condition) {
        try {
            for (int i = 0; i < 250; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(20);
            }
            fail("condition not met in time");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Gives answers already on their way the time to arrive and be handled. */
    public static void settle() {
        try {
            for (int i = 0; i < 15; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper's clock run on, for delayed posts. */
    public static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The member of the server's data with this id, stored as a logged-in member. */
    public static void logIn(long memberId) {
        BizMember member = new BizMember();
        member.setMemberId(memberId);
        SharedPreferencesUtils.setObjectToShare(RuntimeEnvironment.getApplication(), "userinfo_pref", "userinfo", member);
    }

    public static BizMember storedMember() {
        return (BizMember) SharedPreferencesUtils.getObjectFromShare(RuntimeEnvironment.getApplication(), "userinfo_pref", "userinfo");
    }

    public static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The device's location fix, handed to the listeners of the AMap client that AmapUtils started. */
    public static void locationFix(double latitude, double longitude, String address) throws Exception {
        Field field = AmapUtils.class.getDeclaredField("aMapLocationClient");
        field.setAccessible(true);
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAddress(address);
        location.setErrorCode(0);
        List<AMapLocationListener> listeners = new ArrayList<>();
        findListeners(field.get(null), listeners, new IdentityHashMap<Object, Boolean>(), 0);
        if (listeners.isEmpty()) {
            fail("no location listener registered");
        }
        for (AMapLocationListener listener : listeners) {
            listener.onLocationChanged(location);
        }
    }

    private static void findListeners(Object object, List<AMapLocationListener> found, IdentityHashMap<Object, Boolean> seen, int depth) throws Exception {
        if (object == null || depth > 4 || seen.put(object, true) != null || object.getClass().getName().startsWith("java.lang.")) {
            return;
        }
        if (object instanceof Collection) {
            for (Object element : (Collection<?>) object) {
                if (element instanceof AMapLocationListener) {
                    found.add((AMapLocationListener) element);
                }
            }
            return;
        }
        for (Class<?> type = object.getClass(); type != null && type.getName().startsWith("com."); type = type.getSuperclass()) {
            for (Field f : type.getDeclaredFields()) {
                if (!f.getType().isPrimitive() && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    findListeners(f.get(object), found, seen, depth + 1);
                }
            }
        }
    }

    /** A finger dragged from one height to another on the view. */
    public static void drag(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 30, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    /**
     * The last message of the latest loading dialog, showing or already closed (the dialog's spinner
     * runs the test clock on, so a message shown for a while may be gone by the time it is read).
     */
    public static String loadingText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) {
            return null;
        }
        TextView text = (TextView) dialog.findViewById(com.oblatec.core.R.id.loading_text);
        return text == null ? null : text.getText().toString();
    }

    /** Every text the view shows, one per line. */
    public static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        collect(view, texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The first view under this one, itself included and parents before children, that matches; or null. */
    public static View findView(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findView(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The activity the screen just started, of this type, set up as the system would. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The list's row at this position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first row of the list that shows this text, or null. */
    public static View rowWith(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (texts(row).contains(text)) {
                return row;
            }
        }
        return null;
    }

    public static String screenTexts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
