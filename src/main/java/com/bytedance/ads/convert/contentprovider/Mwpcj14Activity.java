/*
 * An Android screen that calls an empty static method with fixed arguments before showing its
 * layout. The other helper returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Mwpcj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjpkcjtpyj0(  true,   0.043737512350536245,  0.9204735F, 0.9116343212378225 );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mwpcj14);
    }

    /**
     * Neither the number, the value nor the text is read, so null text is accepted.
     */
    public static String bcwtl0(  long number,   double value,  String text ) {
                return "jotbavav";
    }

    public static void fjpkcjtpyj0(  boolean flag,   double value,   float amount,   double otherValue ) {
    }

}
