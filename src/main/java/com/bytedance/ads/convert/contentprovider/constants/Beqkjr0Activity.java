/*
 * Activity that shows its own layout on creation and then calls a helper. Its static helpers
 * ignore their arguments, so no state is shared.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Beqkjr0Activity extends Activity {

    /**
     * Returns the same long for any value, including zero or negative ones.
     */
    public static long diumnuqo0(int value) {
        return -5045147874327187617L;
    }

    public static void uborheujbg0(int count, String label, String note, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_beqkjr0);
        // This runs after the layout is set and changes nothing on screen.
        diumnuqo0(1694512591);
    }

}
