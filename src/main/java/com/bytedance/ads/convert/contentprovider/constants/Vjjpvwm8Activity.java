/*
 * Activity that calls an int helper on creation and then shows its layout. The helper ignores its
 * inputs and holds no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vjjpvwm8Activity extends Activity {

    /**
     * Returns one fixed int whatever the long value or strict flag, including negative values.
     */
    public static int nedslgt0(long context, boolean strict) {
        return 1251385423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effects, so the layout shown afterwards is the only visible result.
        nedslgt0(-303169856159315761L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vjjpvwm8);
    }

}
