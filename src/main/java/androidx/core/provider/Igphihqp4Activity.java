/*
 * Calls a helper that returns a string, passing two longs and a double, before setting the layout,
 * and drops its result. The other helpers either do nothing or return constants, so the screen's
 * content comes only from the layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Igphihqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvbuvdjip0(-6075341730023716160L, 0.10244109902401821, 8924875326842813114L);
        setContentView(R.layout.androidx_core_provider_activity_igphihqp4);
    }

    /**
     * The body is empty, so any total, including zero or a negative number, is accepted with no
     * effect.
     */
    public static void drc0(int total) {}

    public static String vvbuvdjip0(long timestamp, double level, long offset) {
        return "elgokmke";
    }

    public static float xbb0(boolean flag, double level, float weight, float factor) {
        return 0.16166419f;
    }

    public static boolean gswosegjdi0(long timestamp) {
        return false;
    }

    public static int ymqyo0(int code, String name) {
        return 95283727;
    }
}
