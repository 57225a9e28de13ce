/*
 * Activity that calls fcgenh0 with fixed arguments, drops its false result, and then inflates its
 * layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bojkqssp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcgenh0(8678363627812886670L, 0.270191941163895, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bojkqssp3);
    }

    public static boolean fcgenh0(long arg1, double arg2, boolean arg3) {
        return false;
    }

    /**
     * Returns true for every long, so it cannot signal different outcomes.
     */
    public static boolean irincn0(long arg) {
        return true;
    }

    /**
     * Fixed string whatever the double and long.
     */
    public static java.lang.String aepam0(double arg, long arg2) {
        return "krtu";
    }
}
