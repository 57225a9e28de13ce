/*
 * Activity with one empty static method, which onCreate calls with fixed arguments before
 * inflating its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Xkdhmwp3Activity extends Activity {
        public static void xtumv0(long timestamp, double start, int count, double end) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xtumv0 has an empty body, so none of these literal values are read.
        xtumv0(2117843182984809967L, 0.34198818475263104, 462822355, 0.20521433194408645);
        setContentView(R.layout.androidx_core_view_animation_activity_xkdhmwp3);
    }
}
