/*
 * An Activity that sets its layout resource and then calls computeLong with two ints and a double.
 * computeLong ignores them all and returns a fixed long. isEnabled returns true for any doubles
 * and long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vxspoaon14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vxspoaon14);
        computeLong(-734162947, 0.027076292352079645d, -442968572);
    }

    public static long computeLong(int i, double d, int i2) {
        return -6489357141372786190L;
    }

    public static boolean isEnabled(double d, double d2, long j) {
        return true;
    }
}
