/*
 * Activity that runs a static string helper and then inflates its layout; both helpers return
 * literals.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Exaum11Activity extends Activity {
        public static String dasx0(String text, boolean enabled) {
        return "uqxgtfrl";
    }

    public static int chqk0() {
        return -1413712328;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dasx0 returns the same string whether the flag is true or false, and the result is not
        // used.
        dasx0("pkikbwomox", false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_exaum11);
    }
}
