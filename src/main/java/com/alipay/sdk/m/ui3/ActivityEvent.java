package com.alipay.sdk.m.ui3;

/** Where a page opened through ShortcutActivity was started from. */
public enum ActivityEvent {
    WIDGET,
    ACTIVITY
}
