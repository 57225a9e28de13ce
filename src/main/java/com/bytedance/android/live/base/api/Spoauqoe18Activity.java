/*
 * An activity that inflates its layout first and then calls a static helper whose result it
 * ignores. Every value-returning helper gives back a constant, and resetColors does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Spoauqoe18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_spoauqoe18);
        // This runs after setContentView, unlike its sibling activities, but since the result is
        // discarded the order changes nothing visible.
        scaleValue("wyphwqjuk", 0.8548858153071931d);
    }

    public static int pickColorIndex(int i, int i2, long j, int i3) {
        return -1062027659;
    }

    public static double scaleValue(String str, double d) {
        return 0.10150426118481226d;
    }

    /**
     * The body is empty, so calling it leaves all state unchanged.
     */
    public static void resetColors() {
    }

    public static int computeIndex(boolean z, int i, String str) {
        return -682158061;
    }

    public static float readBrightness() {
        return 0.078647435f;
    }
}
