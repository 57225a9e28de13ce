/*
 * Shows this screen's layout when the Activity is created; the static helpers read no arguments
 * and share no state, each returning one fixed constant, so calling them before or after
 * setContentView gives the same result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bsukmqv15Activity extends Activity {

    public static float jjdfvyt0(String name) {
        return 0.26455754F;
    }

    public static String sukg0(int index) {
        return "ggyn";
    }

    public static int suldrw0(String name, double ratio, long seed) {
        return -139027633;
    }

    public static String vywr0(double scale, String tag) {
        return "nvnfmnrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bsukmqv15);
        // vywr0 ignores scale and tag, so this always yields the same string.
        String transformed = vywr0(0.9447869480840857, "wlyrrypakh");
    }
}
