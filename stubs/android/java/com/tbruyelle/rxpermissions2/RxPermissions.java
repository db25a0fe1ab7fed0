/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry serves. request(...)
 * emits true once every permission is granted, asking the user through a headless fragment for
 * those not yet granted, and false if any is refused.
 */
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(Activity activity) {
        this.activity = (FragmentActivity) activity;
    }

    public Observable<Boolean> request(String... permissions) {
        final List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return Observable.just(true);
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        PublishSubject<Boolean> result = PublishSubject.create();
        fragment.ask(missing.toArray(new String[0]), result);
        return result;
    }

    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 42;
        private PublishSubject<Boolean> pending;
        private String[] toAsk;

        /** Asks at once when the fragment is added, else as soon as it is created. */
        void ask(String[] permissions, PublishSubject<Boolean> result) {
            // The fragment holds one pending result, so a second request made before the first is
            // answered replaces it and the first Observable never emits; the library keeps a
            // subject for each permission instead.
            pending = result;
            toAsk = permissions;
            if (isAdded()) {
                askNow();
            }
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (toAsk != null) {
                askNow();
            }
        }

        private void askNow() {
            String[] permissions = toAsk;
            toAsk = null;
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || pending == null) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            PublishSubject<Boolean> result = pending;
            pending = null;
            result.onNext(granted);
            result.onComplete();
        }
    }
}
