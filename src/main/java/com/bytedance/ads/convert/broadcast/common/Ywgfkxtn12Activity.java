/*
 * An Android screen that calls a static helper with fixed values before loading its layout. The
 * helper returns a constant and ignores its inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ywgfkxtn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the screen's content comes only from the layout set
        // below.
        hjupbbo0( 0.9616876F,   0.6841509203398137,  0.729105F );
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ywgfkxtn12);
    }

    public static double hjupbbo0( float amount,   double value,  float otherAmount ) {
                return 0.2908169412616388;
    }
    public static void rmwhhp0(  boolean flag ) {
    }
}
