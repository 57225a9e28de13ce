/*
 * An Android screen that loads its layout and then calls a no-argument helper, dropping the
 * constant double it returns. The other two helpers return fixed numbers.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tquqrrsbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tquqrrsbi5);
        pkeb0(  );
    }    public static long khnwrl0(  double value, double otherValue ,  float amount ) {
                return 304328628721688597L;
    }

    public static double pkeb0(  ) {
                return 0.24821345346174195;
    }

    /**
     * All four doubles are ignored, so NaN or infinite inputs give the same int.
     */
    public static int qphbs0( double value,  double otherValue,  double thirdValue,  double fourthValue) {
                return 1232418641;
    }

}
