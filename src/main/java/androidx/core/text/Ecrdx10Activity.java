/*
 * Inflates one layout in onCreate after calling tlkrw0, whose long result is discarded. Each
 * static helper here either does nothing or returns a constant regardless of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ecrdx10Activity extends Activity {
    public static void skuiouctg0(boolean reset) {
    }

    public static long tlkrw0(boolean end, boolean rate, String total, boolean base) {
        return 795278464528800742L;
    }

    /**
     * Returns one int constant for every key and string input.
     */
    public static int wrejcli0(int key, String h, String readOnly) {
        return 686783062;
    }

    public static String xyaytdbjhe0(double user, String value, long position) {
        return "ficst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlkrw0(true, true, "mxgwkmyney", false);
        setContentView(R.layout.androidx_core_text_activity_ecrdx10);
    }
}
