package com.alipay.sdk.m.web;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/** The activity on top of the app's task. */
public class TopActivityTracker {

    private static final TopActivityTracker INSTANCE = new TopActivityTracker();

    private TopActivityTracker() {
    }

    public static TopActivityTracker 㭐() {
        return INSTANCE;
    }

    /** The top activity, or null when none is shown. */
    public Activity ᖞ() {
        return ActivityUtils.getTopActivity();
    }

    /** The class name of the top activity, empty when none is shown. */
    public String 㴐() {
        Activity activity = ᖞ();
        return activity == null ? "" : activity.getClass().getName();
    }
}
