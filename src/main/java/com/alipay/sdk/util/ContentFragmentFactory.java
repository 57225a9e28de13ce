package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m0.UserSettingFragment;

/** The content of the user settings page: the settings fragment. */
public final class ContentFragmentFactory {

    private ContentFragmentFactory() {
    }

    public static Fragment create() {
        return UserSettingFragment.㹅();
    }
}
