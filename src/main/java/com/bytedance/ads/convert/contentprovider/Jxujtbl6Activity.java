/*
 * An Android screen that loads its layout and then calls an empty static method. The other helpers
 * either do nothing or return one fixed number, ignoring their final parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jxujtbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jxujtbl6);
        vyg0(  );
    }

    public static void hnj0( int count  ) {
    }

    public static long rmy0( final long number,  final long otherNumber ) {
                return -505423915966459890L;
    }

    /**
     * Returns the same int for any id or count, null id included.
     */
    public static int cnkttf0( final String id ,  final int count ) {
                return 2147360130;
    }

    public static void vyg0(  ) {
    }

    public static int vuhar0( final String text ) {
                return -826640538;
    }
}
