/*
 * An Android screen that calls an empty static method with fixed arguments before loading its
 * layout. The other four helpers each return one constant and read nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xgslmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnfllropol0(  -1174707932,   0.5682235F,  "lpn" );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xgslmo8);
    }

    /**
     * The final parameters cannot be reassigned inside the method, and none of them is read, so
     * the result is fixed.
     */
    public static double cksofdi0( final int count,  final String text ,  final long number) {
                return 0.08744526607788294;
    }

    public static void nnfllropol0( final int count,  final float amount ,  final String text) {
    }

    public static float klkxvw0( final int count,  final double value ,  final boolean flag) {
                return 0.37501878F;
    }

    public static int mtxsqajq0( final boolean flag) {
                return -1890893752;
    }

    public static double qvpwa0( final long number,  final float amount) {
                return 0.026609660894892362;
    }

}
