/*
 * Calls an empty helper, then sets a fixed layout. The other helper returns a constant long and is
 * not called from this class.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xtfifrpo0Activity extends Activity {
    public static long gmi0(boolean flag, float value, double amount, String text) {
        return -2916626371754050112L;
    }

    /**
     * Empty body, so the long, int and flag passed from onCreate have no effect.
     */
    public static void ctjivm0(long number, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctjivm0(-3910969610767535119L, -622067533, true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xtfifrpo0);
    }
}
