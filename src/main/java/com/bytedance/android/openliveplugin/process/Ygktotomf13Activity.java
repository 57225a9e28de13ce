/*
 * Calls scaleLevel, which returns a constant float for any index, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ygktotomf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(1331130682);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ygktotomf13);
    }

    /**
     * Returns the same string whatever code, anchor, limit or weight, so no range check against
     * limit occurs.
     */
    public static String formatCode(int code, int anchor, int limit, float weight) {
        return "cptp";
    }

    public static float scaleLevel(int index) {
        return 0.5175211f;
    }
}
