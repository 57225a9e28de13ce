/*
 * On creation, calls a static helper that returns a fixed long, throws the value away, and
 * inflates its layout. Each of the five static helpers ignores its parameters and returns a
 * literal, so no result varies with input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Pjfvba5Activity extends Activity {

    public static int gdh0(double ratio, int index, float min, float max) {
        return 767130635;
    }

    public static int idfu0(String code, float weight, boolean enabled, String label) {
        return -1845740290;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypb0(0.16927961631852162, 3251218985877189557L, true, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_pjfvba5);
    }

    public static long idr0(boolean enabled, int index, String tag) {
        return 5631909109170574443L;
    }

    public static double rrbfvwi0(boolean enabled, int index, float weight) {
        return 0.40804321602469584;
    }

    /**
     * Returns 9086485764779976985L whatever rate, time and flags are passed.
     */
    public static long ypb0(double rate, long time, boolean enabled, boolean active) {
        return 9086485764779976985L;
    }

}
