/*
 * Activity that calls one static helper with literals before inflating its layout; its five static
 * helpers each return a fixed float or string and ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bsvqsvid3Activity extends Activity {
        public static float yllit0(boolean enabled, int count, double value) {
        return 0.15219474f;
    }

    public static float iggkl0(int index, boolean bold, int size) {
        return 0.4698649f;
    }

    /**
     * Returns the same string for any index, value and size.
     */
    public static String lyan0(int index, double value, int size) {
        return "psqxavjtka";
    }

    public static float mxf0(float factor, String text, long start, long end) {
        return 0.04364139f;
    }

    public static float bwwmqsjtw0(float alpha, long duration) {
        return 0.73737377f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by yllit0 is not stored, so the count and value passed here affect
        // nothing.
        yllit0(true, 1090137025, 0.3099204822219992);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bsvqsvid3);
    }
}
