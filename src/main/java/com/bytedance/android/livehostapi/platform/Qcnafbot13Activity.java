/*
 * Activity whose onCreate calls a static helper that returns a fixed string for any three numbers,
 * then sets its content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qcnafbot13Activity extends Activity {
    /**
     * NaN or infinite arguments give the same result, since none of them is read.
     */
    public static String buildLabelFromNumbers(float weight, double first, double second) {
        return "eaydtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromNumbers(0.9721207F, 0.3097221808443631, 0.30038751024999155);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qcnafbot13);
    }
}
