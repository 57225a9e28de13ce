/*
 * Activity that calls computeScanScore with true before inflating its layout and ignores the
 * result; the scan helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nenjwvuu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.computeScanScore(true);
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nenjwvuu8);

    }

    public static float computeScanConfidence(long timestamp, int count, boolean flag) {
        return 0.28356093F;
    }

    /**
     * Returns 0.3974088135959676 whether enabled is true or false.
     */
    public static double computeScanScore(boolean enabled) {
        return 0.3974088135959676;
    }

    /**
     * Fixed value with no inputs.
     */
    public static float readScanThreshold() {
        return  0.7468414F;
    }
}
