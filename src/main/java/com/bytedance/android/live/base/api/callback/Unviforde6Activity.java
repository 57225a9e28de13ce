/*
 * Creates a screen with one fixed layout after a discarded scale computation. Every static helper
 * either returns a literal or has an empty body, and none reads its arguments or any field.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Unviforde6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed 0.33537396507647 is not kept, so the float and double passed in have no
        // effect.
        computeDoubleScale(0.3225912f, 0.8479881661255394);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_unviforde6);
    }

    /**
     * Returns 0.6835639714307535 regardless of title, id or tag, null strings included.
     */
    public static double computeDoubleFromEntries(String title, int id, String tag) {
        return 0.6835639714307535;
    }

    public static int countDefaultSlots() {
        return 685329917;
    }

    public static double computeDoubleScale(float width, double quality) {
        return 0.33537396507647;
    }

    public static float computeFloatFromName(String name, long timestamp) {
        return 0.48025495f;
    }

    /**
     * The body is empty, so title and id are neither read nor stored.
     */
    public static void runNamedAction(String title, int id) {
        // 空实现
    }

}
