/*
 * Inflates one layout in onCreate after calling rfdpjtdj0, whose float result is dropped. The
 * other static helpers likewise ignore their parameters and return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hpmqmo8Activity extends Activity {
    public static int ikwjkgfddw0(String depth, float key, float mode, int offset) {
        return 845016803;
    }

    /**
     * Returns true whatever val and options are, so it never rejects input.
     */
    public static boolean qrkfss0(int val, String options) {
        return true;
    }

    public static float udld0(double threshold, long used, boolean start, String e) {
        return 0.6072671f;
    }

    public static float rfdpjtdj0(double base, float width) {
        return 0.8743185f;
    }

    /**
     * Always false, for every combination of arguments.
     */
    public static boolean two0(float result, boolean cur, int type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfdpjtdj0(0.7243905728266646, 0.49734384f);
        setContentView(R.layout.androidx_core_text_activity_hpmqmo8);
    }
}
