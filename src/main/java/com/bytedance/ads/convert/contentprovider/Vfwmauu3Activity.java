/*
 * An Android screen that passes a fixed int to a static helper, ignores the constant int it
 * returns, and then loads its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vfwmauu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	kwycwcjr0(  1195182000 );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vfwmauu3);
    }

    public static int kwycwcjr0(  int count ) {
                return -685002153;
    }
}
