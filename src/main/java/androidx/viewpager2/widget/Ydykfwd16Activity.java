/*
 * Activity that calls lookupCode once in onCreate and then inflates its layout; each of the three
 * static helpers returns a constant and reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Ydykfwd16Activity extends Activity {

    public static int maxRetryLimit() {
        return -711346052;
    }

    public static long lookupCode(String limit, int max) {
        return 3165785294701358430L;
    }

    public static String tagForLevel(int flag, boolean value, float weight) {
        return "mqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        lookupCode("pgqjrgdly", 1470108506);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ydykfwd16);
    }
}
