/*
 * An Android screen that passes a fixed string to a static helper before loading its layout. That
 * helper returns false, and the others return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iurrnhme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout loads either way.
        mffygdnf0(  "mlrlljp" );
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iurrnhme4);
    }

    public static int ehxbyh0(  float amount,  float otherAmount ,   boolean flag, String text ) {
                return -398974085;
    }

    public static boolean ivfujm0( String text ,  long number ) {
        return true;
    }

    public static boolean mffygdnf0(  String text ) {
        return false;
    }

    public static double rvtxcxtaf0(  ) {
                return 0.05123243108390774;
    }
    public static int ueo0( boolean flag ) {
                return 62641326;
    }
}
