/*
 * An Android screen that calls one static helper with a fixed double, discards the constant float
 * it returns, and then loads its layout. The four other helpers also return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nsnoy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgyxspjsm0( 0.5535975470088053 );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nsnoy10);
    }

    public static float pmyl0(  float amount,   int count, double value , int otherCount ) {
                return 0.20104194F;
    }

    public static float cgyxspjsm0( double value ) {
                return 0.3204521F;
    }



    public static int kdxrqrdnyo0( int count ) {
                return 458164373;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean gfnoqoql0(  double value ,   int count,  double otherValue,  int otherCount ) {
        return false;
    }

    /**
     * Returns the same long for any arguments, and accepts null text because it is never read.
     */
    public static long yxrgcdwqqg0( int count,  double value ,   boolean flag,  String text ) {
                return 38199939782683250L;
    }
}
