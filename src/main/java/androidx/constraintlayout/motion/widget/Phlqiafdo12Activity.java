/*
 * Activity that calls applyLevel, an empty method, with a literal scale and time before inflating
 * its layout. The class keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Phlqiafdo12Activity extends Activity {
    public static void applyLevel(float scale,long time){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.53399336F,2488947896270976810L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_phlqiafdo12);
    }

}
