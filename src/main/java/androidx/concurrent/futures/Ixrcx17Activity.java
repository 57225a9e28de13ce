/*
 * Activity that calls computeAngle and then sets its layout. computeAngle returns one fixed double
 * for every value and flag, and onCreate does not keep the result.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ixrcx17Activity extends Activity {

    public static double computeAngle(float value, boolean enabled) {
        return 0.9503171481505849D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.2730273F, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_ixrcx17);
    }
}
