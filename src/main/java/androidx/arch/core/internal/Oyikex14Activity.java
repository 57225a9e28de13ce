/*
 * Activity that calls a static helper returning a fixed long, discards it, and then inflates its
 * layout; every static helper returns a literal without using its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Oyikex14Activity extends Activity {

    public static String dxbwlgy0(int index, boolean enabled, long time) {
        return "ielikbh";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvlb0(196442221, 2052399169, 0.5449095f);
        setContentView(R.layout.androidx_arch_core_internal_activity_oyikex14);
    }

    public static float jjevcto0(float gain, String label) {
        return 0.6213632f;
    }

    /**
     * Base, offset and scale are never combined, so the output is constant.
     */
    public static long uvlb0(int base, int offset, float scale) {
        return 1254233354105040831L;
    }

}
