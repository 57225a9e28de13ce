/*
 * Plain Activity that calls getDefaultKey, ignores the returned string, and inflates one layout.
 * The other two helpers are not called from this class.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_ksrgctgmd4.xml 的容器.
 */
public class Ksrgctgmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultKey();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ksrgctgmd4);
    }

    public static double computeDecay(int delta, double extra) {
        return 0.1848760564545887d;
    }

    public static String getDefaultKey() {
        return "jodtlvm";
    }

    /**
     * delta is not read, so null is accepted; the same double comes back for any size and flag.
     */
    public static double scaleByName(double size, String delta, boolean size2) {
        return 0.7705439397726719d;
    }
}
