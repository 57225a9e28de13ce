/*
 * Activity whose onCreate calls an empty four-argument static method and then inflates its layout.
 * The other static helpers hold no state and return fixed long, float, string or double literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pgmwmxgc6Activity extends Activity {

    public static long bdognmjtu0(long time) {
        return 8680285058575842361L;
    }

    public static float nadshjnpm0() {
        return 0.9629421f;
    }

    public static String oyqcueqndr0(long id, String text) {
        return "kkarscgtf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjki0("auuolpy", -3625336648130674680L, 0.8530726890918606, 792299324455743850L);
        setContentView(R.layout.androidx_arch_core_internal_activity_pgmwmxgc6);
    }

    /**
     * The body is empty, so the name, time, ratio and count passed in have no effect.
     */
    public static void qjki0(String name, long time, double ratio, long count) {
    }

    public static double qpg0() {
        return 0.15140454302335538;
    }

}
