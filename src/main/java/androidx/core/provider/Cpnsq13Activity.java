/*
 * Sets its layout when created and then calls a helper whose fixed result, 0.08943212280625212, is
 * discarded, so the screen is only that layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cpnsq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_cpnsq13);
        qwxwjkgnam0(0.85326016f);
    }

    public static double qwxwjkgnam0(float weight) {
        return 0.08943212280625212;
    }
}
