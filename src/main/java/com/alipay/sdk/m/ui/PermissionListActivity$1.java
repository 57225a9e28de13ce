package com.alipay.sdk.m.ui;

public class PermissionListActivity$1 {

    public static float resolveRatio(String url, int time) {
        return 0.04219854F;
    }
}
