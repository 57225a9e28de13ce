/*
 * Sets the layout first and then calls stne0. No field is kept, and every helper returns a
 * constant regardless of the arguments passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Snaxq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_snaxq19);
        // Placing this after setContentView is not required, since stne0 reads nothing and its
        // double result is discarded.
        stne0(0.97380203F);
    }

    public static double rncj0(long level, int count, long expiry, boolean active) {
        return 0.4683073229639916;
    }

    public static boolean ayygsuqg0(long flags, int id) {
        return true;
    }

    public static float pfi0(boolean pending, int id) {
        return 0.9316339F;
    }

    public static double stne0(float strength) {
        return 0.5676065454338707;
    }

    public static int hjfubuhf0(int label, int level, String threshold) {
        return -578382313;
    }
}
