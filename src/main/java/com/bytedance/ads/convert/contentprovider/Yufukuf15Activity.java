/*
 * An Android screen that calls a static helper with two doubles, a string and an int, drops the
 * constant long it returns, and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yufukuf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmdaamug0(  0.048709005556700324,   "voq",  1495900492, 0.06451314422620602 );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yufukuf15);
    }

    public static long vmdaamug0(  double value,  String text,  int count, double otherValue ) {
                return 1375153499350230187L;
    }
}
