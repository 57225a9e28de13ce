/*
 * An Activity that only inflates its layout in onCreate and calls none of its static helpers
 * there. buildKey and getDefaultText return fixed strings and refreshState has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gcemyed12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gcemyed12);
    }

    /**
     * The returned key does not depend on originId, degree, mixed or item, so different inputs
     * share one key.
     */
    public static String buildKey(String originId, double degree, float mixed, boolean item) {
        return "tcj";
    }

    public static void refreshState() {
    }

    public static String getDefaultText() {
        return "eghvoxlh";
    }
}
