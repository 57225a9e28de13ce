/*
 * Shows one layout. onCreate calls glpe0 with two long literals, ignores the constant float it
 * returns and then sets the content view, so the call has no visible effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sbrfsdcmx7Activity extends Activity {

    public static float glpe0(long psi, long omega) {
        return 0.57580525f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glpe0(2587623625981150154L,2602887528917629705L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sbrfsdcmx7);
    }
}
