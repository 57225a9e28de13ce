/*
 * Activity that inflates its layout and then calls computeAspect with two literal floats.
 * computeAspect returns the same double for any pair of inputs, and the result is discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Stchixg15Activity extends Activity {
    public static double computeAspect(float first,float second){return 0.048182768638183826;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_stchixg15);
        computeAspect(0.23422271F,0.75372267F);
    }

}
