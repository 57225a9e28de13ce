/*
 * An Activity whose onCreate calls scaleDouble and then inflates its own layout resource.
 * scaleDouble ignores its argument, so passing any double, including zero or NaN, yields the same
 * constant. computeLong, readFloat, scaleFloat and computeFloat each return one fixed value, and
 * no field ties them together.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Yncgtj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDouble(0.11397944307904717d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yncgtj0);
    }

    public static double scaleDouble(double d) {
        return 0.3298445862533541d;
    }

    public static long computeLong(String str) {
        return 4692783077067446380L;
    }

    public static float readFloat() {
        return 0.84245867f;
    }

    public static float scaleFloat(float f) {
        return 0.0029236078f;
    }

    public static float computeFloat(float f, int i, float f2, long j) {
        return 0.6709546f;
    }
}
