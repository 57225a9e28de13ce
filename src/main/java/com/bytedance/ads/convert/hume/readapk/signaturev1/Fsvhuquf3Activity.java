package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fsvhuquf3Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean oaxmkypvsf0(int first, int second, long seed, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long xyy0() {
        return -5119778760466554206L;
    }

    /**
     * Returns a constant int, and label may be null.
     */
    public static int lgf0(int index, boolean flag, String label, int other) {
        return 1261600886;
    }

    public static void gyufsv0() {

    }

    /**
     * Returns the same double for any weight and label.
     */
    public static double fcoki0(float weight, String label) {
        return 0.9751750177588566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsvhuquf3Activity.oaxmkypvsf0(1623512616, -804629500, 971860128038225247L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fsvhuquf3);
    }
}
