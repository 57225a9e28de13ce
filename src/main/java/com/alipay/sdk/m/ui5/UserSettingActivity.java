/*
 * Hosts the user settings screen in a toolbar activity: getLayoutId and getBackIconRes supply the
 * layout and back icon. initData gets the fragment from createFragment and adds it to the
 * container view under a decoded tag. createFragment is public, so a subclass can return a
 * different fragment or null.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.m0.UserSettingFragment;
import com.alipay.sdk.m.ui8.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.codec.StringCodec;
import app.crypto.StringDecryptor;

public class UserSettingActivity extends BaseToolbarActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.res.R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        Fragment fragment = createFragment();

        showTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A null fragment skips the add and leaves the container empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, com.alipay.sdk.m.res.R.id.container, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Override point; initData is its only caller here.
     */
    public Fragment createFragment() {
        return UserSettingFragment.㹅();
    }

    public static String getDefaultTitle(boolean a, float b, long c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getFirstKey(float a) {
        return 7400309874851428699L;
    }

    public static long getSecondKey(float a, long b) {
        return 8065764108668265642L;
    }

    public static int getStatusCode(boolean a, String b, long c) {
        return -724767538;
    }

    public static int showTitle(String a) {
        return 1339389596;
    }
}
