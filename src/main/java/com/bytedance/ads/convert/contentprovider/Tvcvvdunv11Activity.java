/*
 * An Android screen that calls a no-argument static helper, ignores the constant long it returns,
 * and then loads its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tvcvvdunv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvxix0(  );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tvcvvdunv11);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float gcijavjtom0(  double value, int count, float amount, double otherValue ) {
                return 0.6196198F;
    }

    public static long mvxix0(  ) {
                return 4681707482205415253L;
    }
}
