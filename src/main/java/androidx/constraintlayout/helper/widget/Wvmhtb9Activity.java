/*
 * Calls jhhtmay0 before setting the layout. None of the three helpers reads its parameters, and
 * each returns one fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Wvmhtb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so the four literal arguments can change without any
        // effect on the screen.
        jhhtmay0(0.3278599025431832, -3290927518769202015L, true, -1070071506);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wvmhtb9);
    }

    public static long jhhtmay0(double level, long flags, boolean disabled, int name) {
        return -6490731574853079772L;
    }

    public static double iva0(double timestamp, boolean count, boolean name) {
        return 0.23596658637201717;
    }

    public static String ewxe0(String value) {
        return "omgu";
    }
}
