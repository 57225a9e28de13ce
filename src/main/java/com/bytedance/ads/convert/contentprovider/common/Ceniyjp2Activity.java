/*
 * Activity that inflates its layout and then reads describePanelTitle, discarding the string; the
 * other two helpers also return constants and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ceniyjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ceniyjp2);

        this.describePanelTitle();
    }

    public static String describePanelTitle() {
        return  "hsfoa";
    }

    /**
     * Ignores all three arguments and returns a fixed string.
     */
    public static String formatPanelValue(int index, boolean enabled, long timestamp) {
        return  "hytkahhlbn";
    }

    public static long resolvePanelVersion(int index, String name) {
        return -1483460182721851864L;
    }
}
