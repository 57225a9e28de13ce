/*
 * Sets its layout first and only then calls sumWeights, dropping the returned double. The static
 * helpers return the same constant for any arguments and touch no activity state, so the trailing
 * call leaves the view as inflated.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Heobxmkom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_heobxmkom3);
        sumWeights(0.34845637265006735, 0.5022311370105865, 0.7450737F, true);
    }
    public static double sumWeights(double offset, double bias, float scale, boolean enable) {
        return 0.3611784049483886;
    }
    public static int findIndex(String tag, int count, boolean verbose) {
        return 968198918;
    }
}
