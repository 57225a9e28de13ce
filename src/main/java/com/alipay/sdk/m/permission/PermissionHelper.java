package com.alipay.sdk.m.permission;

/** Helper of the permission tip dialogs: the dialog base keeps a field of this type and calls nothing on it. */
public class PermissionHelper {
}
