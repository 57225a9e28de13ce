/*
 * An Activity whose onCreate calls getSessionId and then inflates its layout. getPriority,
 * getSessionId and getOpacity each return a literal, setMargins does nothing, and no fields exist,
 * so every helper is stateless.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cjbtiu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cjbtiu10);
    }

    public static int getPriority(int level, long now, double status) {
        return -1391634975;
    }

    public static void setMargins(float speed, float percent, float name) {
    }

    public static long getSessionId() {
        return 4405919768868321285L;
    }

    /**
     * Yields the same float for any index, key, button or onlyId, and a null key is accepted
     * because it is never read.
     */
    public static float getOpacity(int index, String key, float button, boolean onlyId) {
        return 0.88943964F;
    }
}
