/*
 * Inflates its layout and then calls getNickname, ignoring the returned string. Each helper
 * returns a constant or, like logSession, has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dkddk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dkddk9);
        getNickname(1770291527, 0.7554271766511081D);
    }

    /**
     * Same string for every count and ratio.
     */
    public static String getNickname(int count, double ratio) {
        return "cthkjskxv";
    }

    public static float getAlphaLevel() {
        return 0.59024346F;
    }

    /**
     * Writes no log entry; the body is empty.
     */
    public static void logSession(String text, long id, long otherId, String otherText) {
    }
}
