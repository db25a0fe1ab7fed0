/*
 * Process-wide singleton that finds or creates the headless RequestPermissionFragment in a
 * FragmentManager and returns the RequestManager cached on it, creating and linking one on first
 * use. A fragment added with a commit cannot be found by tag until the transaction runs. The map
 * keeps newly created fragments in the meantime, so two quick calls still share one fragment. The
 * fragment removes its own entry on detach.
 */
package com.oblatec.core.permission.per;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

public class RequestManagerRetriever {
    /**
     * Lookup and add must use the same tag for an existing fragment to be found.
     */
    static final String FRAGMENT_TAG = "com.luyinbros.permission.manager";
    private static final RequestManagerRetriever INSTANCE = new RequestManagerRetriever();
    final Map<FragmentManager, RequestPermissionFragment> supportRequestManagerFragments = new HashMap<>();
    static boolean CHECK_PERMISSION = false;

    private RequestManagerRetriever() {
    }

    static RequestManagerRetriever get() {
        return INSTANCE;
    }


    public RequestManager get(FragmentActivity fragmentActivity) {
        return fragmentGet(fragmentActivity.getSupportFragmentManager());
    }

    /**
     * Resolves through the activity's FragmentManager, not the fragment's child manager, so a
     * fragment and its activity share one request fragment and one manager.
     */
    public RequestManager get(Fragment fragment) {
        FragmentActivity fragmentActivity = fragment.getActivity();
        if (fragmentActivity == null) {
            throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
        }
        return fragmentGet(fragmentActivity.getSupportFragmentManager());
    }


    public RequestManager fragmentGet(FragmentManager fm) {
        RequestPermissionFragment current = getRequestPermissionFragment(fm);
        RequestManager requestManager = current.getRequestManager();
        if (requestManager == null) {
            requestManager = new RequestManager();
            requestManager.setPermissionHandler(current);
            current.setRequestManager(requestManager);
        }
        return requestManager;
    }


    RequestPermissionFragment getRequestPermissionFragment(FragmentManager fm) {
        RequestPermissionFragment current = (RequestPermissionFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        if (current == null) {
            current = supportRequestManagerFragments.get(fm);
            if (current == null) {
                current = new RequestPermissionFragment();
                supportRequestManagerFragments.put(fm, current);
                fm.beginTransaction().add(current, FRAGMENT_TAG).commitAllowingStateLoss();
            }
        }
        return current;
    }
}
