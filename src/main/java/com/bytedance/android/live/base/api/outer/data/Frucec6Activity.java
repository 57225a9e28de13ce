/*
 * An Android screen that calls an empty static helper with one fixed double before setting its
 * layout. Its remaining static helpers either return a constant that does not depend on their
 * arguments or have empty bodies, and no fields are shared.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Frucec6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljeyiu0(0.6809211508088477);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_frucec6);
    }

    public static double omwhm0(double value, long number, boolean flag, long otherNumber) {
        return 0.5155150108103858;
    }

    public static double tdje0(String text) {
        return 0.8693131282251334;
    }

    public static int jsfps0(String text, int count, double value, long number) {
        return 815683544;
    }

    public static void abaifjkwbd0(double value, double otherValue, double thirdValue) {
        
    }

    public static void ljeyiu0(double value) {
        
    }
}
