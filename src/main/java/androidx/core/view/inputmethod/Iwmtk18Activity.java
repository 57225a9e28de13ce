/*
 * Activity that calls a static int helper with literal arguments before inflating its layout; the
 * other helpers do nothing or return a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Iwmtk18Activity extends Activity {
        public static void cggbksx0(String name, float factor, String tag, boolean enabled) {

    }

    public static int lmc0(long timestamp, double start, double end) {
        return -322575028;
    }

    public static String kgvj0() {
        return "asik";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lmc0 returns a fixed int for any timestamp and range, and that value is not kept.
        lmc0(-4463564819063769297L, 0.818020306641474, 0.8654300214004211);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iwmtk18);
    }
}
