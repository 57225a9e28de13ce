/*
 * An Android screen that calls an empty static method and then loads its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gslldul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifir0(  );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gslldul0);
    }

    public static void ifir0(  ) {
    }

    /**
     * Returns false for any input, including a null string.
     */
    public static boolean nmmensoj0(  String text, boolean flag, boolean otherFlag ) {
        return false;
    }

    }
