/*
 * Activity that inflates its layout and then hands a fixed long to lprkdlhp0, whose int result it
 * drops.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cyedeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cyedeu14);
        long stamp = -3398544901034628670L;
        lprkdlhp0(stamp);
    }

    public static int lprkdlhp0(long arg) {
        return 62492344;
    }

    /**
     * True for any flag and any string, null included, since neither is read.
     */
    public static boolean vaxf0(boolean arg1, java.lang.String arg2) {
        return true;
    }

    public static double kioqyxnfoy0(int arg1, float arg2, long arg3, int arg4) {
        return 0.8031310814669159;
    }
}
