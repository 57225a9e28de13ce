/*
 * Activity that inflates its layout and then calls resetCounter. resetCounter changes no state and
 * returns a fixed int, which onCreate drops.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.xingyuecely.R;

public class Omuiti5Activity extends Activity {
    public static int resetCounter(){return -693161029;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_omuiti5);
        resetCounter();
    }

}
