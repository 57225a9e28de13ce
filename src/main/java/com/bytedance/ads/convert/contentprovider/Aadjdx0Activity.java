/*
 * An Android screen that sets itself up, calls one static helper with fixed numbers, and then
 * inflates its layout. Each static method returns a fixed value, or does nothing if it is void.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aadjdx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the argument values do not change it.
        ypueli0(  0.3257933468926606,   5172804196697785352L, 282764576 );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aadjdx0);
    }

    public static boolean dwmsrvqwkp0(  ) {
        return false;
    }

    public static float qpaxpf0(  ) {
                return 0.8535373F;
    }
    public static void vvjfqsmq0(  float amount,   float otherAmount, int count ) {
    }

    public static long ypueli0(  double value,   long number, int count ) {
                return 8264820551789965484L;
    }

}
