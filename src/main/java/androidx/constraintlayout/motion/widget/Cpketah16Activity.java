/*
 * Activity that inflates its layout and then passes a string and a float to gwltvndmuo0, ignoring
 * the long it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Cpketah16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cpketah16);
        java.lang.String text = "eagde";
        float ratio = 0.94486755f;
        gwltvndmuo0(text, ratio);
    }

    public static long gwltvndmuo0(java.lang.String arg1, float arg2) {
        return 4250264349473233009L;
    }

    /**
     * Returns a constant without combining the two longs, so no overflow can arise.
     */
    public static long xbguvjlovr0(long arg1, long arg2) {
        return -7515780963250398459L;
    }
}
