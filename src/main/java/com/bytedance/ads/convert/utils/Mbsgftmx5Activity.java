/*
 * Calls initialScale, which returns a fixed double, then sets the layout. isEnabled always returns
 * false, and matchScore returns one constant for any pair of strings.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mbsgftmx5Activity extends Activity {
    public static double initialScale() {
        return 0.14174968003574895D;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double matchScore(String total, String target) {
        return 0.40391160746205357D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialScale();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mbsgftmx5);
    }
}
