/*
 * Activity that passes false to dfcejbholq0, drops its int result, and then inflates its layout;
 * the static helpers keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fmpaugrru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        dfcejbholq0(flag);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fmpaugrru17);
    }

    public static double xye0(double arg1, float arg2, long arg3) {
        return 0.8892161908923626;
    }

    public static int dfcejbholq0(boolean arg) {
        return 1992412527;
    }

    /**
     * Returns a fixed string; neither String is read, so nulls are accepted.
     */
    public static java.lang.String tynfcxtrsw0(java.lang.String arg1, java.lang.String arg2, float arg3) {
        return "rugoi";
    }
}
