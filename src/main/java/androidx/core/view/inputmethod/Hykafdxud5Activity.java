/*
 * Activity whose onCreate only chains to super and inflates its layout; its static helpers either
 * do nothing or return fixed strings, and onCreate calls none of them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hykafdxud5Activity extends Activity {
        public static String jcvxqn0(int index) {
        return "pfkcebnr";
    }

    /**
     * Returns the same string for every combination of value, count, name and scale.
     */
    public static String jpi0(double value, int count, String name, double scale) {
        return "oubabm";
    }

    public static void sidwn0(String key, int count, long start, long end) {

    }

    public static void ycogsm0(int index) {

    }

    public static String ylqf0(double value) {
        return "eqpgcpcfx";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hykafdxud5);
    }
}
