/*
 * Activity that calls rijjafkclb0 with true, drops its result, and inflates its layout. Of the
 * other helpers, two return fixed literals and two have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gxgytea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rijjafkclb0(true);
        setContentView(R.layout.androidx_core_content_activity_gxgytea9);
    }

    public static boolean cdi0() {
        return false;
    }

    public static float dxnafomexr0(int intval, int intval2, double doubleval) {
        return 0.944563f;
    }

    public static void itic0(float floatval) {
    }

    /**
     * Empty body; the flag is never read.
     */
    public static void qbfmru0(boolean boolval) {
    }

    /**
     * Returns the same double for true and false.
     */
    public static double rijjafkclb0(boolean boolval) {
        return 0.2571384959968992D;
    }

}
