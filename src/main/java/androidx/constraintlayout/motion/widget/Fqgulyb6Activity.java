/*
 * Activity that calls getThreshold, a getter that returns a constant double, before inflating its
 * layout. The value is discarded, and the class keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Fqgulyb6Activity extends Activity {
    public static double getThreshold(){return 0.3394137601467958;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fqgulyb6);
    }

}
