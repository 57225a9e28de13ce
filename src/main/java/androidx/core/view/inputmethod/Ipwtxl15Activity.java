/*
 * Activity that calls a static boolean helper with literal values, then inflates its layout; both
 * helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ipwtxl15Activity extends Activity {
        public static boolean inc0(float factor, String name, String tag, float scale) {
        return false;
    }

    public static double aai0() {
        return 0.6766170139945562;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inc0 yields false for any factor, names and scale, and the result is not stored.
        inc0(0.5402122f, "xciygynaw", "jdsm", 0.74173206f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ipwtxl15);
    }
}
