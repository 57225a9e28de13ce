/*
 * Activity whose onCreate only chains to super and inflates its layout; its static helpers are
 * empty or return a fixed int, and onCreate calls none of them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ndjhh17Activity extends Activity {
        public static void bitnty0(int index, boolean enabled) {

    }

    public static void lwcblicjfb0(int level) {

    }

    public static int qsswc0() {
        return -171824918;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ndjhh17);
    }
}
