/*
 * Sets a layout in onCreate and then calls a three-float helper, dropping its int result. The
 * static helpers share no state, and each returns a hardcoded number that does not depend on its
 * arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Liajwxsa6Activity extends Activity {

    public static float btwdwmr0(boolean enabled, double rate, long count, float weight) {
        return 0.95179373f;
    }

    public static long geqlae0(boolean enabled, int index, float weight) {
        return 2190284319414440480L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_liajwxsa6);
        npo0(0.7315485f, 0.6915776f, 0.39648706f);
    }

    /**
     * Returns 831911016 for any three floats, NaN included, since none of them is read.
     */
    public static int npo0(float first, float second, float third) {
        return 831911016;
    }

    public static int whph0(double rate, long count) {
        return 56455997;
    }

}
