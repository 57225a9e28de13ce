/*
 * An Activity that calls computeDouble during onCreate and then sets its layout resource as the
 * screen. computeDouble ignores its int, string and two flags and returns one constant.
 * computeLong and readInt likewise return fixed values.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Vfvaercll2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(162094536, "nssjktwgos", false, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vfvaercll2);
    }

    public static double computeDouble(int i, String str, boolean z, boolean z2) {
        return 0.557332640297477d;
    }

    public static long computeLong(double d, String str) {
        return 2538014419017960555L;
    }

    public static int readInt() {
        return 422502662;
    }
}
