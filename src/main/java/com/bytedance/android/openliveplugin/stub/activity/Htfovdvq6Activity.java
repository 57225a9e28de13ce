/*
 * Calls matchesPattern, discarding its result, and then sets the layout resource. Neither static
 * method reads its arguments: matchesPattern answers false for every base, target and filter, and
 * computeDuration returns one fixed long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Htfovdvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.4569319F, 0.28855235420210534, "jrs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_htfovdvq6);
    }
    public static boolean matchesPattern(float base, double target, String filter) {
        return false;
    }
    public static long computeDuration(float factor, int strength) {
        return -7780097243264006637L;
    }
}
