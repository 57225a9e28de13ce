/*
 * Inflates a fixed layout and afterwards calls buildKey, which returns one string literal
 * regardless of its inputs. The other four helpers are either empty or return constants, and none
 * keep state between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nabeyx1Activity extends Activity {
    public static void applyBias(float ratio, int third) { }
    public static long stampFor(double third, String units) { return -8517649204779574695L; }
    public static double ratioFor(int index) { return 0.19225572784287326D; }
    public static float defaultBias() { return 0.052188575F; }
    /**
     * None of success, base or text is read, so null arguments are accepted.
     */
    public static String buildKey(String success, double base, String text) { return "xfqyaglv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nabeyx1);
        buildKey("geopdrxra", 0.7247093153610741, "mjr");
    }
}
