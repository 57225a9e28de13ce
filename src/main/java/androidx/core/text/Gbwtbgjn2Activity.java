/*
 * Shows one screen: onCreate calls tmtbvwvct0, discards the fixed string it returns, and then
 * inflates the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gbwtbgjn2Activity extends Activity {
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void ioc0(String threshold, int name, String input, double src) {
    }

    public static double mdewpvo0(float radius) {
        return 0.7791904658769606;
    }

    /**
     * Returns the same long for every input, so callers cannot tell different arguments apart by
     * its result.
     */
    public static long cldduafdl0(int width, boolean order, String item, long depth) {
        return 457997464988909465L;
    }

    public static String tmtbvwvct0(double k, float index, boolean count) {
        return "mdm";
    }

    public static String wtjnrrwo0() {
        return "iecaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmtbvwvct0(0.6901707400708362, 0.4184512f, true);
        setContentView(R.layout.androidx_core_text_activity_gbwtbgjn2);
    }
}
