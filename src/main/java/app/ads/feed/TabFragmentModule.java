/*
 * Tab module whose createFragment returns a new NewsOneTabFragment on every call. When the tab is
 * selected again or double-clicked and config's action is 1, it also starts the eamxxq8 activity,
 * but only from an Activity context.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.o.eamxxq8;
import com.alipay.sdk.m.ui4.NewsOneTabFragment;

import vch.qqf.common.module.QfqFragmentModule;

import crypto.ResourceStrings;

public class TabFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isDoubleClick, boolean isSameTab) {
        super.onModuleSelected(context, isDoubleClick, isSameTab);
        // Either a repeat selection or a double click qualifies, so selecting the tab from another
        // tab never opens the activity.
        if ((isSameTab || isDoubleClick) && config.getAction() == 1) {
            getRequestCode(4866516474739662697L);
            // A non-Activity context is skipped, since starting an activity from one without
            // FLAG_ACTIVITY_NEW_TASK fails on Android.
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, eamxxq8.class));
            }
        }
        weight(0.4285086914125791d, 0.65300417f, -8790963644472094164L, 9036937838115295829L);
    }

    public static long keyId(boolean flag, String s, double d) {
        return -7090787530346566862L;
    }

    public static double weight(double a, float b, long lenNoop, long bSeed) {
        return 0.10077820605018617;
    }

    public static String getModuleName() {
        byte[] k1 = new byte[]{};
        byte[] k2 = new byte[]{};
        return ResourceStrings.decrypt(k1, k2);
    }

    public static int getRequestCode(long s) {
        return -1941851645;
    }

    public static double threshold(float a) {
        return 0.6628822250520874;
    }
}
