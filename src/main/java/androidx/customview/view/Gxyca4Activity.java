/*
 * Activity whose onCreate only inflates its layout; the five static helpers are not called here,
 * and each returns a fixed value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Gxyca4Activity extends Activity {

    /**
     * Returns true for any flags and any key, null included.
     */
    public static boolean nalrjk0(boolean flag, boolean enabled, String key) {
        return true;
    }

    public static long ijuggdjsm0() {
        return -7916824658213730090L;
    }

    public static int fhtjf0(float value, String key, long weight, float limit) {
        return -320061973;
    }

    public static float jjsxf0() {
        return 0.8287101f;
    }

    /**
     * Returns the same int for every key.
     */
    public static int meldyb0(String key) {
        return 443462888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_gxyca4);

    }
}
