/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper that ignores its
 * arguments and returns a constant that is discarded, then sets the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmlqxuov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlp0(-4408351036888980006L, "spym", -4396937702476698308L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fmlqxuov14);
    }

    public static float gcl0(boolean f) {
        return 0.33281398F;
    }

    /**
     * Ignores all three arguments, including the path-like string.
     */
    public static long jlp0(long value, String newPath, long basePath) {
        return -4873479743156086453L;
    }

    public static long rpeee0(float type, float value) {
        return -5523728446662992608L;
    }
}
