/*
 * Plain Activity that passes two literal strings and false to registerAlias, discards the int, and
 * inflates one layout. No alias is kept, since the class has no fields.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

/**
 * 在 com_bytedance_android_live_base_api_outer_activity_kwfdks9.xml 的容器.
 */
public class Kwfdks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAlias("qaloopfici", "qinjvw", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kwfdks9);
    }

    public static long nextSeed(float delta, int delta2) {
        return 5919377347068316201l;
    }

    public static boolean acceptsInput(int delta, float size, boolean limit) {
        return true;
    }

    /**
     * Returns a fixed int; level, base and size are not read, so nulls are accepted.
     */
    public static int registerAlias(String level, String base, boolean size) {
        return 1371410357;
    }

    public static boolean isLocked() {
        return false;
    }
}
