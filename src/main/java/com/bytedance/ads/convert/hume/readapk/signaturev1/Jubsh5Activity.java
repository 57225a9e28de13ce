package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jubsh5Activity extends Activity {
    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double rxub0() {
        return 0.41625633196952305;
    }

    public static void nalinuxpk0(double value) {

    }

    /**
     * The body is empty, and threshold is not compared to anything.
     */
    public static void ilfbpkgq0(double threshold) {

    }

    /**
     * Returns the same double for any ratio and weight.
     */
    public static double cbl0(double ratio, float weight) {
        return 0.7916644152109042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jubsh5Activity.cbl0(0.533399876116404, 0.6601353F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jubsh5);
    }
}
