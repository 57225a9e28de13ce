/*
 * Activity that calls a no-argument long helper on creation and then shows its layout. Its static
 * helpers ignore any arguments and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jpwroeivy0Activity extends Activity {

    /**
     * Returns false for any value, flag and strings, whether exact is set or not.
     */
    public static boolean awvecbp0(int value, boolean exact, String left, String right) {
        return false;
    }

    /**
     * Returns the same float for any text, limit or fallback, null text included.
     */
    public static float splp0(String text, double limit, int fallback) {
        return 0.12214893F;
    }

    public static long yanlmhyypf0() {
        return 5563535434629946275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This helper has no effects, so calling it first does not change the screen.
        yanlmhyypf0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jpwroeivy0);
    }

}
