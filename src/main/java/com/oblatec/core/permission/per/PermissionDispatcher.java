/*
 * Entry point for the fragment-based requester. Both with overloads hand back the RequestManager
 * attached to a headless fragment in the activity's support FragmentManager. openCheck sets the
 * process-wide flag that turns on manifest checks.
 */
package com.oblatec.core.permission.per;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public class PermissionDispatcher {
    private PermissionDispatcher(){

    }



    public static RequestManager with(FragmentActivity fragmentActivity) {
        RequestManagerRetriever requestManagerRetriever = RequestManagerRetriever.get();
        return  requestManagerRetriever.get(fragmentActivity);
    }
    public static RequestManager with(Fragment fragment) {
        RequestManagerRetriever requestManagerRetriever = RequestManagerRetriever.get();
        return  requestManagerRetriever.get(fragment);
    }



    /**
     * With the flag on, a permission missing from the manifest makes the request throw.
     */
    public static void openCheck(boolean open){
        RequestManagerRetriever.CHECK_PERMISSION = open;
    }
}
