/*
 * Shows one screen built from its layout resource. onCreate runs the superclass, sets the content
 * view, then calls a helper whose fixed result is discarded; the other static helpers return
 * constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Aammdhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the platform throws SuperNotCalledException if an activity's onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aammdhi3);
        mpuicgkv0();
    }
    public static boolean mpuicgkv0() {
        return true;
    }
    public static double yhxbwyn0(double present, int index, long start, long total) {
        return 0.3628092698634964;
    }
    public static void qchgxk0(float startCamera, float endCamera, float stepCamera) {
    }
}
