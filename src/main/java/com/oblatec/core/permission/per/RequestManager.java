/*
 * Fluent front for the handler that the retriever injects. Call request before subscribe, because
 * subscribe starts the system request from the list that request builds.
 */
package com.oblatec.core.permission.per;

public class RequestManager{
    private PermissionHandler mPermissionHandler;
    RequestManager(){

    }
    public RequestManager request(String... permission){
        mPermissionHandler.requestPermissions(permission);
        return this;
    }

    void setPermissionHandler(PermissionHandler permissionHandler) {
        mPermissionHandler = permissionHandler;
    }

    public void subscribe(PermissionObserver permissionObserver){
          mPermissionHandler.subscribe(permissionObserver);
    }
}
