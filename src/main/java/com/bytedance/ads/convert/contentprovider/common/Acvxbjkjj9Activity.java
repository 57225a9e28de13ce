/*
 * Activity that inflates its layout and then calls computeFieldWeight, discarding its constant
 * result, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Acvxbjkjj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_acvxbjkjj9);

        this.computeFieldWeight(-1789389811768325448L,0.5724954773152313);
    }

    /**
     * Returns 690162204 for any seed and ratio; neither argument is read.
     */
    public static int computeFieldWeight(long seed, double ratio) {
        return 690162204;
    }

    public static float readDefaultOpacity() {
        return  0.06796527F;
    }
}
