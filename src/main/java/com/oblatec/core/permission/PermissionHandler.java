/*
 * Contract for a permission request: requestPermission registers a listener and asks, and the host
 * passes the system's results to notifyPermissionChange, which reports the outcome to that
 * listener.
 */
package com.oblatec.core.permission;

import android.support.annotation.NonNull;

public interface PermissionHandler {
    boolean shouldShowRequestPermissionRationale(@NonNull String permission);
    void requestPermission(@NonNull RequestPermissionListener requestPermissionListener,@NonNull String... permissions);
    void requestPermission(@NonNull RequestPermissionListener requestPermissionListener,int requestCode,@NonNull String... permissions);
    void notifyPermissionChange(int requestCode,@NonNull String[] permissions, @NonNull int[] grantResults);
}
