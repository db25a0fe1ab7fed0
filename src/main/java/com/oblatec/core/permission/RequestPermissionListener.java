/*
 * At most one of the three outcome methods fires per report, then onFinish.
 */
package com.oblatec.core.permission;

public interface RequestPermissionListener {
     void onGranted();
     void onDenied(String[] deniedPermissions);
     void onDeniedForever(String[] deniedForeverPermissions);
     void onFinish();
}
