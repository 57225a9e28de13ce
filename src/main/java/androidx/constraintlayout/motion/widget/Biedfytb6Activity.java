/*
 * Activity whose onCreate only calls the framework setup and inflates a fixed layout; mvuxbc0 has
 * an empty body and is not called here.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Biedfytb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_biedfytb6);
    }

    public static void mvuxbc0(int arg1, double arg2, int arg3) {
    }
}
