/*
 * Permission name with a mutable grant result, so one object can be updated in place through
 * setGrantResult once a request is answered.
 */
package com.oblatec.core.permission.per;

/**
 * 一项权限及其授权结果，结果在请求后更新。
 */
public class Permission {
    private final String permissionName;
    private int grantResult;

    public Permission(String permissionName, int grantResult) {
        this.permissionName = permissionName;
        this.grantResult = grantResult;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public int getGrantResult() {
        return grantResult;
    }

    public void setGrantResult(int grantResult) {
        this.grantResult = grantResult;
    }
}
