/*
 * An Activity whose onCreate calls buildLabel with four numbers and then inflates its layout
 * resource. buildLabel returns one fixed string for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vcdsfos12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.028428316f, 0.12150823635912622d, 0.9568119176868697d, 0.11865789f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vcdsfos12);
    }

    public static String buildLabel(float f, double d, double d2, float f2) {
        return "hijebph";
    }

    public static void clear() {
    }

    /**
     * clear and adjust have empty bodies, and matches returns false for any floats, string or int.
     */
    public static void adjust(long j, long j2, int i) {
    }

    public static boolean matches(float f, float f2, String str, int i) {
        return false;
    }
}
