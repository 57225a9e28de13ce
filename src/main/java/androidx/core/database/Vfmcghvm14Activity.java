/*
 * Activity that calls unbuocigr0 before inflating its fixed layout and discards the float it
 * returns. Each static helper returns a constant and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vfmcghvm14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unbuocigr0();
        setContentView(R.layout.androidx_core_database_activity_vfmcghvm14);
    }
    public static long cdfvcgxnm0(float weight, float nanos) { return -4407220578631605742L; }
    public static int dgxjspeo0(double slope, long strokeWidth, boolean ratio) { return -114877838; }
    /**
     * Returns true for every width and opacity, NaN included.
     */
    public static boolean koajx0(float width, float opacity) { return true; }
    public static float rjcfjve0(long priority, String paint, boolean threshold, long radix) { return 0.36708933F; }
    public static float unbuocigr0() { return 0.67591715F; }
}
