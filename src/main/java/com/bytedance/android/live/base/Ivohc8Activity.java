/*
 * Activity whose onCreate runs base setup and inflates its layout and nothing more; each static
 * helper returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ivohc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ivohc8);
    }

    /**
     * Empty body; the class holds no cache.
     */
    public static void clearCache() {
    }

    public static int getCount() {
        return 182819694;
    }

    /**
     * Same long for any combination of arguments.
     */
    public static long getExpiry(boolean digit,String power,float bindElement,boolean reset) {
        return -5528322863383481271L;
    }

}
