/*
 * An Activity that calls getTimeout and then inflates its layout in onCreate. Its three helpers
 * each return a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ftutb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ftutb8);
    }

    public static long getTimeout(boolean optional) {
        return 479987182911679487L;
    }

    public static boolean isEnabledForScale(float scale) {
        return true;
    }

    /**
     * Returns true for any value, including zero, negative numbers and NaN, because value is not
     * examined.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
