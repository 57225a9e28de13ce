/*
 * Activity that sets one layout on creation. Each of its static helpers either does nothing or
 * returns a constant regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tdlmmlwy5Activity extends Activity {

    public static void thvxjmthdl0() {}

    public static boolean suadrggf0(boolean trackPerf, long type, long value) {
        return false;
    }

    public static long lqcwrocss0(boolean fast) {
        return -5993101454354939429L;
    }

    public static void alyn0(double factor) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns false for any arguments, and the result is dropped, so the layout set below is
        // unaffected.
        suadrggf0(false, -4896791132714364890L, 8199821327414763890L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tdlmmlwy5);
    }
}
