/*
 * An Android screen that calls one no-argument static helper, ignores the constant long it
 * returns, and then loads its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fdtkyk2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	xbjqbekut0(  );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fdtkyk2);
    }
    public static long xbjqbekut0(  ) {
                return 1412456640927889303L;
    }
    }
