/*
 * Activity that reads readAppVersionScore before inflating its layout and drops the value; the
 * version helpers return constants and logAboutView does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qltocucfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        this.readAppVersionScore();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qltocucfr5);
    }

    public static double readAppVersionScore() {
        return 0.9158206228679284;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long computeAppVersionCode(boolean flag) {
        return -556947080067859505L;
    }

    public static void logAboutView(String source, long timestamp, double x, double y) {

    }
}
