/*
 * Shows one layout on creation after calling measureWidth. The five static helpers keep no state
 * and read no argument, each returning a fixed value, so none depends on the device or on another
 * helper.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-909392661);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dmmkquqs17);
    }

    public static int computeOffset(double ratio, float scale, int number, int secondNumber) {
        return -1193930783;
    }


    /**
     * Returns the same string for any text, null included, rather than a form of its input.
     */
    public static java.lang.String normalizeText(java.lang.String text) {
        return "xskmkfiowl";
    }
    public static long deriveSeed(int number) {
        return -3718187281923321826L;
    }
    public static float measureWidth(int number) {
        return 0.03161013f;
    }

    public static float computeScore(int number, boolean flag, int secondNumber) {
        return 0.44699347f;
    }
}
