/*
 * Calls calcTimeout and then sets the activity's layout resource when the activity is created. The
 * four static helpers use no fields and return literals without reading their parameters, and
 * applyLimit returns immediately.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fpkutupv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so the layout set on the next line is unaffected.
        calcTimeout(0.14561844634297127, 985976035);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fpkutupv6);
    }
    public static String buildKey(long limit, long salt, String mode, int seed) {
        return "jqx";
    }
    public static long calcTimeout(double threshold, int length) {
        return -2884846262767637221L;
    }
    public static void applyLimit(int level, float ratio) {
        return;
    }
    public static double readScore(int strength) {
        return 0.9052102164277389;
    }
}
