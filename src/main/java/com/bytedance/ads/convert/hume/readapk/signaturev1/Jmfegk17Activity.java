package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jmfegk17Activity extends Activity {
    /**
     * Does nothing for any value.
     */
    public static void ovjwjflb0(double value) {

    }

    /**
     * The body is empty, and label may be null.
     */
    public static void vkjaen0(long seed, String label, int index) {

    }

    /**
     * Returns one fixed string for any key, null included.
     */
    public static String kyj0(String key) {
        return "aoix";
    }

    /**
     * Returns a constant int regardless of the flags, index and ratio.
     */
    public static int xtkaknc0(boolean first, int index, boolean second, double ratio) {
        return 1057912920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jmfegk17);
        Jmfegk17Activity.xtkaknc0(false, -606081822, false, 0.5662798522452036);
    }
}
