/*
 * Shows one screen from its layout. onCreate calls the superclass, then a helper whose constant
 * result is discarded, then sets the content view. Every other static helper returns a fixed
 * boolean or long regardless of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ljkhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vifbkpyit0(-4341037686598361640L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ljkhu2);
    }

    public static boolean aot0() {
        return true;
    }

    public static boolean ehopeq0(double d1, String d2, float lat) {
        return false;
    }

    public static long eyk0() {
        return 3362872337552140802L;
    }

    public static long qrixc0(int count, boolean newInstance, String position) {
        return 992454123936798883L;
    }

    /**
     * Called from onCreate with a result nobody reads, so it does not affect startup.
     */
    public static long vifbkpyit0(long interval, boolean false2) {
        return -7663722263017495030L;
    }
}
