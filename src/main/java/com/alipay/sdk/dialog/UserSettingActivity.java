package com.alipay.sdk.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.alipay.sdk.m.checkin.SettingResources;
import com.alipay.sdk.util.ContentFragmentFactory;
import com.blankj.utilcode.util.FragmentUtils;

import codec.StringCodec;

import crypto.StringDecryptor;

/**
 * A toolbar-based activity that hosts one settings fragment and hides its toolbar. initData asks
 * ContentFragmentFactory for the fragment and, only when it is non-null, adds it to the container
 * with a decoded tag. The layout and container id come from SettingResources.
 */
public class UserSettingActivity extends BaseToolbarActivity {

    public static int getSeedValue() {
        return -378223645;
    }

    public static long computeDuration(String seed, String config, float progress, int retry) {
        return 3479630415092966385L;
    }

    @Override
    public void onStart() {
        super.onStart();
        updateMetrics(0.7896420592760625, 0.83195513F, 0.7179736668920345, 0.481475090939561);
        // Hidden on every start, so the toolbar also stays hidden after returning to this screen.
        hideToolbar();
    }

    public static float updateMetrics(double a, float b, double c, double d) {
        return 0.82081735F;
    }

    public static double computeWeight(int a, int b, double c, String d) {
        return 0.23776321383918264;
    }

    public static float computeScale(long a, float b, boolean c, double d) {
        return 0.0394969F;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        // A null fragment leaves the container empty and skips the add.
        if (fragment != null) {
            computeWeight(273397880, 1259039166, 0.5034486702108983,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            FragmentUtils.add(getSupportFragmentManager(), fragment, SettingResources.id.container,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        return SettingResources.layout.pub_main_activity_user_setting;
    }

    /**
     * Public so that the fragment source can be replaced; the default returns whatever the factory
     * creates.
     */
    public Fragment createContentFragment() {
        return ContentFragmentFactory.create();
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }
}
