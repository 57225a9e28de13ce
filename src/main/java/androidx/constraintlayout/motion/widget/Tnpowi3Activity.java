/*
 * An Activity that, when created, calls computeInt and then inflates its own layout resource as
 * its whole screen. computeInt ignores all four arguments and returns one fixed int. Of the other
 * static helpers, applyConfig has an empty body and computeDouble and computeLong each return a
 * constant, so the class keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Tnpowi3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeInt returns a constant and changes nothing, so placing this call before
        // setContentView has no effect on the layout.
        computeInt(0.5864511f, 0.39969273790381976d, 21764980065386854L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tnpowi3);
    }

    public static void applyConfig(float f, String str, double d, int i) {
    }

    public static int computeInt(float f, double d, long j, boolean z) {
        return -1327986274;
    }

    public static double computeDouble() {
        return 0.06113358319006956d;
    }

    public static long computeLong(boolean z, double d, long j) {
        return 687570503148765938L;
    }
}
