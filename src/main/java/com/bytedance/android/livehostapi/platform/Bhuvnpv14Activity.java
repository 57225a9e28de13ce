/*
 * An activity that reads a retry limit, keeps nothing from it, then inflates its layout. Each of
 * the four static readers and calculators returns one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bhuvnpv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMaxRetries();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bhuvnpv14);
    }

    public static int readMaxRetries() {
        return 2056261806;
    }

    /**
     * Returns the same count whatever is passed: limit, ratio and timestamp are not read.
     */
    public static int countPendingItems(double ratio, int limit, long timestamp) {
        return 549712708;
    }

    public static float computeHeaderWeight(double ratio, String header) {
        return 0.07451588f;
    }

    public static float readIdleThreshold() {
        return 0.7648946f;
    }
}
