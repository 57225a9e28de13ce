/*
 * Activity that calls one static helper with a seed value and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Nkfjwoqe14Activity extends Activity {
        public static long aaupqniv0(long seed) {
        return 5669856394514246767L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aaupqniv0 returns the same long for any seed, and the result is not stored.
        aaupqniv0(-555051486926827664L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nkfjwoqe14);
    }
}
