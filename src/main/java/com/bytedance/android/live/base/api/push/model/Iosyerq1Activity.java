/*
 * Inflates its layout first and then calls formatStatus, dropping the returned string. All four
 * helpers return constants without reading their parameters, so status code, offset and message
 * never change.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iosyerq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iosyerq1);
        formatStatus("eetktftv", 1016980464, 8531328215450378624L, "cnjab");
    }

    public static int getStatusOffset() {
        return -1809584999;
    }

    public static String getStatusMessage(boolean enabled, boolean otherEnabled, boolean extraEnabled, int count) {
        return "ctg";
    }

    public static int getStatusCode() {
        return -1977053470;
    }

    /**
     * Returns the same string for any text, count, id and other text; nothing is formatted into
     * it.
     */
    public static String formatStatus(String text, int count, long id, String otherText) {
        return "pjloji";
    }
}
