package com.alipay.sdk.m.web;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/** The activity on top of the app's task. */
public class TopActivityTracker {

    private static final TopActivityTracker INSTANCE = new TopActivityTracker();

    private TopActivityTracker() {
    }

    public static TopActivityTracker getInstance() {
        return INSTANCE;
    }

    /** The top activity, or null when none is shown. */
    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    /** The class name of the top activity, empty when none is shown. */
    public String getTopActivityName() {
        Activity activity = getTopActivity();
        return activity == null ? "" : activity.getClass().getName();
    }
}
