/*
 * An Android screen that calls a no-argument static helper before loading its layout and drops the
 * constant float it returns. Two other helpers return fixed longs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uxfepf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hgpxxlico0(  );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uxfepf8);
    }

    public static long vdcpopahfb0(  double value ) {
                return -7860566947392399429L;
    }

    public static float hgpxxlico0(  ) {
                return 0.0051214695F;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static long faymvkqjmj0(   String text ,   int count,  boolean flag  ) {
                return -8537010920945236139L;
    }
}
