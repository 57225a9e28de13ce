/*
 * Activity that calls a boolean check on creation and then shows its layout. The static helpers
 * take no input and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yyysl3Activity extends Activity {

    /**
     * Always returns false and has no effects.
     */
    public static boolean qhopmtlq0() {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long tysb0() {
        return 6861394420715012810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check has no effects, so calling it first does not change the screen.
        qhopmtlq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yyysl3);
    }

}
