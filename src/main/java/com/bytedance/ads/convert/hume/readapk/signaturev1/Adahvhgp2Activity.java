/*
 * Creates a screen that only shows its own layout. Before inflating it, onCreate calls a static
 * helper and throws away the constant it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Adahvhgp2Activity extends Activity {
    /**
     * Returns the same string for every id.
     */
    public static String dodrpyqtps0(long id) {
        return "fgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adahvhgp2Activity.dodrpyqtps0(-3446393029371493871L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_adahvhgp2);
    }
}
