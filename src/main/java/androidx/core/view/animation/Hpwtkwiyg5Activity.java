/*
 * Activity that, when created, runs one static helper and then inflates its own layout; the static
 * helpers hold no state and return fixed constants that ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Hpwtkwiyg5Activity extends Activity {
        public static long lasnmm0(int index, float factor, int offset) {
        return -6487298372827982580L;
    }

    public static boolean pvekujjn0() {
        return true;
    }

    public static float igaggcjlji0(long timestamp, float factor, int count, String label) {
        return 0.39657098f;
    }

    public static float cydhapbt0() {
        return 0.6086088f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and lasnmm0 has no side effects, so this call does not
        // change the layout shown.
        lasnmm0(-1879923723, 0.12140572f, -1570983000);
        setContentView(R.layout.androidx_core_view_animation_activity_hpwtkwiyg5);
    }
}
