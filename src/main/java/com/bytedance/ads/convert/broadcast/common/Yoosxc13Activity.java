/*
 * An Android screen that runs the platform setup, calls one empty static method with fixed
 * arguments, and then shows its layout. The other static helpers each return one constant,
 * whatever they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yoosxc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so it changes no state before the layout is set.
        nmvcl0(false,   0.16609686295559944,  -7263295387856213974L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yoosxc13);
    }

    /**
     * Returns true for any inputs, including null text, because no argument is read.
     */
    public static boolean dvcfwqnfqp0(boolean flag,   double value,  double otherValue, String text ) {
        return true;
    }

    public static void nmvcl0(boolean flag,   double value,  long number, boolean otherFlag ) {
    }
    public static long ftynkfbekt0(String text,  long number, long otherNumber ) {
                return 849224149821823636L;
    }

    public static float ldwcaptg0(String text,  float amount, long number, long otherNumber ) {
                return 0.05829096F;
    }
    public static boolean nkqtc0(float amount, int count ) {
        return false;
    }

    }
