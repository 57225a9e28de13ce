/*
 * Activity whose onCreate calls xouutbdusi0 and then inflates its layout. All five static helpers
 * ignore their parameters and return constants of their declared types, so each one yields the
 * same result on every call.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Dqhqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xouutbdusi0(1485859301, 0.4758914572255657d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dqhqi6);
    }

    public static long bmwdacrvo0() {
        return -212268635671345271L;
    }

    public static long nogprouy0(final boolean enabled, final double value, final double weight,
            final boolean strict) {
        return 9059954462050808515L;
    }

    public static String socvfws0(final double value, final double weight,
            final boolean enabled, final int count) {
        return "xdqbv";
    }

    public static float wfbalq0(final float ratio, final float scale,
            final double value) {
        return 0.3844114f;
    }

    /**
     * Neither count nor value is read; for example, the count 1485859301 that onCreate passes
     * gives the same float as a count of 0.
     */
    public static float xouutbdusi0(final int count, final double value) {
        return 0.996338f;
    }
}
