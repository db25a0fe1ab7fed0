/*
 * Immutable pair of a permission name and its grant result; 0 and -1 match PackageManager's
 * PERMISSION_GRANTED and PERMISSION_DENIED.
 */
package com.oblatec.core.permission;

/**
 * 一项权限及其授权结果（0 已授权，-1 被拒绝，其他值见 AbstractPermissionHandler）。
 */
public class Permission {
    private final String permissionName;
    private final int grantResult;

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
}
