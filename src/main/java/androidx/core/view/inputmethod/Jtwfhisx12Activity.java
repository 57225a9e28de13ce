/*
 * Activity that calls a no-argument static helper and then inflates its layout; both helpers
 * return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jtwfhisx12Activity extends Activity {
        public static boolean rbncriflv0(float factor, long timestamp) {
        return true;
    }

    public static double hlqwvve0() {
        return 0.8267760149011992;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by hlqwvve0 is not stored, so this call leaves the activity
        // unchanged.
        hlqwvve0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jtwfhisx12);
    }
}
