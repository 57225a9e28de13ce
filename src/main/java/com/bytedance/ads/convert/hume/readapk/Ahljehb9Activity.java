/*
 * Activity that calls a double helper on creation and then shows its layout. Its three static
 * helpers ignore any arguments and return fixed values, so they share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ahljehb9Activity extends Activity {

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double dyaiifi0(boolean enabled) {
        return 0.45973181379638683;
    }

    /**
     * Returns one fixed string for any scale, level, id or region, null region included.
     */
    public static String hpexdmikrn0(float scale, int level, long id, String region) {
        return "xynudht";
    }

    public static String jcyosgmv0() {
        return "rpgmfmqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effects, so the layout set next is unaffected.
        dyaiifi0(true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ahljehb9);
    }

}
