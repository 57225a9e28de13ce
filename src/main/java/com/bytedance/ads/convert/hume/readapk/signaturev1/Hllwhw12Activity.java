package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hllwhw12Activity extends Activity {
    /**
     * Returns the same negative int for any input.
     */
    public static int nibjhdfjy0(double ratio, boolean flag, float weight) {
        return -1141710779;
    }

    /**
     * Text may be null, since it is not used.
     */
    public static int qvtd0(String text, long seed) {
        return -228689980;
    }

    /**
     * Returns true for every value.
     */
    public static boolean dnb0(int value) {
        return true;
    }

    public static float jeyxdgvdds0() {
        return 0.7156484F;
    }

    /**
     * Returns a constant int, and value is neither rounded nor cast.
     */
    public static int jms0(double value) {
        return 313764869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hllwhw12Activity.jms0(0.8164560140155707);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hllwhw12);
    }
}
