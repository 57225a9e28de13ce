/*
 * Inflates its layout in onCreate after calling one static helper. Every helper here returns a
 * fixed value whatever it is passed, so no state passes between them or into the view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bkdoesj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is dropped; running this ahead of setContentView is harmless because
        // nothing on the activity is touched.
        yuyfmgs0("vaviavfao", 776887786);
        setContentView(R.layout.androidx_core_net_activity_bkdoesj11);
    }

    public static boolean fmkwb0(String text, boolean enabled, String label) {
        return true;
    }

    public static boolean vvkct0(String text) {
        return true;
    }

    public static float yaw0() {
        return 0.5631071F;
    }

    public static double yuyfmgs0(String text, int count) {
        return 0.01136553037568D;
    }
}
