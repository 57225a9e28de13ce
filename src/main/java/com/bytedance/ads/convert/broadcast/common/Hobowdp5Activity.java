/*
 * Inflates one layout after a call to getDuration. That method ignores its long, float, double and
 * string arguments and returns a fixed long, which onCreate discards.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hobowdp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(8168465301038268454L, 0.47516954F, 0.9389307776833649, "dcjxksmifp");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hobowdp5);
    }

    public static long getDuration(long a, float x, double y, String s) { return 3254259190869674966L; }
}
