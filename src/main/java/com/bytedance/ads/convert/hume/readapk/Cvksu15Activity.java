/*
 * Activity that shows its layout on creation and then calls a string helper. Its five static
 * helpers either do nothing or return a fixed value, whatever their arguments, so nothing is
 * computed or stored between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cvksu15Activity extends Activity {

    /**
     * Returns the same double for any numerator, zero included, since nothing is divided.
     */
    public static double adxa0(long numerator) {
        return 0.075481432376859;
    }

    /**
     * Returns at once and changes nothing.
     */
    public static void mbkquwcd0(float anchor, double ratio) {
        return;
    }

    public static int mjgtbxkt0() {
        return -1474315212;
    }

    public static long opb0(float seed) {
        return 816049241727368768L;
    }

    /**
     * Returns one fixed string for any start and length, even a negative length as in onCreate,
     * because no substring is taken.
     */
    public static String ryih0(int start, int length, String left, String right) {
        return "rfxymq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cvksu15);
        // This call runs after the layout is set and leaves the screen unchanged.
        ryih0(1461954130, -1788903011, "loum", "ode");
    }

}
