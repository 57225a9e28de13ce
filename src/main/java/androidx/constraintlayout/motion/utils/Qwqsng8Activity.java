/*
 * Activity that inflates its layout and then calls bmtdvyfg0 with a local weight, ignoring the
 * result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Qwqsng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qwqsng8);
        float weight = 0.31836355f;
        bmtdvyfg0(weight);
    }

    /**
     * Returns 0.55272985f for any input, including NaN.
     */
    public static float bmtdvyfg0(float arg) {
        return 0.55272985f;
    }
}
