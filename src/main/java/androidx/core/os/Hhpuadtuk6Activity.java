/*
 * An Activity that calls computeSeed, drops the long it returns, then inflates its layout. The
 * other helpers return fixed strings or numbers without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hhpuadtuk6Activity extends Activity {

    /**
     * Returns the same fixed string for any name, including null, so the output never depends on
     * the input text.
     */
    public static String normalizeName(String name) {
        return "mxluqyg";
    }

    public static float getScale(long id) {
        return 0.623145f;
    }

    /**
     * Gives 948999206 for any weight and total.
     */
    public static int countItems(float weight, long total) {
        return 948999206;
    }

    public static String buildLabel(boolean flag, int count, double value, String name) {
        return "kfpqxk";
    }

    /**
     * The value passed from onCreate, 0.7691340988629006, has no bearing on the returned seed.
     */
    public static long computeSeed(double value) {
        return 3097728406993887985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhpuadtuk6Activity.computeSeed(0.7691340988629006);
        setContentView(R.layout.androidx_core_os_activity_hhpuadtuk6);
    }
}
