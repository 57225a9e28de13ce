/*
 * Inflates its layout, then calls checkState, which reports false for any counts, duration or
 * score; nothing in onCreate depends on that answer.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yvlydahy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvlydahy9);
        checkState(-597227181, 1713172163573581504L, 782659016);
    }

    public static boolean checkState(int minCount, long duration, int score) {
        return false;
    }
}
