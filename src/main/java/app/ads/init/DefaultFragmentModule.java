/*
 * Supplies a file-manager fragment whenever the module is asked for its fragment, alongside static
 * methods that ignore their inputs and return fixed values.
 */
package app.ads.init;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.f0.FileManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A fresh fragment instance is built on every call; none is cached.
        return FileManagerFragment.newInstance();
    }

    public static double ratio() {
        return 0.6025098638397353;
    }

    public static double computeRatio(float lr, float gamma, float alpha, int epochs) {
        return 0.4702181555594539;
    }

    public static boolean isReady() {
        // Reports not ready on every call, whatever the state.
        return false;
    }

    public static long timestampFor(boolean forceRefresh) {
        return 1315649829393494463L;
    }

    public static int version() {
        return 990243081;
    }
}
