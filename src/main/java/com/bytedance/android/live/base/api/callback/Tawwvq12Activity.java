/*
 * Sets a fixed layout and then calls a static text helper. The helpers are stateless and return
 * constants no matter what they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tawwvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tawwvq12);
        // This call runs after setContentView, so the view already exists by then, but
        // buildCodeText neither reads nor changes it and its text is discarded.
        buildCodeText(0.2829771612388736);
    }

    public static String buildCodeText(double ratio) {
        return "clcylr";
    }

    /**
     * Returns 1412700630 on every call.
     */
    public static int countDefaultItems() {
        return 1412700630;
    }

    public static double readDefaultRate() {
        return 0.320417445239466;
    }

}
