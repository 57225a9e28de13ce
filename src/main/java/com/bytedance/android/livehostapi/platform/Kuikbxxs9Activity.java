/*
 * An activity that scales a time weight before inflating its layout. Each of the three static
 * helpers returns one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Kuikbxxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimeWeight(-6897451482574014907L, -993097685);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kuikbxxs9);
    }

    public static String readTagName() {
        return "bhmbqnril";
    }

    /**
     * Negative times and counts, such as those passed from onCreate, give the same weight as any
     * other values.
     */
    public static float scaleTimeWeight(long time, int count) {
        return 0.06478053f;
    }

    /**
     * The yield stays the same even for a zero amount.
     */
    public static double estimateYield(float weight, long amount) {
        return 0.3903046653974853;
    }
}
