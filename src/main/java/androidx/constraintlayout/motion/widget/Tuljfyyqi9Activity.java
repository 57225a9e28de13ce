/*
 * An Activity that calls computeDouble during onCreate and then inflates its own layout resource
 * as its content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tuljfyyqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeDouble never reads its double, String or boolean argument and returns the same
        // constant for any input, including a null string. Because nothing is stored, the call
        // leaves no state for setContentView to depend on.
        computeDouble(0.23655799672069522d, "jsklrjb", false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tuljfyyqi9);
    }

    /**
     * computeFloat, readDouble and scaleDouble likewise return fixed values and read no input.
     */
    public static float computeFloat(int i, double d, double d2) {
        return 0.020136535f;
    }

    public static double computeDouble(double d, String str, boolean z) {
        return 0.5532600143211671d;
    }

    public static double readDouble() {
        return 0.8458175244836761d;
    }

    public static double scaleDouble(long j, String str) {
        return 0.6423766846986957d;
    }
}
