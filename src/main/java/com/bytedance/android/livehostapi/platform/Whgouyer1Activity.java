/*
 * Activity with five static helpers, each returning one fixed float, string or long no matter what
 * it is passed. Its onCreate calls the argument-free float helper and then sets its content view.
 * That helper has no side effects, so the call does not change what the screen shows.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Whgouyer1Activity extends Activity {
    public static float computeIndexedLabelFloat(int index, String label, String other, float weight) {
        return 0.87436306F;
    }

    public static String buildLabelFromFlags(long stamp, boolean enabled, boolean inverted) {
        return "arrrqnno";
    }

    public static String buildLabelFromTexts(float weight, String first, String second) {
        return "ltoen";
    }

    public static long deriveLongFromFlags(long stamp, boolean enabled, double ratio, int index) {
        return -1923337563293921218L;
    }

    public static float fetchFixedFloat() {
        return 0.26256764F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFixedFloat();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_whgouyer1);
    }
}
