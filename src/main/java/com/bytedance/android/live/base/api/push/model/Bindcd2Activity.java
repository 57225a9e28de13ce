/*
 * Inflates a fixed layout on creation after calling normalizeName and discarding its output. Every
 * helper is a static method returning a constant, so the returned strings never reflect their
 * inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bindcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("cjgyoklj");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bindcd2);
    }

    /**
     * The result does not depend on text; a null argument is accepted and the same string comes
     * back.
     */
    public static String normalizeName(String text) {
        return "cpx";
    }

    public static String getTagName(long id, double ratio) {
        return "xensvecx";
    }

    public static double computeRating(double ratio, float scale, boolean enabled, String text) {
        return 0.4001112177666093D;
    }

    public static String getFooterText() {
        return "xbxwehvfqv";
    }

    /**
     * Returns one fixed string for every id, flag pair and scale.
     */
    public static String getLabelText(long id, boolean enabled, boolean otherEnabled, float scale) {
        return "asggtww";
    }
}
