/*
 * Activity that calls a boolean helper on creation and then shows its layout. Its five static
 * helpers each return a fixed value and ignore any arguments, so they share no state and need no
 * call order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uxmnuomps10Activity extends Activity {

    /**
     * Returns true for any inputs, even when value lies outside start and end or start exceeds
     * end, as in onCreate.
     */
    public static boolean ogdcxuhue0(long start, long end, long value, long seed) {
        return true;
    }

    /**
     * Returns the same string for any count, weight, delimiter or ratio, zero and null included.
     */
    public static String qwd0(int count, double weight, String delimiter, double ratio) {
        return "kin";
    }

    public static String qyj0() {
        return "kcqfgroxm";
    }

    public static double vnktjsfdig0(boolean enabled) {
        return 0.0065547599582873595;
    }

    public static int wvgiarbmxi0(float width, float height) {
        return 896165282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is larger than end, and the result is still true because no argument is
        // compared.
        ogdcxuhue0(5301408216245230547L, 3021690538072594283L, 4275575900313525577L, -4895442168836596181L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uxmnuomps10);
    }

}
