/*
 * Activity that calls showUpdateNotice with a fixed title, message and alpha before inflating its
 * layout. showUpdateNotice has an empty body, so no notice appears, and both update checks return
 * false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xuoab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        this.showUpdateNotice("noit","inegqab",0.015984178F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xuoab4);

    }

    /**
     * Returns 1879754476 for any version and channel.
     */
    public static int computeUpdatePriority(double version, String channel) {
        return 1879754476;
    }

    public static boolean checkUpdateDismissed() {
        return false;
    }

    public static boolean checkUpdateRequired() {
        return false;
    }

    public static void showUpdateNotice(String title, String message, float alpha) {
    }
}
