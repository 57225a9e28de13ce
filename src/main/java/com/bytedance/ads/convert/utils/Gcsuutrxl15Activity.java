/*
 * Inflates its own layout on creation after one call to applyOffset, whose constant result is not
 * kept. The other static helpers return fixed values or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gcsuutrxl15Activity extends Activity {
    public static double applyOffset(long total, float flag, int rate) {
        return 0.11250407383335292D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyOffset reads no arguments and touches no state, so
        // moving it changes nothing.
        applyOffset(6601319822741117825L, 0.45372534F, 1802516762);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gcsuutrxl15);
    }

    public static void updateLabel(String value, float timeout, int count) {
    }

    public static int combineValues(int base, int flags, long metric) {
        return -1299304529;
    }

    public static int resolveCode() {
        return -384375637;
    }
}
