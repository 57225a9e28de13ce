/*
 * Activity that inflates its layout first and then calls a static helper; every static helper here
 * either returns a literal or does nothing, regardless of its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sqsyvjkan4Activity extends Activity {
        public static int lfog0(String key) {
        return -1062012915;
    }

    public static int cnihfx0(int index, long timestamp, int count, float factor) {
        return 1126735273;
    }

    public static double ergjv0(String text) {
        return 0.10558826501376661;
    }

    public static void gbissjscss0(double value, long timestamp, float factor) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_sqsyvjkan4);
        // Runs after setContentView; lfog0 returns the same int for any key, including null, and
        // the result is dropped.
        lfog0("hkakcteb");
    }
}
