/*
 * Activity whose onCreate runs the framework setup and inflates a fixed layout; its two static
 * helpers return constants and are not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Bruhcmqwr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bruhcmqwr2);
    }

    public static int dqmcf0(double arg1, boolean arg2) {
        return -435519098;
    }

    public static float uvev0() {
        return 0.9445878f;
    }
}
