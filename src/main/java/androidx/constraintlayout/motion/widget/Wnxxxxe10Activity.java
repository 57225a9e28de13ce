/*
 * An Activity that calls buildLabel with a double and a long, then inflates its layout resource.
 * buildLabel returns one fixed string, and readLong returns a constant. record has an empty body,
 * and matches returns false for any pair of longs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wnxxxxe10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.01887772019371825d, 2006810917461812037L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wnxxxxe10);
    }

    public static String buildLabel(double d, long j) {
        return "digh";
    }

    public static long readLong() {
        return 439127999985178193L;
    }

    public static boolean matches(long j, long j2) {
        return false;
    }

    public static void record(String str, long j, String str2, long j2) {
    }
}
