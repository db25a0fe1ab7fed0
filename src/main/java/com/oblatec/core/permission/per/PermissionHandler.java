/*
 * Set the permissions with requestPermissions first; subscribe then starts the request.
 */
package com.oblatec.core.permission.per;

public interface PermissionHandler {
    void requestPermissions(String... permission);
    void subscribe(PermissionObserver permissionObserver);

}
