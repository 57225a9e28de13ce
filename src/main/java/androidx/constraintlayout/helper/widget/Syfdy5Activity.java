/*
 * Calls ynomv0 before showing the layout. The four helpers read none of their parameters, and each
 * returns a single constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Syfdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by ynomv0 is ignored, so the values passed here can change freely.
        ynomv0(0.1663613902036004, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_syfdy5);
    }

    public static int dquqi0(boolean level, double limit, int mask) {
        return -1649241278;
    }

    public static double rnvavg0(boolean disabled, String flags) {
        return 0.16510348374999306;
    }

    public static String ynomv0(double value, boolean mode) {
        return "nyqglyv";
    }

    public static float ywcjgrebo0(long id) {
        return 0.821912F;
    }
}
