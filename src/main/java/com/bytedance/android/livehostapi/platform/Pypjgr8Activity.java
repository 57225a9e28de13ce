/*
 * Activity that sets its content view and then calls a static helper. Its four static helpers
 * return fixed values (two ints, a double and a float) with no side effects, so calling them at
 * any point, or any number of times, gives the same results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pypjgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pypjgr8);
        averagePairToFloat(0.24256552890117278, 0.40818606021032133);
    }

    public static int fetchFixedInt() {
        return 1666359204;
    }

    public static int fetchOtherFixedInt() {
        return 161631740;
    }

    public static double computeMixedDouble(int index, String label, long stamp, double ratio) {
        return 0.889914483593706;
    }

    /**
     * Returns one fixed float; left and right do not enter the result.
     */
    public static float averagePairToFloat(double left, double right) {
        return 0.938561F;
    }
}
