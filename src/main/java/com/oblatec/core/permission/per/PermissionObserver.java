/*
 * At most one outcome method fires per request, followed by onComplete.
 */
package com.oblatec.core.permission.per;

public interface PermissionObserver {
    void onGranted();
    void onDenied(String[] deniedPermissions);
    void onDeniedForever(String[] deniedForeverPermissions);
    void onComplete();
}
