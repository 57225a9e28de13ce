/*
 * An Android screen that loads its layout first and then calls a static helper, dropping the
 * constant float it returns. The other helpers also return fixed values and read none of their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cavhpldfp13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cavhpldfp13);
        xrsu0(  );
    }
    public static String gcoxf0(  ) {
                return "orgamosy";
    }
    public static double mtmvydkfo0(  long number,   float amount ) {
                return 0.10406460734537282;
    }
    public static float xrsu0(  ) {
                return 0.3212782F;
    }
    }
