/*
 * Activity that sets its layout and then calls psalfimtum0. Each of the four static helpers
 * returns a fixed value whatever it is passed, and none touches shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Uajvvlq4Activity extends Activity {

    public static int kwvmx0(boolean algorithm, String status, boolean async, int level) {
        return -1700864865;
    }

    public static boolean psalfimtum0(float level, double threshold, String key) {
        return false;
    }

    public static float fwdvpxtv0(int size, double timeout, String count) {
        return 0.056441724F;
    }

    public static float stskdlj0(int template) {
        return 0.5248156F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uajvvlq4);
        // psalfimtum0 yields false for any inputs, and onCreate ignores the result.
        psalfimtum0(0.58286256F, 0.024132197223691976, "stjbyc");
    }
}
