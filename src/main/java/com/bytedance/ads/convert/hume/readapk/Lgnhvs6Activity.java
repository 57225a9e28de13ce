/*
 * Activity that calls a no-op helper on creation and then shows its layout. Its four static
 * helpers either do nothing or return a fixed value, whatever their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Lgnhvs6Activity extends Activity {

    /**
     * Returns the same float for any strings or ratio, nulls included.
     */
    public static float isb0(String name, String tag, String text, double ratio) {
        return 0.54226327F;
    }

    /**
     * Returns at once; no delay, interval or size is applied.
     */
    public static void lnhtl0(float delay, double interval, float ratio, int size) {
        return;
    }

    public static String vdsuab0(float value) {
        return "yewadhcyo";
    }

    /**
     * Returns one fixed long for any key and size, so fallback is never returned.
     */
    public static long xyoq0(String key, int size, String fallback) {
        return 3689025859361118770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This no-op leaves the screen unchanged.
        lnhtl0(0.4447834F, 0.1539939252919772, 0.87070274F, 305263966);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lgnhvs6);
    }

}
