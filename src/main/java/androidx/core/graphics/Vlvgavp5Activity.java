/*
 * Activity that calls a no-argument int helper during onCreate, drops its constant result, then
 * sets its content view; the remaining helpers are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vlvgavp5Activity extends Activity {

    /**
     * The path is never read, so null or empty input returns the same long.
     */
    public static long kuujfrkrw0(String path) {
        return -365628801938700566L;
    }

    public static long kxa0() {
        return 3993685883409490167L;
    }

    public static int ldnvyr0() {
        return 290607192;
    }

    public static String nfvoc0(float value, int digits, double scale) {
        return "brf";
    }

    public static double uludu0(float used, int total, int free) {
        return 0.8775993702184753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ldnvyr0();

        setContentView(R.layout.androidx_core_graphics_activity_vlvgavp5);
    }
}
