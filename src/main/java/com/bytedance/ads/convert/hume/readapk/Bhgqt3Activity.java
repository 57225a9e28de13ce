/*
 * Activity that calls a string helper on creation and then shows its layout. The three static
 * helpers return fixed values, whatever their arguments, and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bhgqt3Activity extends Activity {

    public static String duk0() {
        return "kjus";
    }

    /**
     * Returns the same double for any index, negative ones included, because nothing is indexed.
     */
    public static double fsqadddqqx0(int index) {
        return 0.7366314410634512;
    }

    /**
     * Returns one fixed string whether fallback is set or not.
     */
    public static String jni0(float base, boolean fallback) {
        return "ijsdpvjsnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effects, so the layout shown afterwards is unaffected.
        jni0(0.7620517F, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bhgqt3);
    }

}
