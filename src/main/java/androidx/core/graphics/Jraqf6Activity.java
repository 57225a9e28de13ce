/*
 * Activity whose onCreate calls a float helper, drops its fixed return value, and sets its content
 * view; the other helpers are not called from this class.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Jraqf6Activity extends Activity {

    public static double ecdheq0(float angle, boolean enabled, float tolerance) {
        return 0.7017114359384949;
    }

    public static float idjvuqb0(long seed, boolean enabled) {
        return 0.12815052f;
    }

    public static boolean kpgm0() {
        return true;
    }

    /**
     * Does nothing with its four arguments, so null values are harmless here.
     */
    public static void pou0(String id, String name, boolean flag, String path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idjvuqb0(3760722462878012470L, false);

        setContentView(R.layout.androidx_core_graphics_activity_jraqf6);
    }
}
