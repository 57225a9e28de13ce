/*
 * Activity that calls a double helper and then inflates its layout; both helpers return a literal
 * and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Knqsja0Activity extends Activity {

    public static double ottgqox0(double scale, boolean flag, double scale2, long timestamp) {
        return 0.43625942890159575;
    }

    /**
     * Gives the same string for either flag value and any label, null included.
     */
    public static String tmkvusju0(boolean flag, String label) {
        return "imdfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ottgqox0(0.9667651338202339, false, 0.36408878416789003, 3042618864179409142L);
        setContentView(R.layout.androidx_lifecycle_activity_knqsja0);
    }
}
