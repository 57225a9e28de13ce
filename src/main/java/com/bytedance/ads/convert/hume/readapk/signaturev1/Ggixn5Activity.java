package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ggixn5Activity extends Activity {
    /**
     * Returns true for any text, ratio, weight and seed. Text is never dereferenced, so null is
     * accepted.
     */
    public static boolean gdvnkkj0(String text, double ratio, float weight, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ggixn5);
        Ggixn5Activity.gdvnkkj0("tvej", 0.8090375049073922, 0.40482366F, -2044284811218405793L);
    }
}
