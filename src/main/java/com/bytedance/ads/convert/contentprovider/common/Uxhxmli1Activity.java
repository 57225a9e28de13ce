/*
 * Activity that calls checkPermissionGranted before inflating its layout and ignores the answer.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uxhxmli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.checkPermissionGranted();
        
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uxhxmli1);
    }

    /**
     * Returns true on every call; no permission is queried.
     */
    public static boolean checkPermissionGranted() {
        return true;
    }
}
