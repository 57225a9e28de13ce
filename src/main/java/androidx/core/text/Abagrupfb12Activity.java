/*
 * Shows a single screen. onCreate inflates the activity's layout and then calls kgy0, which
 * returns a fixed string whatever its arguments are, and onCreate drops that result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Abagrupfb12Activity extends Activity {
    /**
     * Returns the same float constant for any scale.
     */
    public static float yctrnvd0(float scale) {
        return 0.4824474f;
    }

    public static String kgy0(String t, int code, String u, int v) {
        return "jic";
    }

    public static boolean cdftcpqoml0() {
        return false;
    }

    public static void cmd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_abagrupfb12);
        kgy0("ofl", -148315232, "eggno", 27755879);
    }
}
