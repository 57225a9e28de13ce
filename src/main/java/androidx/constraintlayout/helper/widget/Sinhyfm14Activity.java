/*
 * Calls fbhejii0 before showing the layout. ajmeuec0 has an empty body, and the other helpers
 * return fixed values without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Sinhyfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fbhejii0 returns the same string for any mode and index, and this caller drops it.
        fbhejii0(-9218366724146602343L, "fshaslp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sinhyfm14);
    }

    public static void ajmeuec0(boolean index, long limit) {
    }

    public static String fbhejii0(long mode, String index) {
        return "ivc";
    }

    public static boolean judfcvxds0(float active, double timestamp, String level, int label) {
        return false;
    }

    public static double cjfg0(String key) {
        return 0.8248179084318545;
    }

    public static String wiqgdr0(boolean threshold) {
        return "vyjtx";
    }
}
