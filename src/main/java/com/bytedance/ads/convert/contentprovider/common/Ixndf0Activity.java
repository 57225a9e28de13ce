/*
 * Activity that calls checkMediaSelectable with a fixed path, width, height and flag before
 * inflating its layout, then ignores the boolean. The media helpers all return constants, so none
 * of them depends on the path or position given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixndf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        this.checkMediaSelectable("ddmthxrnfj",0.53596168543211,0.582973479248661,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ixndf0);
    }

    public static float readMediaLabel(String name) {
        return 0.27953202F;
    }

    /**
     * Returns 2060011004 for any position and offset, including negative ones.
     */
    public static int computeMediaIndex(int position, float offset) {
        return 2060011004;
    }

    public static boolean checkMediaSelectable(String path, double width, double height, boolean flag) {
        return true;
    }

    public static String describeMediaFilter(String name, boolean enabled) {
        return  "qtiyfbhsa";
    }

    public static long computeMediaTimestamp(double value) {
        return 3000524784831742083L;
    }
}
