/*
 * Activity that calls resolveShareTarget with a fixed id before inflating its layout and ignores
 * the returned int.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdbmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.resolveShareTarget(5964347141010485020L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fdbmg2);

    }

    /**
     * Returns 1313998121 for any id; the id is not read.
     */
    public static int resolveShareTarget(long id) {
        return 1313998121;
    }
}
