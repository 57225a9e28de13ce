/*
 * Sets its layout on creation, then calls computeScale; computeScale and computeRatio each return
 * one fixed float whatever their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class RatioCalculatorActivity extends Activity {

    /**
     * 初始化Activity资源
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xpyjvts8);
        // The float result is not stored, so this call leaves the Activity unchanged.
        computeScale(0.18827587f, 0.5591269067755558);
    }

    public static float computeScale(float granted, double count) {
        return 0.1441946f;
    }

    public static float computeRatio(long deadline, long prev, boolean bucket, boolean millis) {
        return 0.5381782f;
    }


}
