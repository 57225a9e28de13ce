/*
 * Sets a fixed layout, then calls a double helper whose result is dropped. Each of the four static
 * helpers, including the one declared after onCreate, returns a literal that does not depend on
 * its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ybqgsu15Activity extends Activity {
    public static boolean wvuae0() {
        return false;
    }

    /**
     * Returns the same double for any flag, long and float.
     */
    public static double aghrksp0(boolean flag, long number, float value) {
        return 0.9094884880639224d;
    }

    public static double gqmvyur0(long number, int count) {
        return 0.21142291797700874d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ybqgsu15);
        // Runs after setContentView, and discarding the result leaves the activity's state
        // unchanged.
        aghrksp0(false, 6497852809228476471L, 0.023989677f);
    }

    /**
     * Returns a fixed double and is not called from onCreate.
     */
    public static double ufmgwvsfpv0(long number, float value, float otherValue, int count) {
        return 0.5195535374536235d;
    }
}
