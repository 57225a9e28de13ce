/*
 * Fragment module that supplies a DrawFragment as its page. When the module is selected or its
 * lifecycle changes while the configured action is 1, it also launches DrawLiveActivity from the
 * given context. The static helpers return fixed values or do nothing.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify.DrawLiveActivity;
import com.alipay.sdk.m.ui2.DrawFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ModuleReset extends QfqFragmentModule {

    public static boolean isLoading() {
        return false;
    }

    public static long computeId(int count, String flag, long defaultValue, double defaultValue2) {
        return 4408242059837982572L;
    }

    public static long getTimeout() {
        return -8023271243587807826L;
    }

    public static void reset() {
    }

    @Override
    public Fragment createFragment() {
        return DrawFragment.newInstance();
    }


    @Override
    public void onModuleSelected(Context context, boolean lifeCycleChanged, boolean isSelected) {
        // The superclass runs its own selection handling first, before any activity is launched.
        super.onModuleSelected(context, lifeCycleChanged, isSelected);

        // Launching needs either flag to be true, config.getAction() to equal 1 and an Activity
        // context; the Activity check keeps startActivity away from contexts that would require
        // FLAG_ACTIVITY_NEW_TASK.
        if ((isSelected || lifeCycleChanged) && config.getAction() == 1
                && context instanceof Activity) {
            isLoading();
            context.startActivity(new Intent(context, DrawLiveActivity.class));
        }
    }
}
